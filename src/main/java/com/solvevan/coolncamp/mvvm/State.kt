package com.solvevan.coolncamp.mvvm

/**
 * État d'un chargement exposé par un view model. Ouvert : chaque view model ajoute son état chargé.
 */
open class State

object Loading : State()

/** Le serveur a répondu avec un code d'erreur HTTP. */
class HttpErrorWhileLoading(val code: Int) : State()

/** Le serveur n'a pas pu être joint. */
object NetworkErrorWhileLoading : State()
