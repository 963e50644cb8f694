/*
 * Wraps a reflective exception Constructor as a Function1 that takes a cause Throwable and hands
 * both to one of four ExceptionsConstructorKt functions chosen by variant: c for 0, a for 1, f for
 * 2, b for anything else.
 */
package unnamed;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;

public final class ExceptionConstructorWrapper implements Function1 {
   public final int variant;
   public final Constructor constructor;

   public ExceptionConstructorWrapper(final Constructor constructor, final int variant) {
      this.variant = variant;
      this.constructor = constructor;
   }

   @Override
   public final Object invoke(final Object cause) {
      // The argument is cast to Throwable, so a non-Throwable fails with ClassCastException while
      // null passes the cast and reaches the chosen function.
      Throwable throwable = (Throwable)cause;
      Constructor constructor = this.constructor;
      Object result;
      switch (this.variant) {
         case 0:
            result = ExceptionsConstructorKt.c(constructor, throwable);
            break;
         case 1:
            result = ExceptionsConstructorKt.a(constructor, throwable);
            break;
         case 2:
            result = ExceptionsConstructorKt.f(constructor, throwable);
            break;
         default:
            result = ExceptionsConstructorKt.b(constructor, throwable);
            break;
      }
      return result;
   }
}
