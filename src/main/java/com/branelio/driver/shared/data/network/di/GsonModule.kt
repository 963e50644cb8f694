/*
 * Builds the one Gson instance used for JSON conversion and wraps it in the Retrofit converter
 * factory that NetworkModule adds to every Retrofit it builds. Dagger must create the Gson first
 * because provideConverterFactory takes it as a parameter, and both are cached as singletons. The
 * builder turns on null serialization, binds each listed domain enum to an adapter, checks the
 * java.util.Date pattern before applying it, and gives Joda DateTime its own adapter.
 */
package com.branelio.driver.shared.data.network.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.branelio.driver.bids.domain.models.BidStatusEnum
import com.branelio.driver.consignment.domain.models.ConsignmentStatusEnum
import com.branelio.driver.finance.domain.models.bank.BankCardStatusEnum
import com.branelio.driver.finance.domain.models.transaction.TransactionDirection
import com.branelio.driver.finance.domain.models.transaction.TransactionSubject
import com.branelio.driver.finance.domain.models.withdraw.WithdrawStatusEnum
import com.branelio.driver.shared.data.network.typeAdapter.BiometricStatusTypeAdapter
import com.branelio.driver.shared.data.network.typeAdapter.ConsignmentStatusTypeAdapter
import com.branelio.driver.shared.data.network.typeAdapter.DriverStatusTypeAdapter
import com.branelio.driver.shared.data.network.typeAdapter.GenderTypeAdapter
import com.branelio.driver.shared.data.network.typeAdapter.IdentityStatusTypeAdapter
import com.branelio.driver.shared.data.network.typeAdapter.UserStatusTypeAdapter
import com.branelio.driver.shared.data.network.typeAdapter.baseEnumTypeAdapter.EnumTypeAdapter
import com.branelio.driver.user.domain.model.BiometricStatusEnum
import com.branelio.driver.user.domain.model.Gender
import com.branelio.driver.user.domain.model.IdentityStatusEnum
import com.branelio.driver.user.domain.model.UserStatusEnum
import com.branelio.driver.user.domain.model.driver.DriverStatusEnum
import dagger.Module
import dagger.Provides
import java.text.SimpleDateFormat
import javax.inject.Singleton
import org.joda.time.DateTime
import retrofit2.converter.gson.GsonConverterFactory

@Module
object GsonModule {

    /***
     * Build a Gson converter factory using the custom Gson instance.
     */
    @Provides
    @Singleton
    fun provideConverterFactory(
        gson: Gson,
    ): GsonConverterFactory = GsonConverterFactory.create(gson)


    /***
     * Build a Gson instance with the Adapter factory
     */
    @Provides
    @Singleton
    fun provideGsonWithCustomFactory(): Gson = GsonBuilder().apply {
        // Without this, Gson leaves out fields whose value is null; with it, they are written as
        // explicit JSON null.
        serializeNulls()
        // Each registration binds the adapter to that exact class only.
        registerTypeAdapter(Gender::class.java, GenderTypeAdapter())
        registerTypeAdapter(IdentityStatusEnum::class.java, IdentityStatusTypeAdapter())
        registerTypeAdapter(BiometricStatusEnum::class.java, BiometricStatusTypeAdapter())
        registerTypeAdapter(DriverStatusEnum::class.java, DriverStatusTypeAdapter())
        registerTypeAdapter(UserStatusEnum::class.java, UserStatusTypeAdapter())
        registerTypeAdapter(ConsignmentStatusEnum::class.java, ConsignmentStatusTypeAdapter())
        // These five share the generic EnumTypeAdapter, which is given the enum's full entries
        // list plus one constant; the first four pass UNKNOWN as that constant.
        registerTypeAdapter(
            TransactionSubject::class.java, EnumTypeAdapter(
                TransactionSubject.entries,
                TransactionSubject.UNKNOWN,
            )
        )
        registerTypeAdapter(
            BidStatusEnum::class.java, EnumTypeAdapter(
                BidStatusEnum.entries,
                BidStatusEnum.UNKNOWN,
            )
        )
        registerTypeAdapter(
            BankCardStatusEnum::class.java, EnumTypeAdapter(
                BankCardStatusEnum.entries,
                BankCardStatusEnum.UNKNOWN,
            )
        )
        registerTypeAdapter(
            WithdrawStatusEnum::class.java, EnumTypeAdapter(
                WithdrawStatusEnum.entries,
                WithdrawStatusEnum.UNKNOWN,
            )
        )
        // TransactionDirection passes DEBIT as its second argument rather than an UNKNOWN entry.
        registerTypeAdapter(
            TransactionDirection::class.java, EnumTypeAdapter(
                TransactionDirection.entries,
                TransactionDirection.DEBIT,
            )
        )

        // The quoted 'T' and 'Z' are literal characters, so the pattern expects a date, the letter
        // T, a time with three millisecond digits, and then the letter Z.
        val datePattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        try {

            // Building a throwaway SimpleDateFormat checks the pattern early, and the instance is
            // then discarded.
            SimpleDateFormat(datePattern)
        } catch (e: IllegalArgumentException) {

            throw IllegalArgumentException("The date pattern '$datePattern' is not valid", e)
        }
        // This applies only to java.util.Date fields; Joda DateTime below uses its own adapter,
        // whose output pattern repeats this one.
        setDateFormat(datePattern)
        registerTypeAdapter(
            DateTime::class.java,
            JodaDateTimeTypeAdapter()
        )


    }.create()

}
