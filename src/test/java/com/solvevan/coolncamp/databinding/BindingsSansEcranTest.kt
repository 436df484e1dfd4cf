package com.solvevan.coolncamp.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.solvevan.coolncamp.CoolnCampTest
import com.solvevan.coolncamp.R
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class BindingsSansEcranTest : CoolnCampTest() {

    /**
     * The two bindings whose screens are not in this app inflate their layouts with every
     * view they bind, alone or attached to a parent that gives the root its layout params.
     */
    @Test
    fun bindingsGonflentLeurLayout() {
        // The theme wrapper gives the inflated layouts the app theme's attributes, which the bare
        // application context does not carry.
        val contexte = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(contexte)
        val parent = FrameLayout(contexte)

        // Passing true adds the root to parent, and the FrameLayout supplies
        // FrameLayout.LayoutParams for it.
        val interrupteur = CustomViewMasterSwitchBinding.inflate(inflater, parent, true)
        assertSame(interrupteur.root, parent.getChildAt(0))
        assertTrue(interrupteur.root.layoutParams is FrameLayout.LayoutParams)
        // The layout's root carries the bound id itself, so the field and root are one view.
        assertSame(interrupteur.root, interrupteur.masterSwitchLayout)
        // Without a parent the root is left detached.
        assertNull(CustomViewMasterSwitchBinding.inflate(inflater).root.parent)

        val participants = SejourDetailSurplaceActivitesAnimationParticipantsActivityBinding.inflate(inflater)
        assertNull(participants.root.parent)
        assertSame(participants.root, participants.sejourDetailSurplaceActivitesAnimationParticipantsActivity)
        // The includes are bound through their own bindings, under this root.
        assertSame(participants.root, participants.includeToolbarLayout.root.parent)
        assertSame(participants.root, participants.includeLoaderLayout.root.parent)
    }
}
