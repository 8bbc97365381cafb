package com.gartevik.pzlz.ui.camera

import androidx.lifecycle.ViewModel

/** The after-capture screen's view model; the screen keeps its state itself. */
class RecordAfterViewModel : ViewModel()
