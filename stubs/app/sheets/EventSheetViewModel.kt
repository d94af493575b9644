// Stands in for the bundled payment SDK's sheet view model with events, which can't be had here.
package app.sheets

import app.events.EventFlowSource
import app.viewmodel.SheetViewModel

open class EventSheetViewModel(val events: EventFlowSource?) : SheetViewModel()
