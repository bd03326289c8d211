package com.google.android.gms.cipher;

import java.lang.reflect.Field;

/** Sets the words given as name=value (hex), calls RoundFunction once and prints every word. */
public final class Example {
  public static void main(String[] args) throws Exception {
    CipherState state = new CipherState();
    for (String arg : args) {
      String[] word = arg.split("=", 2);
      CipherState.class.getDeclaredField(word[0])
          .setInt(state, Integer.parseUnsignedInt(word[1], 16));
    }
    BlockProcessor round = new RoundFunction(state);
    round.process(new byte[0], new byte[0]);
    for (Field field : CipherState.class.getDeclaredFields()) {
      System.out.println(field.getName() + "=" + Integer.toHexString(field.getInt(state)));
    }
  }
}
