/*
 * Private, parameterless composables for the card verification screen: a centered label, a tinted
 * add-card icon and a VerifyCardContent rendering built from the shared sample card model. The
 * label and icon repeat the enterCardInfo helpers line for line, so a change to one copy does not
 * reach the other.
 */
package com.branelio.driver.finance.presentation.cards.addCard.verifyCard

import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.branelio.driver.R
import com.branelio.driver.finance.domain.models.bank.tempBankCardModel


/**
 * Typography comes from the current MaterialTheme, so size and weight follow whichever theme wraps
 * this call.
 */
@androidx.compose.runtime.Composable
private fun centeredLabelTextPreview() {
                Text(
                    text = stringResource(2131886115),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelLarge,
                )
        }

/**
 * Without a contentDescription, accessibility services announce nothing for this icon.
 */
@androidx.compose.runtime.Composable
private fun cardIconPreview() {
                Icon(
                    painter = painterResource(R.drawable.ic_add_credit_card),
                    contentDescription = null,
                    tint = getContentPrimaryColor(MaterialTheme)
                )
        }

/**
 * Because tempBankCardModel is shared, any change to it also changes what this renders.
 */
@androidx.compose.runtime.Composable
private fun verifyCardContentPreview() {
                // This uses the shared tempBankCardModel with the progress hidden.
                VerifyCardContent(
                    model = tempBankCardModel,
                    showProgress = false,
                )
        }
