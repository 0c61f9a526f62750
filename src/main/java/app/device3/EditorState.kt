package app.device3

import text.StyledText
import text.TextSelection

/** An editor's text, its selection and the range still being composed (null when none). */
class EditorState(val text: StyledText, val selection: TextSelection, val composition: TextSelection?)
