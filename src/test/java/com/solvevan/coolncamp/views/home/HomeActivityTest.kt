/*
 * Drives the home screen through a round trip with the stays list. It checks the current stay's
 * welcome and camping name, then taps the reservations button and opens the stays list from the
 * intent the home started. It picks the second stay and hands the list's result back to the home,
 * which must then show the other camping. attendre() follows each setup or delivered result so
 * that asynchronous loading ends before any view is read.
 */
package com.solvevan.coolncamp.views.home

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvevan.coolncamp.CoolnCampTest
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.views.home.home_dynamique.MonSejourFragment
import com.solvevan.coolncamp.views.home.sejours.MesSejoursActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class HomeActivityTest : CoolnCampTest() {

    /** The current stay's home, then "mes réservations" and back with the stay chosen. */
    @Test
    fun monSejourPuisMesReservations() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        attendre()
        // The cast fails the test if the home shows any fragment other than the stay's home, such
        // as the hosts search used when there is no stay.
        val fragment = home.supportFragmentManager.findFragmentById(R.id.home_content) as MonSejourFragment
        assertEquals("Bonjour Camille, bon séjour !", home.findViewById<TextView>(R.id.mon_sejour_message_bienvenue).text)
        assertEquals("Les Dunes Dorées", fragment.requireView().findViewById<TextView>(R.id.mon_sejour_nom_camping).text)

        home.findViewById<View>(R.id.mon_sejour_mes_resertions_button).performClick()
        val demande = shadowOf(home).nextStartedActivityForResult
        assertEquals(MesSejoursActivity::class.java.name, demande.intent.component!!.className)

        val mesSejours = Robolectric.buildActivity(MesSejoursActivity::class.java, demande.intent).setup().get()
        attendre()
        val liste = mesSejours.findViewById<RecyclerView>(R.id.mes_sejours_recyclerview)
        // Measuring and laying out with an explicit size makes the RecyclerView create its
        // holders; without it findViewHolderForAdapterPosition returns null and the !! fails.
        liste.measure(0, 0)
        liste.layout(0, 0, 1000, 4000)
        assertEquals(2, liste.adapter!!.itemCount)
        liste.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.home_messejours_item_card_view).performClick()
        val resultat = shadowOf(mesSejours)
        assertEquals(Activity.RESULT_OK, resultat.resultCode)

        // Robolectric builds each activity separately, so the result is delivered by hand, matched
        // to the original request intent.
        shadowOf(home).receiveResult(demande.intent, resultat.resultCode, resultat.resultIntent)
        attendre()
        assertEquals("Le Lac des Pins",
            home.supportFragmentManager.findFragmentById(R.id.home_content)!!.requireView()
                .findViewById<TextView>(R.id.mon_sejour_nom_camping).text)
    }
}
