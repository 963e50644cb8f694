/*
 * Shows the saved bank cards and routes card actions through bottom sheets. MyCardsScreen collects
 * the default card, the other cards and the full card list from MyCardsViewModel, starts the first
 * load once, and forwards the view model's success and error messages to the snackbar manager. It
 * keeps one state value per sheet (default-card options, other-card options, default-card picker
 * and delete confirmation): setting a value shows that sheet and clearing it hides it.
 * MyCardsContent only draws what it is given and reports taps back. Deletion in this screen goes
 * through the confirmation sheet before onDeleteCard is called.
 */
package com.branelio.driver.finance.presentation.cards.myCards

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.branelio.driver.R
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.presentation.cards.BankCardItem
import com.branelio.driver.finance.presentation.cards.CardLoadingItem
import com.branelio.driver.finance.presentation.cards.cardsOptions.defaultCardOptions.DefaultCardOptionsBottomSheet
import com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions.OtherCardOptionsBottomSheet
import com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardBottomSheet
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.shared.presentation.bottomSheets.QuestionOptionsBottomSheets
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.customComposeComponents.toast.LocalSnackbarManager
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBarContentAlignment
import com.branelio.driver.shared.presentation.theme.AppTheme
import kotlinx.coroutines.launch

/**
 * Stateless body of the screen. `model` is the default card and `list` holds the other cards. With
 * no default card, no load running and no refresh needed, it shows the empty state; otherwise it
 * shows the card list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun MyCardsContent(
    model: BankCardModel?,
    list: List<BankCardModel>,
    isLoading: Boolean,
    needRefresh: Boolean,
    onBack: () -> Unit = {},
    onAdd: () -> Unit = {},
    onEdit: () -> Unit = {},
    onSelect: (BankCardModel) -> Unit = {},
    onDelete: (BankCardModel) -> Unit = {}
) {

    // Adding cards is disabled once a default card and two other cards exist
    val isCardLimitReached by remember(model, list) { mutableStateOf(model != null && list.size == 2) }

    // safeDrawingPadding keeps the whole scaffold clear of system bars and cutouts, and the top
    // bar then adds its own 24dp on top of that inset.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        topBar = {
            AppTopAppBar(
                title = {
                    previewTitleText()
                },
                alignment = AppTopAppBarContentAlignment.START,
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The back button only calls onBack; the screen does no navigation of its
                        // own.
                        previewIcon()
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors()
                    .copy(containerColor = MaterialTheme.colorScheme.background),
                modifier = Modifier.padding(top = 24.dp)
            )
        }
    ) { values ->


        if (model == null && !isLoading && !needRefresh) {
            // Empty state, shown only when there is no default card, nothing is loading and no
            // refresh is needed.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(values),
                contentAlignment = Alignment.TopStart
            ) {
                // The column is pinned to the top centre 40dp below the bar, so the empty state
                // does not move with screen height.
                Column(
                    modifier = Modifier
                        .padding(top = 40.dp)
                        .align(Alignment.TopCenter),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top
                ) {

                    // The image is 60% of the column's width, and the rounded clip is applied
                    // after that width is set.
                    Image(
                        painterResource(id = R.drawable.image_no_saved_cards),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth(.6f)
                            .clip(RoundedCornerShape(15.dp))
                    )

                    // The two 32dp spacers give the same gap above the texts and below them,
                    // before the button.
                    Spacer(modifier = Modifier.height(32.dp))

                    // The horizontal padding of 50dp narrows the title so that long translations
                    // wrap instead of running to the screen edges.
                    Text(
                        text = stringResource(R.string.no_saved_cards_yet),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 50.dp),
                        color = MaterialTheme.colorScheme.onSurface,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.titleSmall
                    )

                    // The secondary line uses onSurfaceVariant, so it reads as weaker than the
                    // title above it.
                    Text(
                        text = stringResource(R.string.add_your_saved_cards_for_a_seamless_checkout),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 8.dp)
                            .padding(horizontal = 50.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium
                    )

                    Spacer(modifier = Modifier.height(32.dp))

                    // This button has no enabled flag because the branch is reached only with
                    // model null, so the card limit can never hold here.
                    AppButton(
                        scaleType = ButtonScaleType.MEDIUM,
                        buttonType = ButtonType.PRIMARY,
                        onClick = onAdd,
                        text = stringResource(R.string.add_new_card),
                        leadingIcon = painterResource(id = R.drawable.ic_add_circle)
                    )

                }

            }
        } else {
            // Only the scaffold's top padding is used, plus 16dp on every side, so the list can
            // scroll under the bottom inset.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = values.calculateTopPadding())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {

                // The list branch is reached only when model is not null, or a load is running, or
                // a refresh is needed, and those cases are checked in that order.
                if (isLoading) {

                    // Three placeholder rows are always shown while loading, whatever number of
                    // cards later arrives.
                    items(3) {
                        CardLoadingItem()
                    }

                } else if (needRefresh) {

                    // The refresh state is a single list item; fillParentMaxHeight makes it as
                    // tall as the visible list, so the icon sits in the middle of the screen.
                    item {
                        Box(
                            modifier = Modifier.fillMaxSize().fillParentMaxHeight(),
                            contentAlignment = Alignment.Center
                        ) {
                            // In MyCardsScreen onEdit is wired to loadMyCards(true), so this icon
                            // forces a reload.
                            IconButton(onClick = onEdit) {
                                previewCardIcon()
                            }
                        }
                    }

                } else {

                    // This extra item appears only when the limit is met, that is when a default
                    // card and exactly two other cards exist, and it sits above the disabled add
                    // button.
                    if (isCardLimitReached) {
                        item {
                            outlinedCardItem()
                        }
                    }

                    item {
                        // For example, with a default card and one other card the limit is false
                        // and the button stays enabled; with two other cards it becomes disabled.
                        AppButton(
                            scaleType = ButtonScaleType.MEDIUM,
                            buttonType = ButtonType.PRIMARY,
                            onClick = onAdd,
                            text = stringResource(R.string.add_new_card),
                            leadingIcon = painterResource(R.drawable.ic_add_circle),
                            enabled = !isCardLimitReached
                        )
                    }

                    item {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {

                            // The 8dp spacer at the top of each section adds to the list's 16dp
                            // spacing, giving 24dp between sections.
                            Spacer(modifier = Modifier.height(8.dp))

                            Text(
                                text = stringResource(id = R.string.default_),
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.labelMedium
                            )

                            Spacer(modifier = Modifier.size(12.dp))

                            // The non-null assertion holds here: if model were null, with no load
                            // and no refresh the empty-state branch would have been taken instead
                            // of this one.
                            BankCardItem(
                                model = model!!,
                                onClick = { onSelect(model) }
                            )

                        }
                    }

                    // The "or" divider and the other cards are left out entirely when the list is
                    // empty, so a single default card shows on its own.
                    if (list.isNotEmpty()) {
                        item {
                            Column(
                                modifier = Modifier.fillMaxWidth(),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {

                                Spacer(modifier = Modifier.height(8.dp))

                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.Center
                                ) {
                                    HorizontalDivider(modifier = Modifier.weight(1f))
                                    Text(
                                        text = stringResource(R.string.or),
                                        modifier = Modifier.padding(horizontal = 8.dp),
                                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                                        style = MaterialTheme.typography.labelSmall
                                    )
                                    HorizontalDivider(modifier = Modifier.weight(1f))
                                }

                            }
                        }

                        // Keys come from each card's id, and LazyColumn rejects duplicate keys, so
                        // ids must be unique within the list; the default card's item has no key
                        // and cannot clash with them.
                        items(
                            list,
                            key = { it.id }
                        ) { item ->
                            Column(
                                modifier = Modifier.fillMaxWidth(),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {

                                Spacer(modifier = Modifier.height(8.dp))
                                // Tapping another card calls onDelete, which in MyCardsScreen
                                // opens the other-card options sheet rather than deleting the
                                // card.
                                BankCardItem(
                                    model = item,
                                    onClick = {
                                        onDelete(item)
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }

    }
}

/**
 * With model null and both flags false, the preview renders the empty-state branch.
 */
@Composable
@Preview(showBackground = true)
private fun MyCardsPreview() {
    AppTheme {
        MyCardsContent(
            model = null,
            list = emptyList(),
            isLoading = false,
            needRefresh = false
        )
    }
}

@Composable
fun MyCardsScreen(
    onBack: () -> Unit,
    onAdd: () -> Unit,
    forceRefresh: Boolean,
    onRefresh: () -> Unit,
    myCardsViewModel: MyCardsViewModel = hiltViewModel()
) {

    // The snackbar manager comes from a composition local, so this screen must be composed under a
    // provider of LocalSnackbarManager.
    val snackbarManage = LocalSnackbarManager.current
    val coroutineScope = rememberCoroutineScope()
    // Until each flow emits, the lists are empty and the default card is null, so the content
    // shows the empty state unless showProgress or showRefresh is already set.
    val otherItems by myCardsViewModel.otherCards.collectAsStateWithLifecycle(initialValue = emptyList())
    val list by myCardsViewModel.allCards.collectAsStateWithLifecycle(initialValue = emptyList())
    val item by myCardsViewModel.defaultCard.collectAsStateWithLifecycle(initialValue = null)

    // rememberUpdatedState lets the one-time load effect below call the newest onRefresh lambda,
    // even though that effect never restarts.
    val onForceRefreshHandledUpdate by rememberUpdatedState(onRefresh)
    // Each of these four values drives one sheet; it is non-null or true while that sheet is
    // shown, and the sheet's callbacks reset it.
    var defaultCardToShowOptions by remember { mutableStateOf<BankCardModel?>(null) }
    var otherCardToShowOptions by remember { mutableStateOf<BankCardModel?>(null) }
    var askSelectDefaultBankCard by remember { mutableStateOf(false) }
    var showConfirmDeleteCard by remember { mutableStateOf<BankCardModel?>(null) }

    // Toast notifications
    LaunchedEffect(Unit) {
        // Each flow is collected in its own LaunchedEffect, because collect suspends until its
        // flow completes and would otherwise keep the collections that follow from starting.
        myCardsViewModel.toastError.collect { message ->
            snackbarManage.showError(message)
        }
    }
    LaunchedEffect(Unit) {
        myCardsViewModel.toastSuccess.collect { message ->
            snackbarManage.showSuccess(message)
        }
    }
    LaunchedEffect(Unit) {
        // The key is Unit, so the load runs once when the screen enters composition; a later
        // change to forceRefresh does not trigger another load.
        myCardsViewModel.loadMyCards(forceRefresh)
        // onRefresh is called as soon as loadMyCards returns, which lets the caller clear its
        // force-refresh flag.
        onForceRefreshHandledUpdate()
    }
    LaunchedEffect(Unit) {
        // The view model decides when the default-card picker opens; the emitted boolean is copied
        // straight into the sheet's state.
        myCardsViewModel.showSelectDefaultCard.collect { showChooseDefaultBankCardBottomSheet ->
            askSelectDefaultBankCard = showChooseDefaultBankCardBottomSheet
        }
    }
    LaunchedEffect(Unit) {
        // A successful delete closes the confirmation sheet; otherwise it stays open, and its
        // cancel and dismiss are blocked while a delete runs.
        myCardsViewModel.onSuccessDeleteCard.collect {
            showConfirmDeleteCard = null
        }
    }

    if (defaultCardToShowOptions != null) {
        // A delegated state variable cannot be smart-cast, so its value is read again into a
        // non-null local.
        val model = requireNotNull(defaultCardToShowOptions) { "the default card is null!" }
        // The sheet is given the number of other cards, not the full card list.
        DefaultCardOptionsBottomSheet(
            model = model,
            size = otherItems.size,
            onDismiss = {
                defaultCardToShowOptions = null
            },
            onDelete = { card -> // confirm delete
                showConfirmDeleteCard = card
                defaultCardToShowOptions = null
            },
            onAddNewCard = {
                onAdd()
                defaultCardToShowOptions = null
            }
        )
    }

    if (otherCardToShowOptions != null) {
        // Picking an option moves the card into the delete confirmation and clears this state in
        // the same callback, so the options sheet closes as the confirmation opens.
        val model = requireNotNull(otherCardToShowOptions) { "other card is null!" }
        OtherCardOptionsBottomSheet(
            model = model,
            onDismiss = {
                otherCardToShowOptions = null
            },
            onSelectOption = { card -> // confirm delete
                showConfirmDeleteCard = card
                otherCardToShowOptions = null
            },
            onSuccessDefineDefaultCardUpdated = { message: MessageDataModel ->
                coroutineScope.launch {
                    // The sheet stays open until showSuccess returns inside the coroutine; only
                    // then is a forced reload started and the options state cleared.
                    snackbarManage.showSuccess(message)
                    myCardsViewModel.loadMyCards(true)
                    otherCardToShowOptions = null
                }
            }
        )
    }

    if (askSelectDefaultBankCard) {
        // This sheet requires a default card; if the view model asks for it while item is null,
        // requireNotNull throws.
        val defaultCard = requireNotNull(item) { "default card is not selected" }
        SelectDefaultCardBottomSheet(
            selectedBankCard = defaultCard,
            cards = list ?: emptyList(),
            onDismiss = {
                askSelectDefaultBankCard = false
            },
            onDefaultCardUpdated = { message: String ->
                if (message.isNotEmpty()) {
                    // The snackbar runs in its own coroutine, so the reload and the closing of the
                    // sheet below do not wait for it.
                    coroutineScope.launch {
                        snackbarManage.showSuccess(MessageDataModel(messageString = message))
                    }
                    // An empty message skips both the snackbar and the reload, and just closes the
                    // picker.
                    myCardsViewModel.loadMyCards(true)
                }
                askSelectDefaultBankCard = false
            }
        )
    }

    if (showConfirmDeleteCard != null) {
        QuestionOptionsBottomSheets(
            {
                // The first three slots hold the title, the question and an empty block; the two
                // button slots that follow each receive a modifier from the sheet.
                Text(text = stringResource(R.string.confirm_bank_card_delete))
            },
            {
                Text(text = stringResource(R.string.are_you_sure_you_want_to_delete))
            },
            {
            },
            { buttonModifier ->
                AppButton(
                    scaleType = ButtonScaleType.LARGE,
                    buttonType = ButtonType.GHOST,
                    onClick = {
                        showConfirmDeleteCard = null
                    },
                    text = stringResource(R.string.cancel),
                    modifier = buttonModifier,
                    enabled = !myCardsViewModel.showDeleteProgress
                )
            },
            { buttonModifier ->
                AppButton(
                    scaleType = ButtonScaleType.LARGE,
                    buttonType = ButtonType.DESTRUCTIVE,
                    onClick = {
                        myCardsViewModel.onDeleteCard(showConfirmDeleteCard!!)
                    },
                    text = stringResource(R.string.delete),
                    modifier = buttonModifier,
                    loading = myCardsViewModel.showDeleteProgress
                )
            },
            {
                // While a delete is in progress, dismiss requests are ignored so the sheet cannot
                // close halfway through the operation.
                if (!myCardsViewModel.showDeleteProgress) {
                    showConfirmDeleteCard = null
                }
            },
            !myCardsViewModel.showDeleteProgress
        )
    }

    // showProgress and showRefresh are read straight from the view model's properties instead of
    // being collected from a flow like the card data.
    MyCardsContent(
        model = item,
        list = otherItems,
        isLoading = myCardsViewModel.showProgress,
        needRefresh = myCardsViewModel.showRefresh,
        onBack = onBack,
        onAdd = onAdd,
        onEdit = {
            myCardsViewModel.loadMyCards(true)
        },
        onSelect = {
            defaultCardToShowOptions = it
        },
        onDelete = {
            otherCardToShowOptions = it
        }
    )
}
