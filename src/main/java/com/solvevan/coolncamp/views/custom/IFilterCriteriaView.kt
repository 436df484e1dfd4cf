package com.solvevan.coolncamp.views.custom

/**
 * Un critère de filtre du moteur de recherche, actif ou non.
 */
interface IFilterCriteriaView {
    /**
     * Flips the state; the view updates as in setActive.
     */
    fun toggleState()
    fun isActive(): Boolean
    fun setActive(active: Boolean)
}
