// Stand-in for Compose Material's components under their real names (androidx.compose.material),
// as the Kotlin screens call them. No drawing: each leaves a d0.UiRecord that tests find and use.
// Scaffold: top bar, then content (given the padding). Text: its text (and the click handler of a
// clickable modifier; inside a button with no label yet it labels the button). Button/IconButton: onClick, enabled. TextField/OutlinedTextField: value and
// onValueChange. TopAppBar: title, then navigation icon. Icon/CircularProgressIndicator/Divider:
// plain leaves. AlertDialog: its title, text and buttons below one "Dialog" record, onDismissRequest
// as the record's click handler (a tap outside).
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.emitRecord
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    content: (PaddingValues) -> Unit
) {
    emitRecord("Scaffold", modifier = modifier) {
        topBar()
        content(PaddingValues())
        bottomBar()
    }
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontFamily: FontFamily? = null
) {
    // A button takes the label of the text inside it, so tests find and click it by that label.
    val parent = currentComposer.currentNodeRecord()
    if (parent != null && parent.text == null && (parent.kind == "Button" || parent.kind == "IconButton")) {
        parent.text = text
    }
    emitRecord("Text", text = text, modifier = modifier)
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit
) {
    emitRecord("Button", onClick = onClick, enabled = enabled, modifier = modifier) { RowScope.content() }
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    emitRecord("IconButton", onClick = onClick, enabled = enabled, modifier = modifier) { content() }
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    emitRecord("Icon", text = contentDescription, modifier = modifier).node = imageVector
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false
) {
    textField("TextField", value, onValueChange, modifier, enabled, label, placeholder, trailingIcon, isError, keyboardOptions, keyboardActions)
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false
) {
    textField("OutlinedTextField", value, onValueChange, modifier, enabled, label, placeholder, trailingIcon, isError, keyboardOptions, keyboardActions)
}

/** A text field's record: value as text, onValueChange as input handler, the slots composed below. */
private fun textField(
    kind: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    label: (() -> Unit)?,
    placeholder: (() -> Unit)?,
    trailingIcon: (() -> Unit)?,
    isError: Boolean,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions
) {
    val record = emitRecord(kind, text = value, onValueChange = onValueChange, enabled = enabled, modifier = modifier) {
        label?.invoke()
        if (value.isEmpty()) {
            placeholder?.invoke()
        }
        trailingIcon?.invoke()
    }
    // The keyboard's action key: tests press it through the record's node.
    record.node = TextFieldState(keyboardOptions, keyboardActions, isError)
}

/** What a text field keeps besides its value: keyboard options, action handlers, error flag. */
class TextFieldState(val keyboardOptions: KeyboardOptions, val keyboardActions: KeyboardActions, val isError: Boolean) {
    /** Presses the keyboard's action key (Next, Done, ...), as the options ask for. */
    fun pressImeAction(): Boolean = keyboardActions.run(keyboardOptions.imeAction)
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (() -> Unit)? = null,
    actions: RowScope.() -> Unit = {}
) {
    emitRecord("TopAppBar", modifier = modifier) {
        title()
        navigationIcon?.invoke()
        RowScope.actions()
    }
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    emitRecord("CircularProgressIndicator", modifier = modifier)
}

fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = 1.dp) {
    emitRecord("Divider", modifier = modifier)
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null
) {
    emitRecord("Dialog", onClick = onDismissRequest, modifier = modifier) {
        title?.invoke()
        text?.invoke()
        confirmButton()
    }
}
