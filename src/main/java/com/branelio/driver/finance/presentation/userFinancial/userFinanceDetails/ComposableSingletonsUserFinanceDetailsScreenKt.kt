/*
 * Builds the composable pieces of a financial-details screen: an icon, a title, an info row and a
 * screen body holding a lazy list of label/value rows. RenderScreenBody places a LazyColumn inside
 * a full-size Column, and populateItems supplies the list content, so the order of its item calls
 * is the order of rows on screen. Each row goes through ProfileDoubleLineSimpleItem with a
 * string-resource label, a fixed literal value and an empty click lambda.
 */
package com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import com.branelio.driver.shared.presentation.theme.getTokenColors
import com.branelio.driver.shared.presentation.theme.surfaceBackgroundPrimary
import com.branelio.driver.user.presentation.user.profile.ProfileDoubleLineSimpleItem

internal object ComposableSingletonsUserFinanceDetailsScreenKt {
  @Composable
  internal fun RenderIcon() {
    // Passing null as the content description marks the icon as decorative for accessibility
    // services, and the tint follows the theme's primary content color.
    Icon(painterResource(R.drawable.ic_person_profile), null, tint=getContentPrimaryColor())
  }

  @Composable
  internal fun RenderTitle() {
    Text(
        text = stringResource(R.string.profile_edit_financial_data),
        color = getContentPrimaryColor(),
        style = MaterialTheme.typography.labelLarge
    )
  }

  @Composable
  internal fun RenderContent() {
    UserFinanceDetailsContent()
  }

  @Composable
  internal fun RenderIconRow(rowScope: RowScope) {
    // The same error_info string serves as both the icon's content description and the visible
    // label, with 6dp of spacing and top alignment.
    Row(Modifier.padding(horizontal = 6.dp), Arrangement.spacedBy(6.dp), Alignment.Top) {
      Icon(painterResource(R.drawable.a_group_info), stringResource(R.string.error_info))
      Text(stringResource(R.string.error_info), style = MaterialTheme.typography.labelSmall)
    }
  }

  @Composable
  internal fun RenderFirstItem(lazyItemScope: LazyItemScope) {
    ProfileDoubleLineSimpleItem(stringResource(R.string.card_number), "۵۶۴۷۳۴۵۶۳۴۵۶۴۳۲۳", {})
  }

  @Composable
  internal fun RenderScreenBody(paddingValues: PaddingValues) {
    // Only the top inset from the scaffold padding is applied, so the bottom, start and end insets
    // are ignored here.
    Column(Modifier.fillMaxSize().padding(top=paddingValues.calculateTopPadding()).background(getTokenColors(MaterialTheme.colorScheme).surfaceSecondary), Arrangement.Top, Alignment.Start) {
      // weight(1f) gives the list all height left in the Column, and as the only child it fills
      // everything below the top padding.
      LazyColumn(Modifier.fillMaxWidth().weight(1f).background(surfaceBackgroundPrimary()), content=populateItems())
    }
  }

  /**
   * Returns the builder lambda rather than running it, so LazyColumn invokes it later inside its
   * own LazyListScope.
   */
  private fun populateItems(): LazyListScope.() -> Unit {
    return {
      item { RenderFirstItem(this) }
      item { RenderIbanItem(this) }
      item { RenderThirdItem(this) }
      item { RenderNameItem(this) }
    }
  }

  @Composable
  internal fun RenderThirdItem(lazyItemScope: LazyItemScope) {
    ProfileDoubleLineSimpleItem(stringResource(R.string.personal_info_field_marital_status), "ملی", {})
  }

  @Composable
  internal fun RenderNameItem(lazyItemScope: LazyItemScope) {
    ProfileDoubleLineSimpleItem(stringResource(R.string.destination_name), "رضا کریمی", {})
  }

  /**
   * Each replace swaps one ASCII digit for its Persian numeral, so "IR75" becomes "IR۷۵". The
   * order of the calls does not matter because no replacement produces an ASCII digit.
   */
  @Composable
  internal fun RenderIbanItem(lazyItemScope: LazyItemScope) {
    // Digits are shown as Persian numerals
    ProfileDoubleLineSimpleItem(stringResource(R.string.title), "IR7567564532345678".replace("0", "۰").replace("1", "۱").replace("2", "۲").replace("3", "۳").replace("4", "۴").replace("5", "۵").replace("6", "۶").replace("7", "۷").replace("8", "۸").replace("9", "۹"), {})
  }
}
