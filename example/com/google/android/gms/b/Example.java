package com.google.android.gms.b;

import java.lang.reflect.Field;

/** Sets the words given as name=value (value in hex), makes one call of j and prints every word. */
public final class Example {
   public static void main(String[] args) throws Exception {
      f state = new f();
      for (String arg : args) {
         String[] word = arg.split("=", 2);
         f.class.getDeclaredField(word[0]).setInt(state, Integer.parseUnsignedInt(word[1], 16));
      }
      h round = new j(state);
      round.ᐧˆ(new byte[0], new byte[0]);
      for (Field field : f.class.getDeclaredFields()) {
         System.out.println(field.getName() + "=" + Integer.toHexString(field.getInt(state)));
      }
   }
}
