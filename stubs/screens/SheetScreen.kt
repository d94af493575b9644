// Stands in for the payment SDK's sheet screens: the loading screen and the form screen.
package screens

interface SheetScreen

class LoadingScreen : SheetScreen

class FormScreen : SheetScreen
