/*
 * Local consignment repository contract; it declares no members.
 */
package com.branelio.driver.consignment.data.local

interface IConsignmentLocalRepository
