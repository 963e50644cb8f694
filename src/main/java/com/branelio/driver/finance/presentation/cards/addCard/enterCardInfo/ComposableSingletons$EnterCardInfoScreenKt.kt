/*
 * Private, parameterless composable fragments for the card-entry screen. They cover a centered
 * label, fixed spacers for lazy list items, a tinted add-card icon, an owner label and a sample
 * rendering of EnterCardInfoCardContent. None of them hold state. Each reads typography and colors
 * from MaterialTheme when it composes, so it must be called inside a Compose theme.
 */
package com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo

import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.finance.domain.models.bank.BankEnum
import com.branelio.driver.shared.domain.CheckableVariable


/**
 * TextAlign.Center only centers the lines within the Text's own width; where that Text sits is
 * left to the caller.
 */
@androidx.compose.runtime.Composable
private fun centeredLabelText() {
                Text(
                    text = stringResource(2131886115),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelLarge,
                )
        }

/**
 * The LazyItemScope receiver restricts these spacers to lazy list item content, and size sets both
 * width and height, so this takes 8 dp in each direction.
 */
@androidx.compose.runtime.Composable
private fun LazyItemScope.lazyItemSpacer8() {
                Spacer(Modifier.size(8.dp))
        }

/**
 * A null contentDescription leaves the icon without a spoken label, and the tint replaces the
 * drawable's own colors with the theme's primary content color.
 */
@androidx.compose.runtime.Composable
private fun cardIcon() {
                Icon(
                    painter = painterResource(R.drawable.ic_add_credit_card),
                    contentDescription = null,
                    tint = getContentPrimaryColor(MaterialTheme)
                )
        }

@androidx.compose.runtime.Composable
private fun LazyItemScope.lazyItemSpacer16() {
                Spacer(Modifier.size(16.dp))
        }

/**
 * Fixed sample state: an eight-digit card value matched to TOSEE_SADERAT with isEnabled false.
 */
@androidx.compose.runtime.Composable
private fun cardContentPreview() {
                EnterCardInfoCardContent(
                    uiState = CheckableVariable(
                        value = "12334455"
                    ),
                    matchedBank = BankEnum.TOSEE_SADERAT,
                    isEnabled = false,
                )
        }

/**
 * The color is set explicitly here, while centeredLabelText falls back to the surrounding content
 * color.
 */
@androidx.compose.runtime.Composable
private fun LazyItemScope.lazyItemLabelMedium() {
                Text(
                    text = stringResource(R.string.eci_card_owner),
                    color = getContentPrimaryColor(MaterialTheme),
                    style = MaterialTheme.typography.labelMedium,
                )
        }
