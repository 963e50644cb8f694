/*
 * Edit-vehicle screen: it shows a vehicle loaded by EditVehicleViewModel as an Iranian-style plate
 * editor plus vehicle type, color, year and VIN fields, and saves it with one button.
 * EditVehicleInner is the stateful layer: it collects the view model's vehicle flow, opens the
 * type and color bottom sheets, and forwards events. EditVehicleInnerContent is stateless. Every
 * edit builds a changed copy of the current VehicleModel and passes it up through onChange, so
 * nothing appears on screen until the view model emits the new model. PlateBasicTextField is the
 * small bordered input used for the plate segments.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.branelio.driver.R
import com.branelio.driver.shared.domain.extension.rememberFarsiNumberVisualTransformation
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.textField.AppOutlinedTextField
import com.branelio.driver.shared.presentation.customComposeComponents.textField.ReadOnlyOutlineTextFieldNew
import com.branelio.driver.shared.presentation.customComposeComponents.toast.LocalSnackbarManager
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.extra
import com.branelio.driver.shared.presentation.theme.patoghiShapes
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.tokenColors
import com.branelio.driver.vehicle.domain.models.VehicleModel
import com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheet
import com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetScreen

/**
 * Stateful entry point. It owns only the two sheet-visibility flags; the vehicle itself, the
 * progress flag, errors and the success signal all come from the view model.
 */
@Composable
internal fun EditVehicleInner(
    onSuccessEditVehicle: () -> Unit,
    buttonText: String,
    editVehicleViewModel: EditVehicleViewModel = hiltViewModel()
) {
    // Keeps the newest callback in reach of the long-running collector below. That collector is
    // keyed on Unit and never restarts, so a lambda captured at first composition would otherwise
    // go stale.
    val onSuccessEditVehicleUpdated by rememberUpdatedState(onSuccessEditVehicle)
    // Null until the view model provides a vehicle. While it is null, every edit handler below
    // does nothing, because each one starts with vehicle?.let or model?.let.
    val vehicle by editVehicleViewModel.vehicle.collectAsStateWithLifecycle()

    // These flags are held with remember and not rememberSaveable, so an open sheet is closed
    // again if the activity is recreated.
    var showVehicleTypeBottomSheet by remember { mutableStateOf(false) }
    var showVehicleColorBottomSheet by remember { mutableStateOf(false) }

    val snackbarManager = LocalSnackbarManager.current
    // Because the key is Unit, this runs once each time the screen enters composition, not on
    // every recomposition. Leaving and coming back loads the user info again.
    LaunchedEffect(Unit) {
        editVehicleViewModel.loadUserInfo()
    }
    // Collects errors for as long as the screen is in composition and shows each one as an error
    // snackbar.
    LaunchedEffect(Unit) {
        editVehicleViewModel.toastError.collect { snackbarManager.showError(it) }
    }
    // Each emission means a save finished. The parent's latest callback is invoked, usually to
    // navigate away.
    LaunchedEffect(Unit) {
        editVehicleViewModel.successUpdateVehicleInformation.collect { onSuccessEditVehicleUpdated() }
    }

    // The sheet exists only while the flag is true. Both the dismiss path and the select path
    // reset the flag, so the sheet closes either way.
    if (showVehicleTypeBottomSheet)
        SelectVehicleTypeBottomSheetScreen(
            onDismiss = { showVehicleTypeBottomSheet = false },
            onSelectVehicle = { selectedVehicleTypeModel ->
                vehicle?.let {
                    // Replaces only vehicleType on a copy of the current model. If the vehicle has
                    // not loaded yet, the choice is dropped, but the sheet still closes.
                    editVehicleViewModel.updateVehicle(it.copy(vehicleType = selectedVehicleTypeModel))
                }
                showVehicleTypeBottomSheet = false
            }
        )

    // Only the color's colorName string is stored on the model, not the selected color object.
    if (showVehicleColorBottomSheet)
        SelectVehicleColorBottomSheet(
            onDismiss = { showVehicleColorBottomSheet = false },
            onColorSelected = { color ->
                vehicle?.let { editVehicleViewModel.updateVehicle(it.copy(color = color.colorName)) }
                showVehicleColorBottomSheet = false
            }
        )

    // Every callback here is wired to the view model or to the local sheet flags, which keeps the
    // content composable free of state so the preview can render it.
    EditVehicleInnerContent(
        model = vehicle,
        buttonText = buttonText,
        showProgress = editVehicleViewModel.showProgress,
        onVehicleTypeClick = { showVehicleTypeBottomSheet = true },
        onColorClick = { showVehicleColorBottomSheet = true },
        onChange = { updatedModel -> editVehicleViewModel.updateVehicle(updatedModel) },
        onSave = { editVehicleViewModel.saveVehicleChanges() }
    )

}

/**
 * Stateless form. Each field reads from model and reports changes through onChange. While
 * showProgress is true, input fields and sheet triggers are disabled.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun EditVehicleInnerContent(
    model: VehicleModel?,
    buttonText: String,
    showProgress: Boolean,
    onVehicleTypeClick: () -> Unit = {},
    onColorClick: () -> Unit = {},
    onChange: (VehicleModel) -> Unit = {},
    onSave: () -> Unit = {},
) {

    // imePadding pushes the column above the software keyboard so the save button and focused
    // fields stay visible.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = MaterialTheme.spacing.spacing16)
            .padding(bottom = MaterialTheme.spacing.spacing16)
            .imePadding(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // weight(1f) lets the list take whatever height remains, so the save button stays pinned
        // below it instead of scrolling away.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing32),
            contentPadding = PaddingValues(
                bottom = 16.dp,
            )
        ) {
            item {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(
                        text = stringResource(R.string.plate),
                        color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    Spacer(Modifier.height(MaterialTheme.spacing.spacing12))
                    // The plate frame is a fixed 66 dp tall row. From start to end it holds the
                    // city-code box, a divider, the three main segments, and a colored strip on
                    // the end edge.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(66.dp)
                            .clip(MaterialTheme.shapes.extraSmall)
                            .border(
                                1.dp,
                                MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                MaterialTheme.shapes.extraSmall
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Spacer(Modifier.width(8.dp))
                        // Combines a fixed 56 dp size with fillMaxHeight. The size applies first,
                        // so the box stays 56 dp square inside the 66 dp row.
                        Column(
                            modifier = Modifier
                                .size(56.dp)
                                .fillMaxHeight()
                                .clip(RoundedCornerShape(MaterialTheme.shapes.patoghiShapes.radius2xs))
                                .border(
                                    1.dp,
                                    MaterialTheme.colorScheme.tokenColors.borderPrimary,
                                    RoundedCornerShape(MaterialTheme.shapes.patoghiShapes.radius2xs)
                                ),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text(
                                text = stringResource(R.string.iran),
                                color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                style = MaterialTheme.typography.labelMedium
                            )
                            // Changes only how the digits are drawn. The stored cityCode keeps the
                            // characters the user typed.
                            val cityCodeTransformation =
                                rememberFarsiNumberVisualTransformation(model?.plate?.cityCode ?: "")
                            BasicTextField(
                                value = model?.plate?.cityCode ?: "",
                                onValueChange = { new ->
                                    if (new.length <= 2) {
                                        // Input longer than two characters is ignored. Typing
                                        // "123" over "12" calls nothing, and the field keeps
                                        // showing "12" because its value comes back from model. If
                                        // plate is null, plate?.copy returns null, so the plate
                                        // stays null and the edit is lost.
                                        model?.let { onChange(it.copy(plate = it.plate?.copy(cityCode = new))) }
                                    }
                                },
                                modifier = Modifier.fillMaxWidth(),
                                enabled = !showProgress,
                                textStyle = MaterialTheme.typography.bodyLarge.copy(
                                    color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                                    textAlign = TextAlign.Center
                                ),
                                keyboardOptions = KeyboardOptions(
                                    keyboardType = KeyboardType.Number
                                ),
                                singleLine = true,
                                visualTransformation = cityCodeTransformation,
                            )
                        }
                        Spacer(Modifier.width(6.dp))
                        VerticalDivider(
                            modifier = Modifier.fillMaxHeight(),
                            color = MaterialTheme.colorScheme.tokenColors.contentPrimary
                        )
                        // The three segments share the remaining width evenly between the divider
                        // and the colored strip.
                        Row(
                            modifier = Modifier
                                .fillMaxHeight()
                                .weight(1f),
                            horizontalArrangement = Arrangement.SpaceEvenly,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // This segment limits length only through the check inside its lambda,
                            // up to three characters, and does not pass maxLength.
                            PlateBasicTextField(
                                model?.plate?.threeDigits ?: "",
                                { new ->
                                    if (new.length <= 3) {
                                        model?.let { onChange(it.copy(plate = it.plate?.copy(threeDigits = new))) }
                                    }
                                },
                                modifier = Modifier
                                    .height(56.dp)
                                    .width(90.dp),
                                enabled = !showProgress
                            )


                            // The menu's open state lives inside the plate row, so it resets
                            // whenever this item leaves composition, for example when it is
                            // scrolled out of the LazyColumn.
                            var expanded2 by remember { mutableStateOf(false) }
                            val alphabets = stringArrayResource(R.array.alphabetic_names)
                            // onExpandedChange toggles the flag, and the anchor's own onClick only
                            // sets it to true. Selecting an entry or dismissing the menu sets it
                            // back to false.
                            ExposedDropdownMenuBox(
                                expanded = expanded2,
                                onExpandedChange = { expanded2 = !expanded2 },
                                modifier = Modifier.size(56.dp),
                            ) {
                                val selectedCarSymbol = model?.plate?.alpha ?: ""
                                // The letter segment is read-only and its change handler ignores
                                // input, so alpha can only be set from the dropdown below.
                                // PrimaryNotEditable tells the menu box that this anchor opens the
                                // menu but does not accept typing.
                                PlateBasicTextField(
                                    selectedCarSymbol,
                                    { _ -> },
                                    modifier = Modifier
                                        .size(56.dp)
                                        .menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable),
                                    enabled = !showProgress,
                                    readOnly = true,
                                    showArrow = true,
                                    onClick = { expanded2 = true },
                                    textStyle = MaterialTheme.typography.bodyMedium
                                )
                                // Lists every entry of the alphabetic_names string array in array
                                // order.
                                ExposedDropdownMenu(
                                    expanded = expanded2,
                                    onDismissRequest = { expanded2 = false }
                                ) {
                                    for (alphabet in alphabets) {
                                        Row(
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .padding(
                                                    horizontal = MaterialTheme.spacing.spacing16,
                                                    vertical = MaterialTheme.spacing.spacing8
                                                )
                                                .clickable {
                                                    // Stores the raw array entry. The digit conversion
                                                    // below affects only the text that is shown.
                                                    model?.let { onChange(it.copy(plate = it.plate?.copy(alpha = alphabet))) }
                                                    expanded2 = false
                                                },
                                            verticalAlignment = Alignment.CenterVertically,
                                        ) {
                                            // Swaps each ASCII digit for the matching character in
                                            // U+06F0 to U+06F9, one replace call per digit. For
                                            // example, "12" is displayed as the characters U+06F1
                                            // and U+06F2.
                                            Text(
                                                text = alphabet.replace("0", "\u06f0")
                                                    .replace("1", "\u06f1")
                                                    .replace("2", "\u06f2")
                                                    .replace("3", "\u06f3")
                                                    .replace("4", "\u06f4")
                                                    .replace("5", "\u06f5")
                                                    .replace("6", "\u06f6")
                                                    .replace("7", "\u06f7")
                                                    .replace("8", "\u06f8")
                                                    .replace("9", "\u06f9"),
                                                modifier = Modifier.fillMaxWidth(),
                                                textAlign = TextAlign.Center,
                                                style = MaterialTheme.typography.extra.xsLabel
                                            )
                                        }
                                    }
                                }

                            }
                            // Here the length limit is applied twice: once by maxLength inside
                            // PlateBasicTextField and again by the check in this lambda. Both
                            // allow at most two characters.
                            PlateBasicTextField(
                                model?.plate?.twoDigits ?: "",
                                { new ->
                                    if (new.length <= 2) {
                                        model?.let { onChange(it.copy(plate = it.plate?.copy(twoDigits = new))) }
                                    }
                                },
                                modifier = Modifier.size(56.dp),
                                enabled = !showProgress,
                                maxLength = 2
                            )
                        }
                        // The fixed 45 dp strip is filled with the theme's primary color and holds
                        // two images stacked with 5 dp between them.
                        Box(
                            modifier = Modifier
                                .fillMaxHeight()
                                .width(45.dp)
                                .background(MaterialTheme.colorScheme.primary),
                            contentAlignment = Alignment.Center,
                        ) {
                            Column(
                                verticalArrangement = Arrangement.spacedBy(5.dp),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                Image(
                                    painter = painterResource(2131231058),
                                    contentDescription = null,
                                    modifier = Modifier.width(52.dp)
                                )
                                Image(
                                    painter = painterResource(2131231062),
                                    contentDescription = null,
                                    modifier = Modifier.width(52.dp)
                                )
                            }
                        }
                    }
                }
            }
            // A null vehicleType or a null name falls back to the please_choice prompt. Any digits
            // in a present name are shown using the same U+06F0 to U+06F9 replacement as the
            // letter menu.
            item {
                // The whole field is made clickable instead of being edited directly. The click is
                // ignored while showProgress is true, which prevents a sheet from opening during a
                // save.
                ReadOnlyOutlineTextFieldNew(
                    value = model?.vehicleType?.name?.replace("0", "\u06f0")
                        ?.replace("1", "\u06f1")
                        ?.replace("2", "\u06f2")
                        ?.replace("3", "\u06f3")
                        ?.replace("4", "\u06f4")
                        ?.replace("5", "\u06f5")
                        ?.replace("6", "\u06f6")
                        ?.replace("7", "\u06f7")
                        ?.replace("8", "\u06f8")
                        ?.replace("9", "\u06f9")
                        ?: stringResource(R.string.please_choice),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { if (!showProgress) onVehicleTypeClick() },
                    label = stringResource(R.string.vehicle_type),
                    trailingIcon = {
                        Icon(Icons.Default.KeyboardArrowDown, contentDescription = null)
                    }
                )
            }
            // Same pattern as the vehicle type field: the color name is shown with its digits
            // converted, or the prompt is shown when the color is null.
            item {
                ReadOnlyOutlineTextFieldNew(
                    value = model?.color?.replace("0", "\u06f0")
                        ?.replace("1", "\u06f1")
                        ?.replace("2", "\u06f2")
                        ?.replace("3", "\u06f3")
                        ?.replace("4", "\u06f4")
                        ?.replace("5", "\u06f5")
                        ?.replace("6", "\u06f6")
                        ?.replace("7", "\u06f7")
                        ?.replace("8", "\u06f8")
                        ?.replace("9", "\u06f9")
                        ?: stringResource(R.string.please_choice),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { if (!showProgress) onColorClick() },
                    label = stringResource(R.string.vehicleColor),
                    trailingIcon = {
                        Icon(Icons.Default.KeyboardArrowDown, contentDescription = null)
                    }
                )
            }
            item {
                val yearValue = model?.year ?: ""
                val yearTransformation = rememberFarsiNumberVisualTransformation(yearValue)
                // Any text up to four characters is accepted and passed to onChange. The keyboard
                // only suggests digits and does not guarantee them.
                AppOutlinedTextField(
                    value = yearValue,
                    onValueChange = { new -> if (new.length <= 4) model?.let { onChange(it.copy(year = new)) } },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !showProgress,
                    label = stringResource(R.string.year),
                    visualTransformation = yearTransformation,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
            }
            item {
                val vinValue = model?.vinNumber ?: ""
                val vinTransformation = rememberFarsiNumberVisualTransformation(vinValue)
                // Edits are capped at 17 characters, so an 18th character is dropped. The Ascii
                // keyboard lets letters be entered as well as digits.
                AppOutlinedTextField(
                    value = vinValue,
                    onValueChange = { new ->
                        if (new.length <= 17) model?.let { onChange(it.copy(vinNumber = new)) }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !showProgress,
                    label = stringResource(R.string.vinNumber),
                    visualTransformation = vinTransformation,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Ascii)
                )
            }
        }

        // Shows a loading state while showProgress is true. The button's click is passed straight
        // to onSave, and the view model does the saving.
        AppButton(
            scaleType = ButtonScaleType.LARGE,
            buttonType = ButtonType.PRIMARY,
            onClick = onSave,
            text = buttonText,
            modifier = Modifier.fillMaxWidth(),
            loading = showProgress
        )
    }
}

/**
 * Renders the form with no vehicle and with progress on, so the prompts and the loading button
 * appear, and every handler falls back to its empty default.
 */
@Preview
@Composable
private fun EditVehicleInnerContentPreview() {
    AppTheme(
        darkTheme = false,
        dynamicColor = false
    ) {
        EditVehicleInnerContent(
            model = null,
            buttonText = "",
            showProgress = true
        )
    }
}

/**
 * Bordered, centered single-line input for one plate segment. When maxLength is null, length is
 * not limited. When readOnly is true, the field acts as a tap target: it shows no cursor and no
 * focus border, and it can show a down arrow.
 */
@Composable
fun PlateBasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    readOnly: Boolean = false,
    showArrow: Boolean = false,
    onClick: (() -> Unit)? = null,
    maxLength: Int? = null,
    textStyle: TextStyle = MaterialTheme.typography.bodyLarge,
) {
    val borderColor = MaterialTheme.colorScheme.tokenColors.borderSelected
    val normalBorderColor = MaterialTheme.colorScheme.tokenColors.borderSecondary
    val cursorColor = MaterialTheme.colorScheme.tokenColors.contentPrimary
    val textColor = MaterialTheme.colorScheme.tokenColors.contentPrimary
    val arrowColor = MaterialTheme.colorScheme.tokenColors.contentPrimary
    // Drives the border color. It is held locally, so focus styling does not depend on the caller.
    var isFocused by remember { mutableStateOf(false) }
    // The border switches from the borderSecondary color to the borderSelected color only while
    // the field is focused.
    val currentBorderColor = if (isFocused) borderColor else normalBorderColor
    // A click handler is added only when the field is read-only, onClick is set, and enabled is
    // true. An editable field never gets an outer clickable competing with its text input.
    Box(
        modifier = modifier
            .border(1.dp, currentBorderColor, RoundedCornerShape(MaterialTheme.shapes.patoghiShapes.radius2xs))
            .then(
                if (readOnly && onClick != null && enabled)
                    Modifier.clickable { onClick() }
                else Modifier
            ),
        contentAlignment = Alignment.Center,
    ) {
        // Applied only to how the value is drawn; the text passed to onValueChange is unchanged.
        val valueTransformation = rememberFarsiNumberVisualTransformation(value)
        BasicTextField(
            value = value,
            onValueChange = { new ->
                maxLength?.let {
                    // With maxLength = 2, typing a third character calls nothing, and the shown
                    // text stays at the caller's two-character value.
                    if (new.length <= it)
                        onValueChange(new)
                } ?: run { onValueChange(new) }

            },
            modifier = Modifier
                .fillMaxSize()
                .onFocusChanged { focusState ->
                    isFocused = focusState.isFocused && !readOnly
                },
            readOnly = readOnly,
            textStyle = textStyle.copy(
                color = textColor,
                textAlign = TextAlign.Center
            ),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number
            ),
            singleLine = true,
            visualTransformation = valueTransformation,
            cursorBrush = if (readOnly) SolidColor(Color.Transparent) else SolidColor(cursorColor),
            decorationBox = { innerTextField ->
                Row(
                    modifier = Modifier.fillMaxSize(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The weighted box centers the text in whatever space the optional arrow
                    // leaves free.
                    Box(
                        modifier = Modifier.weight(1f),
                        contentAlignment = Alignment.Center,
                    ) {
                        innerTextField()
                    }
                    // The 18 dp arrow and its 4 dp end gap are drawn only for the dropdown
                    // segment, which passes showArrow = true.
                    if (showArrow) {
                        Icon(
                            Icons.Default.KeyboardArrowDown,
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = arrowColor
                        )
                        Spacer(Modifier.width(4.dp))
                    }
                }
            },
        )
    }
}
