package com.solvevan.coolncamp.views;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.solvevan.coolncamp.R;
import com.solvevan.coolncamp.util.notification.NotificationHelper;

/**
 * Base of the app's fragments. Written in Java because Kotlin subclasses read the analytics both as
 * the field firebaseAnalytics and through getFirebaseAnalytics().
 */
public abstract class AbstractCoolnCampFragment extends Fragment {

    /**
     * Null until onAttach.
     */
    protected FirebaseAnalytics firebaseAnalytics;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set before onCreateView, so click handlers built there can already log.
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public FirebaseAnalytics getFirebaseAnalytics() {
        return firebaseAnalytics;
    }

    /**
     * 5xx codes are the server's fault; any other code means the request itself was refused.
     */
    public void handleHttpError(int code) {
        // Same split as the activity: e.g. 500 is the server's, 403 is refused.
        if (code >= 500 && code <= 599) {
            handleServerError();
        } else {
            // requireContext and requireView throw without a view, so these handlers must only run
            // between onCreateView and onDestroyView.
            NotificationHelper.INSTANCE.displayNotification(requireContext(), requireView(), R.string.oupscontroller_label_message);
        }
    }

    /**
     * Public and non-final, so a screen can show this error its own way.
     */
    public void handleNetworkError() {
        NotificationHelper.INSTANCE.displayNotification(requireContext(), requireView(), R.string.error_network_ko);
    }

    public void handleServerError() {
        NotificationHelper.INSTANCE.displayNotification(requireContext(), requireView(), R.string.general_erreur_reseau);
    }
}
