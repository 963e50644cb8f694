package com.branelio.driver.consignment.presentation.availableConsignment.models

import com.branelio.driver.consignment.domain.models.ConsignmentModel

/**
 * Distance line of a consignment; lengthOfDistance is in kilometres.
 */
fun ConsignmentModel.distance(): String = "$lengthOfDistance کیلومتر"

/**
 * Estimated travel time of a consignment; eat is in minutes, shown as hours and minutes.
 */
fun ConsignmentModel.etaString(): String = "${eat / 60} ساعت و ${eat % 60} دقیقه"
