package app.account

/** AccountViewModel.userState once the user has signed out (TokenExpiryWatcher kind 3): no signed-in user. */
object SignedOut
