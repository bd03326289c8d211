/*
 * Package-private single-method interface; Example invokes it once through j, passing two empty
 * byte arrays.
 */
package com.google.android.gms.b;

interface h {
   void ᐧˆ(byte[] input, byte[] output);
}
