/*
 * Lets the user pick a start and end date on a calendar and returns them to the caller as ISO date
 * strings. The companion launcher packs the optional dates and a selection mode into a Bundle.
 * onCreate reads that Bundle back: it limits the calendar to today through one year ahead in
 * OnlyFuture mode, preselects the incoming range, and moves the month pager to its start. The OK
 * button reads the calendar's start and end, sets them as the activity result under the same extra
 * keys, and closes the screen.
 */
package com.solvevan.coolncamp.views.home.hotes

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.viewpager.widget.ViewPager
import com.cnc.msvacances.R
import com.solvevan.coolncamp.databinding.HomeHotesSearchEngineWhenFilterActivityBinding
import com.solvevan.coolncamp.util.DateHelper
import com.solvevan.coolncamp.util.navigation.NavigationHelper
import com.solvevan.coolncamp.util.toCalendar
import com.solvevan.coolncamp.views.AbstractCoolnCampActivity
import java.util.Calendar
import org.joda.time.LocalDate

/**
 * Spécifie dans la méthode du callback les extra liés à LocalDate sous la forme date ISO ("2023-09-17")
 */
class HoteSearchEngineWhenFilterActivity : AbstractCoolnCampActivity() {
    companion object {
        /**
         * setCurrentMonth builds its month list from this value: it starts 30 months before the
         * current month and holds 60 months in all.
         */
        const val TOTAL_ALLOWED_MONTHS: Int = 30

        const val EXTRA_SELECTION_DATE_MODE = "selectionDateMode"
        const val EXTRA_SELECTION_DATE_MODE_UNRESTRICTED = "Unrestricted"            // sélection date possible dans le passé et futur
        const val EXTRA_SELECTION_DATE_MODE_ONLY_FUTURE = "OnlyFuture"               // sélection date possible uniquement dans le futur (valeur par défaut)

        const val EXTRA_DATE_DEBUT: String = "dateDebut"
        const val EXTRA_DATE_FIN: String = "dateFin"

        /**
         * A null date adds no extra, so the screen opens with no preselection. The mode extra is
         * always written, and defaults to OnlyFuture.
         */
        fun slideStartHoteSearchEngineWhenFilterActivityForResult(
            activity: Activity,
            launcher: ActivityResultLauncher<Intent>,
            debut: LocalDate?,
            fin: LocalDate?,
            selectionDateMode: String = EXTRA_SELECTION_DATE_MODE_ONLY_FUTURE
        ) {
            val bd = Bundle()
            if (debut != null)
                bd.putString(EXTRA_DATE_DEBUT, DateHelper.formatDateIso(debut))
            if (fin != null)
                bd.putString(EXTRA_DATE_FIN, DateHelper.formatDateIso(fin))
            bd.putString(EXTRA_SELECTION_DATE_MODE, selectionDateMode)
            NavigationHelper.slideStartActivityForResult(activity, HoteSearchEngineWhenFilterActivity::class.java, launcher, bd)
        }
    }

    private lateinit var binding: HomeHotesSearchEngineWhenFilterActivityBinding
    private var selectionDateMode : String = EXTRA_SELECTION_DATE_MODE_ONLY_FUTURE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = HomeHotesSearchEngineWhenFilterActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // selectionDateMode keeps its OnlyFuture default unless the extra is present. Any other
        // string, such as Unrestricted, skips the selectable-range limit below.
        intent.extras?.getString(EXTRA_SELECTION_DATE_MODE)?.let {
            selectionDateMode = it
        }
        if (selectionDateMode == EXTRA_SELECTION_DATE_MODE_ONLY_FUTURE) {
            // The selectable window starts today and ends one year from today.
            val fromCal = LocalDate.now().toCalendar()
            val toCal = LocalDate.now().plusYears(1).toCalendar()
            binding.calendar.setSelectableDateRange(fromCal, toCal)
        }
        if (intent.extras != null) {
            // instanciation en mode édition, récupérer et montrer date sélectionnée si cohérente
            val dateDebutStr = intent.extras?.getString(EXTRA_DATE_DEBUT)
            val dateDebut: LocalDate? = dateDebutStr?.let { DateHelper.parseLocalDate(it) }
            val dateFinStr = intent.extras?.getString(EXTRA_DATE_FIN)
            val dateFin: LocalDate? = dateFinStr?.let { DateHelper.parseLocalDate(it) }
            // A range is preselected only when both strings are present and both parse. A lone
            // start or end date is ignored.
            if (dateDebut != null && dateFin != null) {
                binding.calendar.setSelectedDateRange(dateDebut.toCalendar(), dateFin.toCalendar())
                // The pager is moved to the month of the start date, not the end date.
                setCurrentMonth(dateDebut.toCalendar())
            }
        }

        initAppBar()
        initUI()
    }

    /**
     * Positionne le ViewPager du calendrier sur le mois de la date donnée.
     */
    @Suppress("SameParameterValue")
    private fun setCurrentMonth(cal: Calendar?) {
        // The pager is found by id in the inflated layout rather than through the binding.
        val viewPagerCalendar = findViewById<ViewPager>(R.id.vpCalendar)
        val calendarList = mutableListOf<Calendar>()
        val startingCal = Calendar.getInstance()
        // Index 0 is 30 months before the current month, so index 30 is the current month and
        // index 59 is 29 months ahead.
        startingCal.add(Calendar.MONTH, -TOTAL_ALLOWED_MONTHS)
        for (i in 0 until 2 * TOTAL_ALLOWED_MONTHS) {
            calendarList.add(startingCal.clone() as Calendar)
            startingCal.add(Calendar.MONTH, 1)
        }
        // If the month lies outside those 60 entries, or cal is null, the pager is left on
        // whatever page it already shows.
        if (cal != null) {
            for (i in calendarList.indices) {
                if (calendarList[i][Calendar.MONTH] == cal[Calendar.MONTH] && calendarList[i][Calendar.YEAR] == cal[Calendar.YEAR]) {
                    viewPagerCalendar.currentItem = i
                    break
                }
            }
        }
    }
    private fun initUI() {
        binding.resetButton.setOnClickListener {
            handleResetPressed()
        }
        binding.okButton.setOnClickListener {
            handleOkPressed()
        }
    }

    private fun handleResetPressed() {
        // Only the calendar's selection is cleared. The caller's result changes only when OK is
        // pressed.
        binding.calendar.resetAllSelectedViews()
    }

    private fun handleOkPressed() {
        val bd = Bundle()
        // Calendar.time gives a Date, which Joda turns into a LocalDate in the default time zone.
        val dateDebut = binding.calendar.startDate?.let {LocalDate(it.time)  }
        val dateFin = binding.calendar.endDate?.let {LocalDate(it.time)  }
        // Missing dates are left out rather than sent as empty strings, yet the result is still
        // RESULT_OK. The caller must therefore check for each extra.
        if (dateDebut!=null) bd.putString(EXTRA_DATE_DEBUT, DateHelper.formatDateIso(dateDebut))
        if (dateFin!=null) bd.putString(EXTRA_DATE_FIN, DateHelper.formatDateIso(dateFin))
        val intent = Intent()
        intent.putExtras(bd)
        // setResult comes before leaving through the back dispatcher, so the result is already set
        // when the activity finishes.
        setResult(RESULT_OK, intent)
        onBackPressedDispatcher.onBackPressed()
    }
}
