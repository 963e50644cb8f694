/*
 * Shows a modal bottom sheet where the user picks which bank card becomes the default. The outer
 * composable hands the current card to the view model, forwards ids from its success flow to the
 * caller and shows its errors as snackbars. It passes the view model's progress flag to a
 * stateless content composable. That content keeps its own tentative choice until the confirm
 * button sends it back up, where it becomes a defineDefaultCard call with the card id. While
 * progress is shown, taps on cards are ignored and the close icon is disabled.
 */
package com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.branelio.driver.R
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.presentation.cards.CheckableBankCardItem
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppIconButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.toast.LocalSnackbarManager
import com.branelio.driver.shared.presentation.rememberViewModelStoreOwner
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.contentPrimaryColor

@Suppress("DEPRECATION")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectDefaultCardBottomSheet(
    selectedBankCard: BankCardModel,
    cards: List<BankCardModel>,
    onDismiss: () -> Unit = {},
    onDefaultCardUpdated: (cardId: String) -> Unit = {},
    selectDefaultCardViewModel: SelectDefaultCardViewModel = hiltViewModel(
        rememberViewModelStoreOwner("SelectDefaultCardBottomSheet")
    )
) {
    // With skipPartiallyExpanded set, the sheet has no half-height stop and opens straight to full
    // expansion.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )

    // The success collector below starts only once, so it reads the callback through this updated
    // state. A caller passing a new lambda on recomposition is still the one invoked, without
    // restarting the collection.
    val onDefineAsDefaultCardUpdated by rememberUpdatedState(onDefaultCardUpdated)

    val snackbarManager = LocalSnackbarManager.current

    // Keyed on Unit, so it runs once when the sheet enters composition. A later change to
    // selectedBankCard is not pushed to the view model while the sheet stays shown.
    LaunchedEffect(Unit) {
        selectDefaultCardViewModel.defaultSelectedBankCard = selectedBankCard
    }

    // Collects for as long as the sheet is in composition and is cancelled when it leaves. Each
    // emitted card id goes to the caller, who decides whether to close the sheet.
    LaunchedEffect(Unit) {
        selectDefaultCardViewModel.successSetDefault.collect {
            onDefineAsDefaultCardUpdated(it)
        }
    }

    // Errors only produce a snackbar; the sheet stays open so the user can pick again or retry.
    LaunchedEffect(Unit) {
        selectDefaultCardViewModel.toastError.collect {
            snackbarManager.showError(messageDataModel = it)
        }
    }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.fillMaxWidth(),
        sheetState = sheetState
    ) {
        // Read inside the sheet content and passed down, so the header, list and button all follow
        // the same in-progress flag.
        val showProgress = selectDefaultCardViewModel.showProgress

        SelectDefaultCardContent(
            selectedCard = selectedBankCard,
            cards = cards,
            onDismiss = onDismiss,
            showProgress = showProgress,
            onSelect = {
                selectDefaultCardViewModel.defineDefaultCard(it.id)
            }
        )
    }
}

@Composable
internal fun SelectDefaultCardContent(
    selectedCard: BankCardModel,
    cards: List<BankCardModel>,
    onDismiss: () -> Unit = {},
    showProgress: Boolean,
    onSelect: (bankCardModel: BankCardModel) -> Unit = {},
) {
    // Remembered without a key, so it is seeded from selectedCard only once; later parameter
    // changes do not reset the user's tentative pick. For example, opening with card A and tapping
    // B highlights B, and confirm then sends B.
    var tempSelectedBankCard by remember {
        mutableStateOf(selectedCard)
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 0.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 0.dp, horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.select_primary_card),
                color = MaterialTheme.colorScheme.contentPrimaryColor,
                style = MaterialTheme.typography.labelMedium
            )
            AppIconButton(
                scaleType = ButtonScaleType.MEDIUM,
                buttonType = ButtonType.GHOST,
                icon = painterResource(id = R.drawable.ic_close),
                onClick = onDismiss,
                enabled = !showProgress
            )
        }

        Spacer(modifier = Modifier.size(16.dp))

        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            // The check mark is decided by comparing ids, not instances. If no card in the list
            // shares the initial card's id, none appears checked until one is tapped.
            items(cards) { bankCardModel ->
                CheckableBankCardItem(
                    bankCardModel = bankCardModel,
                    selected = bankCardModel.id == tempSelectedBankCard.id,
                    onSelect = { selectedModel ->
                        // selection is locked while a request is in progress
                        if (!showProgress)
                            tempSelectedBankCard = selectedModel
                    }
                )
            }
        }

        // Sends whatever is tentatively selected; if the user tapped nothing, that is still the
        // card the sheet opened with.
        AppButton(
            buttonType = ButtonType.PRIMARY,
            onClick = {
                onSelect(tempSelectedBankCard)
            },
            text = stringResource(id = R.string.confirmation),
            scaleType = ButtonScaleType.MEDIUM,
            loading = showProgress,
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
        )
    }
}

/**
 * Renders in both light and dark variants, wrapped in AppTheme so theme colors such as
 * contentPrimaryColor resolve.
 */
@PreviewLightDark
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SelectDefaultCardBottomSheetPreview() {
    AppTheme {
        previewSelectDefaultCard()
    }
}
