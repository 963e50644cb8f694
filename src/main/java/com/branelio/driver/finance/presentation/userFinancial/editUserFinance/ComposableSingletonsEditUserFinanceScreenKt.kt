/*
 * Holds, in a singleton object, composable lambdas that are each created once and then reused: a
 * top-bar title, a navigation icon, a screen body and a preview entry. The body lambda takes the
 * scaffold's padding values and puts a weighted LazyColumn inside a padded Column. It fills that
 * list, in a fixed order, with the item lambdas declared above it: a zero-size spacer followed by
 * four outlined text fields.
 */
package com.branelio.driver.finance.presentation.userFinancial.editUserFinance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.presentation.customComposeComponents.textField.AppOutlinedTextField
import com.branelio.driver.shared.presentation.theme.spacing

// Shared composable lambdas of the edit-user-finance screen and its preview.
object ComposableSingletonsEditUserFinanceScreenKt {
    // Top bar title
    internal val `lambda$-1962495905`: @Composable () -> Unit = {
        Text(
            text = stringResource(2131886280),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelLarge,
        )
    }

    // Top bar navigation icon
    internal val `lambda$1209778590`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(2131230915),
            contentDescription = null,
        )
    }

    /**
     * Spacing from spacedBy is placed only between neighbouring items, so this 0dp leading item
     * pushes the first text field one spacing32 gap below the top of the list.
     */
    internal val `lambda$227203762`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.size(0.dp))
    }

    /**
     * Each of the four fields receives a fixed string, an empty lambda, a full-width modifier and
     * a label looked up by string resource id.
     */
    internal val `lambda$1278706921`: @Composable LazyItemScope.() -> Unit = {
        AppOutlinedTextField(
            "۵۶۴۷۴۵۶۳۷۴۵۱۲۳۴۹",
            {},
            Modifier.fillMaxWidth(),
            label = stringResource(2131886197),
        )
    }

    /**
     * This field comes second among the text fields and gets the same call shape as the one above.
     */
    internal val `lambda$1193897450`: @Composable LazyItemScope.() -> Unit = {
        AppOutlinedTextField(
            "IR۵۶۷۴۶۵۷۳۲۱۲۹۸۷۴۶",
            {},
            Modifier.fillMaxWidth(),
            label = stringResource(2131886667),
        )
    }

    /**
     * This field and the next pass false as a fourth positional argument, which the two fields
     * above leave at its default.
     */
    internal val `lambda$1109087979`: @Composable LazyItemScope.() -> Unit = {
        AppOutlinedTextField(
            "ملی",
            {},
            Modifier.fillMaxWidth(),
            false,
            label = stringResource(2131886150),
        )
    }

    internal val `lambda$1024278508`: @Composable LazyItemScope.() -> Unit = {
        AppOutlinedTextField(
            "رضا کریمی",
            {},
            Modifier.fillMaxWidth(),
            false,
            label = stringResource(2131886112),
        )
    }

    // Screen body below the top bar
    internal val `lambda$1498754151`: @Composable (PaddingValues) -> Unit = { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = MaterialTheme.spacing.spacing16)
                .padding(
                    top = paddingValues.calculateTopPadding(),
                    bottom = MaterialTheme.spacing.spacing16,
                ),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // weight(1f) gives the list all the Column height that the padding leaves over, and
            // the list scrolls when its items do not fit. Only the top inset comes from
            // paddingValues; the bottom uses a fixed spacing16.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing32),
            ) {
                // The order of these calls sets the order of the rows on screen, from top to
                // bottom.
                item(content = `lambda$227203762`)
                item(content = `lambda$1278706921`)
                item(content = `lambda$1193897450`)
                item(content = `lambda$1109087979`)
                item(content = `lambda$1024278508`)
            }
        }
    }

    // Preview content
    internal val `lambda$1767667890`: @Composable () -> Unit = {
        EditUserFinanceContent()
    }
}
