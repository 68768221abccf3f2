package com.google.android.gms.cipher;

/**
 * One step of a block cipher, reading input and writing output.
 */
interface BlockTransform {

    void transform(byte[] input, byte[] output);
}
