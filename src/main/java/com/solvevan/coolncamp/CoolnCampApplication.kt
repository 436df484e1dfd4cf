package com.solvevan.coolncamp

import android.app.Application
import android.content.Intent
import com.solvevan.coolncamp.services.CoolnCampService
import com.solvevan.coolncamp.util.JsonHelper
import com.solvevan.coolncamp.util.PreferencesHelper
import com.solvevan.coolncamp.util.PropertiesStateHelper
import com.solvevan.coolncamp.util.camera.AbstractCameraHelper
import com.solvevan.coolncamp.util.camera.CameraHelper
import com.solvevan.coolncamp.views.detail_hote.HoteViewModel
import com.solvevan.coolncamp.views.detail_hote.locations.OffresViewModel
import com.solvevan.coolncamp.views.generic_list.GenericItemDetailViewModel
import com.solvevan.coolncamp.views.generic_list.GenericListViewModel
import com.solvevan.coolncamp.views.home.HomeActivity
import com.solvevan.coolncamp.views.home.hotes.HotesViewModel
import com.solvevan.coolncamp.views.home.sejours.SejoursViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class CoolnCampApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set before anything else, so goToHome and appIssuerHeader work once onCreate has run.
        // Calling either before that throws, because the lateinit field is still unset.
        instance = this
        // Both helpers are set up before Koin starts, so nothing the module builds can reach them
        // uninitialised.
        PreferencesHelper.init(this)
        PropertiesStateHelper.init(this)

        startKoin {
            androidContext(this@CoolnCampApplication)
            modules(module {
                // The same Moshi as the app's own JSON, so the server's names map the same way.
                single {
                    // A single, so the whole app shares one service. Retrofit rejects a base URL
                    // whose path does not end in "/", so server_url must keep its trailing slash.
                    Retrofit.Builder()
                        .baseUrl(getString(R.string.server_url))
                        .addConverterFactory(MoshiConverterFactory.create(JsonHelper.moshi))
                        .build()
                        .create(CoolnCampService::class.java)
                }
                // Bound to the abstract type, so consumers ask for AbstractCameraHelper and the
                // implementation can be swapped here alone.
                single<AbstractCameraHelper> { CameraHelper() }
                // Each get() resolves that constructor's argument from this module. A type bound
                // nowhere here fails when the view model is first requested.
                viewModel { HoteViewModel(get()) }
                viewModel { HotesViewModel(get()) }
                viewModel { OffresViewModel(get()) }
                viewModel { SejoursViewModel(get()) }
                viewModel { GenericListViewModel(get()) }
                viewModel { GenericItemDetailViewModel(get()) }
            })
        }
    }

    companion object {
        /**
         * goToHome is called from places that hold no context (fragments without arguments,
         * helpers), so the application keeps itself here.
         */
        private lateinit var instance: CoolnCampApplication

        /**
         * Back to the launcher screen, with the other screens cleared: used when a screen has
         * nothing to show.
         */
        fun goToHome() {
            // FLAG_ACTIVITY_NEW_TASK is required because this starts from the application context,
            // not an activity.
            instance.startActivity(Intent(instance, HomeActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }

        /**
         * The build's issuer, like a product flavour.
         */
        fun appIssuerHeader(): String = instance.getString(R.string.app_issuer)
    }
}
