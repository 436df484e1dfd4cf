package com.solvevan.coolncamp.views.custom

/**
 * Prévient l'écran qu'une photo a été ajoutée à un PhotoLayout.
 */
interface PhotoUpdateListener {
    /**
     * Called only after an addition, never after a deletion.
     */
    fun onPhotoUpdated()
}
