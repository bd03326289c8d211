/*
 * Package-private single-method interface; Example invokes process once through RoundFunction with
 * two empty arrays.
 */
package com.google.android.gms.cipher;

interface BlockProcessor {
  void process(byte[] key, byte[] block);
}
