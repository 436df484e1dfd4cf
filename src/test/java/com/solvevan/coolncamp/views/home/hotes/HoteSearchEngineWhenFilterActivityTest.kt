/*
 * Tests the hosts search's date-range screen: picking a range, returning it as ISO strings,
 * keeping it in HoteSearchEngineMemory, preselecting it on reopening, resetting, and the two
 * selection modes. Each screen is built from the intent the home or the static starter actually
 * started, so the extras they pass are tested as well. The picker's day cells carry no ids, so the
 * helpers reach them by walking the view tree and matching tags. The pager's current page shows
 * which month is displayed.
 */
package com.solvevan.coolncamp.views.home.hotes

import android.app.Activity
import android.content.Intent
import android.text.format.DateFormat
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.result.contract.ActivityResultContracts
import androidx.viewpager.widget.ViewPager
import com.archit.calendardaterangepicker.customviews.CustomDateView
import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView
import com.solvevan.coolncamp.CoolnCampTest
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.views.home.HomeActivity
import com.solvevan.coolncamp.views.home.hotes.HoteSearchEngineWhenFilterActivity.Companion.EXTRA_SELECTION_DATE_MODE_ONLY_FUTURE
import com.solvevan.coolncamp.views.home.hotes.HoteSearchEngineWhenFilterActivity.Companion.EXTRA_SELECTION_DATE_MODE_UNRESTRICTED
import org.joda.time.LocalDate
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class HoteSearchEngineWhenFilterActivityTest : CoolnCampTest() {

    // No stay: the home shows the hosts search.
    override val donnees: String get() = JSONObject(super.donnees).put("sejours", JSONArray()).toString()

    /**
     * Building from the captured intent carries the launcher's extras (mode, preselected dates)
     * into the screen.
     */
    private fun ouvrir(intent: Intent) =
        Robolectric.buildActivity(HoteSearchEngineWhenFilterActivity::class.java, intent).setup().get()

    private fun calendrier(ecran: Activity) = ecran.findViewById<DateRangeCalendarView>(R.id.calendar)

    /**
     * This id comes from the calendar library's R class, not the app's.
     */
    private fun mois(ecran: Activity) = ecran.findViewById<ViewPager>(com.cnc.msvacances.R.id.vpCalendar).currentItem

    /** The day's cell in the months the pager has built (tagged yyyyMMddHHmm; other months' days are invisible). */
    private fun jour(ecran: Activity, date: LocalDate): View {
        // For example, a yyyyMMdd string such as 20250310 becomes the Long 20250310, to compare
        // with a cell tag divided by 10000.
        val cle = date.toString("yyyyMMdd").toLong()
        fun chercher(v: View): View? = when {
            // Dividing a yyyyMMddHHmm tag by 10000 drops the last four digits (hour and minute),
            // leaving yyyyMMdd. A date can have cells in two built months, so only the visible one
            // is accepted.
            v is CustomDateView -> v.takeIf { (it.tag as? Long)?.div(10000) == cle && it.visibility == View.VISIBLE }
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { chercher(v.getChildAt(it)) }
            else -> null
        }
        // The !! fails the test when no built, visible cell matches the date.
        return chercher(ecran.window.decorView)!!
    }

    /**
     * A null Calendar stays null, so assertNull can check that nothing is selected.
     */
    private fun date(cal: java.util.Calendar?) = cal?.let { LocalDate(it.time) }

    /**
     * The hosts search opens the date screen, the range picked comes back as ISO dates and is
     * kept for the search; opened again, the screen shows that range on its month, and reset clears it.
     */
    @Test
    fun datesChoisiesPuisPreselectionnees() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        attendre()
        val quand = home.findViewById<Button>(R.id.home_hotes_quand_button)
        quand.performClick()
        val demande = shadowOf(home).nextStartedActivityForResult
        val ecran = ouvrir(demande.intent)
        // Day 10 of next month is always in the future, and adding 5 days stays in the same month.
        // Its page is next to the current month's, so its cells are already built.
        val debut = LocalDate.now().plusMonths(1).withDayOfMonth(10)
        val fin = debut.plusDays(5)
        // The first click sets the start and the second sets the end.
        jour(ecran, debut).performClick()
        jour(ecran, fin).performClick()
        ecran.findViewById<View>(R.id.ok_button).performClick()
        val resultat = shadowOf(ecran)
        assertEquals(Activity.RESULT_OK, resultat.resultCode)
        assertEquals(debut.toString(), resultat.resultIntent.getStringExtra("dateDebut"))
        assertEquals(fin.toString(), resultat.resultIntent.getStringExtra("dateFin"))
        assertTrue(ecran.isFinishing)

        // The result is handed back by hand, matched to the request the home started.
        shadowOf(home).receiveResult(demande.intent, resultat.resultCode, resultat.resultIntent)
        attendre()
        assertEquals(debut, HoteSearchEngineMemory.dateDebut)
        assertEquals(fin, HoteSearchEngineMemory.dateFin)
        val format = DateFormat.getDateFormat(home)
        // The button uses the device's short date format, so the expected text is built with the
        // same formatter.
        assertEquals("Du ${format.format(debut.toDate())} au ${format.format(fin.toDate())}", quand.text)

        quand.performClick()
        val ecran2 = ouvrir(shadowOf(home).nextStartedActivityForResult.intent)
        // Reopening passes the kept range to the screen, which preselects it in the calendar.
        assertEquals(debut, date(calendrier(ecran2).startDate))
        assertEquals(fin, date(calendrier(ecran2).endDate))
        // The pager's pages run from 30 months back: next month is page 31.
        assertEquals(31, mois(ecran2))
        ecran2.findViewById<View>(R.id.reset_button).performClick()
        assertNull(calendrier(ecran2).startDate)
        assertNull(calendrier(ecran2).endDate)
    }

    /**
     * The modes: a past day cannot be picked in OnlyFuture (the search's mode) but can in
     * Unrestricted. The result: a lone start date preselects nothing, and OK with nothing picked
     * returns no dates, which clears the one the search kept.
     */
    @Test
    fun modesEtResultat() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        attendre()
        // A launcher registered here lets the test call the static starter with an explicit mode.
        // Its callback is empty because only the started intent is used.
        val lanceur = home.activityResultRegistry.register("quand", ActivityResultContracts.StartActivityForResult()) {}
        // Day 10 of last month is always in the past, and its page is next to the current month's.
        val passe = LocalDate.now().minusMonths(1).withDayOfMonth(10)
        for ((mode, choisi) in listOf(EXTRA_SELECTION_DATE_MODE_ONLY_FUTURE to null, EXTRA_SELECTION_DATE_MODE_UNRESTRICTED to passe)) {
            HoteSearchEngineWhenFilterActivity.slideStartHoteSearchEngineWhenFilterActivityForResult(home, lanceur, null, null, mode)
            val ecran = ouvrir(shadowOf(home).nextStartedActivityForResult.intent)
            jour(ecran, passe).performClick()
            // The mode is the assertion message, so a failure names the mode. In OnlyFuture the
            // click must leave the start unset.
            assertEquals(mode, choisi, date(calendrier(ecran).startDate))
        }

        // Only a start date is stored, three months ahead. Without an end the screen preselects
        // nothing and stays on the current month.
        HoteSearchEngineMemory.dateDebut = LocalDate.now().plusMonths(3)
        home.findViewById<View>(R.id.home_hotes_quand_button).performClick()
        val demande = shadowOf(home).nextStartedActivityForResult
        val ecran = ouvrir(demande.intent)
        assertNull(calendrier(ecran).startDate)
        // With pages starting 30 months back, page 30 is the current month, one before the 31 seen
        // when next month's range was preselected.
        assertEquals(30, mois(ecran))
        ecran.findViewById<View>(R.id.ok_button).performClick()
        val resultat = shadowOf(ecran)
        assertEquals(Activity.RESULT_OK, resultat.resultCode)
        // Both missing and empty extras count as returning no dates.
        assertTrue(resultat.resultIntent.extras?.isEmpty ?: true)
        shadowOf(home).receiveResult(demande.intent, resultat.resultCode, resultat.resultIntent)
        attendre()
        assertNull(HoteSearchEngineMemory.dateDebut)
    }
}
