/*
 * Runs one fixed round of Boolean logic over the words of a shared BitsliceState, reading them and
 * rewriting them in place. transform is a straight list of AND, AND-NOT, OR and XOR assignments.
 * Each one reads fields set on entry or by an earlier line, then overwrites one field, so the
 * order of the lines is part of the result. With no shifts, rotates or arithmetic, bit i of every
 * word depends only on bit i of other words, so each bit position is an independent lane.
 * Assignments of the form rN = x ^ rN fold a new value into a word that keeps its old contents,
 * while other fields are scratch slots overwritten several times; whatever is left when the method
 * returns is what the next user of the same state sees.
 */
package com.google.android.gms.cipher;

/**
 * Keeps no data of its own: every input and result lives in the BitsliceState. Rounds built on the
 * same state object therefore act on the same words, and nothing in this class orders or guards
 * calls that might overlap.
 */
final class BitsliceRound
  implements BlockTransform
{
  /**
   * Working set of the round. The reference is fixed at construction, but the words inside are
   * read and rewritten on every transform call, so their contents carry results from one call into
   * the next.
   */
  final BitsliceState state;
  
  /**
   * Stores the given reference as is, without copying, so the caller's object is the one transform
   * mutates. A null argument is accepted here and fails with a NullPointerException only at the
   * first field access in transform.
   */
  BitsliceRound(BitsliceState state)
  {
    this.state = state;
  }
  
  // One bitsliced round that only mixes the shared state words; the byte arrays are not read.
  @Override
  public void transform(byte[] input, byte[] output)
  {
    // Opens the first group, which mixes r1, r2 and r4 with r5 into temporaries. x & ~y keeps the
    // bits set in x and clear in y: with r1 = 1100 and r2 = 1010 the result is 0100. r0 is only
    // scratch here; the next step consumes it.
    this.state.r0 = (this.state.r1 & ~this.state.r2);
    // r3 keeps its entry value XORed with the temporary above. That combination waits until r5 is
    // rebuilt from r71 further down, and only after that is r3 reused as scratch.
    this.state.r3 = (this.state.r0 ^ this.state.r3);
    this.state.r0 = (this.state.r4 | this.state.r2);
    // r0 = r5 ^ (r4 | r2) stays in place for a long stretch: it is next read when the complement
    // of r0 is masked with r71, so no step in between may reuse r0.
    this.state.r0 = (this.state.r5 ^ this.state.r0);
    // r6 = r2 ^ r1 feeds r7 and r8 right away and is read once more much later, when it is ORed
    // with r71 on the way to r86.
    this.state.r6 = (this.state.r2 ^ this.state.r1);
    this.state.r7 = (this.state.r6 ^ this.state.r4);
    this.state.r8 = (this.state.r6 & ~this.state.r4);
    this.state.r9 = (this.state.r2 & this.state.r1);
    this.state.r10 = (this.state.r9 & ~this.state.r4);
    // Two steps yield r9 & r4: r9 & ~r4 keeps the bits of r9 outside r4, and XORing r9 back leaves
    // exactly the shared bits. With r9 = 1100 and r4 = 1010: 0100, then 1100 ^ 0100 = 1000.
    this.state.r10 = (this.state.r9 ^ this.state.r10);
    this.state.r11 = (this.state.r4 | this.state.r9);
    this.state.r11 = (this.state.r5 ^ this.state.r11);
    // Recomputes the r4 | r9 that r11 held one step earlier, before r11 was XORed with r5. r12
    // needs the unmixed OR because it is later ORed with r71 and combined with r8.
    this.state.r12 = (this.state.r4 | this.state.r9);
    this.state.r13 = (this.state.r1 & ~this.state.r9);
    this.state.r14 = (this.state.r4 | this.state.r13);
    this.state.r14 = (this.state.r5 ^ this.state.r14);
    // r15 and r16 both start from r9 & ~r4, the value the first step of r10 produced, and then
    // diverge by taking in r2 and r1 respectively.
    this.state.r15 = (this.state.r9 & ~this.state.r4);
    this.state.r15 = (this.state.r2 ^ this.state.r15);
    this.state.r16 = (this.state.r9 & ~this.state.r4);
    this.state.r16 = (this.state.r1 ^ this.state.r16);
    // Starts a second, independent chain. r17, r18, r19, r20, r21, r22, r24 and r32 are read here
    // with their entry values. r18, r22, r24 and r32 are rewritten only much later, so these reads
    // must stay ahead of those writes.
    this.state.r17 = (this.state.r17 & ~this.state.r18);
    this.state.r17 = (this.state.r19 ^ this.state.r17);
    this.state.r20 = (this.state.r18 | this.state.r20);
    this.state.r20 = (this.state.r21 ^ this.state.r20);
    this.state.r20 = (this.state.r22 & ~this.state.r20);
    this.state.r20 = (this.state.r17 ^ this.state.r20);
    // r23 absorbs this chain by XOR, so it depends on both its own entry value and r17 through
    // r22. Many later steps mask with r23 and must come after this update. r23 is updated once
    // more near the end, and reads after that see the second value.
    this.state.r23 = (this.state.r20 ^ this.state.r23);
    // r20 has just been folded into r23, so its slot is free to hold r24 & r18.
    this.state.r20 = (this.state.r24 & this.state.r18);
    this.state.r20 = (this.state.r32 ^ this.state.r20);
    this.state.r25 = (this.state.r20 ^ this.state.r25);
    this.state.r26 = (this.state.r25 ^ this.state.r26);
    this.state.r27 = (this.state.r26 ^ this.state.r27);
    // The four XORs form a running chain in which r25, r26, r27 and r28 each take in the word
    // before. r28 ends as the XOR of its own entry value with the entry values of r25, r26, r27
    // and the r20 just computed.
    this.state.r28 = (this.state.r27 ^ this.state.r28);
    this.state.r27 = (this.state.r29 & ~this.state.r28);
    // r27, r26 and r25 were only links in that chain and are reused now. r26 and r25 both receive
    // r28 | r29. r26 stays untouched until it meets r66 in a much later group, while r25 is
    // reduced next.
    this.state.r26 = (this.state.r28 | this.state.r29);
    this.state.r25 = (this.state.r28 | this.state.r29);
    // XORing r29 out of r28 | r29 leaves r28 & ~r29: with r28 = 1100 and r29 = 1010, 1110 ^ 1010 =
    // 0100. The next step keeps r30 only in lanes where this result is 0, and the step after
    // clears the lanes where r31 is set.
    this.state.r25 = (this.state.r29 ^ this.state.r25);
    this.state.r25 = (this.state.r30 & ~this.state.r25);
    this.state.r25 = (this.state.r25 & ~this.state.r31);
    // r33 keeps its entry bits and gains those of the finished r28. It is later XORed with a value
    // built from r35, so this OR has to happen first.
    this.state.r33 = (this.state.r28 | this.state.r33);
    // Third group, built around r37, r38 and r40. r34 and r35 are read with their entry values;
    // r35 is free after this and is reused as scratch.
    this.state.r34 = (this.state.r34 & ~this.state.r18);
    this.state.r34 = (this.state.r35 ^ this.state.r34);
    this.state.r36 = (this.state.r34 ^ this.state.r36);
    // r37 takes in r36, which already holds r34, so it depends on the entry values of r34, r35,
    // r36 and r37 and on r18. It keeps this value through most of the round and is replaced only
    // near the end, after every earlier read.
    this.state.r37 = (this.state.r36 ^ this.state.r37);
    // r36 has been consumed by r37 and now holds r37 & r38, the lanes where both are set. r38 is
    // still its entry value at this point.
    this.state.r36 = (this.state.r37 & this.state.r38);
    this.state.r39 = (this.state.r36 ^ this.state.r39);
    this.state.r39 = (this.state.r39 | this.state.r40);
    this.state.r39 = (this.state.r37 ^ this.state.r39);
    this.state.r34 = (this.state.r30 & this.state.r36);
    // r36 ^ (r30 & r36) equals r36 & ~r30: bits of r36 survive only in lanes where r30 is 0. For
    // example, r36 = 1100 and r30 = 1010 give 0100.
    this.state.r34 = (this.state.r36 ^ this.state.r34);
    this.state.r41 = (this.state.r34 ^ this.state.r41);
    this.state.r41 = (this.state.r28 | this.state.r41);
    // r34 is reused for r38 & ~r36. r35 and r20 below both take r30 & ~r34, but r35 is later XORed
    // with r49 while r20 is masked against r40, so each needs its own copy.
    this.state.r34 = (this.state.r38 & ~this.state.r36);
    this.state.r35 = (this.state.r30 & ~this.state.r34);
    this.state.r20 = (this.state.r30 & ~this.state.r34);
    this.state.r20 = (this.state.r40 & ~this.state.r20);
    this.state.r17 = (this.state.r34 ^ this.state.r30);
    // r21 and r19 were read with their entry values at the start of the second chain and are
    // reused here. r21 becomes r30 & r38 & ~r37, and r19 keeps r40 only in lanes where that is 0.
    this.state.r21 = (this.state.r38 & ~this.state.r37);
    this.state.r21 = (this.state.r30 & this.state.r21);
    this.state.r19 = (this.state.r40 & ~this.state.r21);
    this.state.r42 = (this.state.r37 ^ this.state.r42);
    this.state.r43 = (this.state.r42 | this.state.r40);
    this.state.r43 = (this.state.r28 | this.state.r43);
    this.state.r43 = (this.state.r42 ^ this.state.r43);
    this.state.r43 = (this.state.r44 | this.state.r43);
    // r42 has been folded into r43 and is reused for r30 & r37. r45 keeps that only in lanes where
    // r40 is 0.
    this.state.r42 = (this.state.r30 & this.state.r37);
    this.state.r45 = (this.state.r42 & ~this.state.r40);
    this.state.r46 = (this.state.r37 & ~this.state.r38);
    this.state.r47 = (this.state.r46 ^ this.state.r47);
    this.state.r46 = (this.state.r40 & this.state.r47);
    this.state.r46 = (this.state.r28 | this.state.r46);
    // r48 = r37 | r38 is read three times below, so its slot must not be reused before r46 takes
    // it in.
    this.state.r48 = (this.state.r37 | this.state.r38);
    this.state.r49 = (this.state.r48 ^ this.state.r49);
    this.state.r20 = (this.state.r49 ^ this.state.r20);
    this.state.r41 = (this.state.r20 ^ this.state.r41);
    this.state.r19 = (this.state.r48 ^ this.state.r19);
    // r28 acts as a lane mask throughout this group. Values are either ANDed with its complement,
    // as here, or ORed with it, so results differ between lanes where r28 is 0 and lanes where it
    // is 1.
    this.state.r19 = (this.state.r19 & ~this.state.r28);
    this.state.r20 = (this.state.r40 & ~this.state.r37);
    // r49 = r37 ^ r38 is read in many of the following steps, each time gated by r30 or r40, so it
    // must hold until r35 and r46 have taken it in.
    this.state.r49 = (this.state.r37 ^ this.state.r38);
    // Builds r50 in eight steps, each mixing in one more word. The AND-NOT steps with r40 and r28
    // decide in which lanes the earlier terms survive. The OR with r44 forces ones wherever r44 is
    // set, before r41 is XORed in.
    this.state.r50 = (this.state.r30 & this.state.r49);
    this.state.r50 = (this.state.r34 ^ this.state.r50);
    this.state.r50 = (this.state.r40 & ~this.state.r50);
    this.state.r50 = (this.state.r42 ^ this.state.r50);
    this.state.r50 = (this.state.r50 & ~this.state.r28);
    this.state.r50 = (this.state.r45 ^ this.state.r50);
    this.state.r50 = (this.state.r44 | this.state.r50);
    this.state.r50 = (this.state.r41 ^ this.state.r50);
    // r51 takes in r50 by XOR and keeps its entry value mixed in. r51 is later used as a mask
    // against several values built from r24.
    this.state.r51 = (this.state.r50 ^ this.state.r51);
    this.state.r52 = (this.state.r49 ^ this.state.r52);
    this.state.r52 = (this.state.r52 ^ this.state.r40);
    // r35 still holds r30 & ~r34 here. After XOR with r49, masking with ~r40 and XOR with r17, it
    // is folded into r33, which r28 widened earlier.
    this.state.r35 = (this.state.r49 ^ this.state.r35);
    this.state.r35 = (this.state.r35 & ~this.state.r40);
    this.state.r35 = (this.state.r17 ^ this.state.r35);
    this.state.r33 = (this.state.r35 ^ this.state.r33);
    this.state.r35 = (this.state.r40 & this.state.r49);
    this.state.r35 = (this.state.r17 ^ this.state.r35);
    // r19 holds (r48 ^ r19) & ~r28. XORing in r35 = r17 ^ (r40 & r49) completes the value that
    // later joins r20.
    this.state.r19 = (this.state.r35 ^ this.state.r19);
    this.state.r35 = (this.state.r30 & this.state.r49);
    this.state.r35 = (this.state.r36 ^ this.state.r35);
    this.state.r35 = (this.state.r35 | this.state.r40);
    this.state.r35 = (this.state.r47 ^ this.state.r35);
    this.state.r46 = (this.state.r35 ^ this.state.r46);
    this.state.r46 = (this.state.r46 & ~this.state.r44);
    this.state.r46 = (this.state.r33 ^ this.state.r46);
    // r53 absorbs r46 by XOR and from here on is read as an operand in the r107 and r132 groups;
    // no later step in this round rewrites it.
    this.state.r53 = (this.state.r46 ^ this.state.r53);
    // r46 is reused once its value has gone into r53. The new value is masked by ~r28, XORed with
    // r52 and folded through r43 into r54.
    this.state.r46 = (this.state.r30 & ~this.state.r49);
    this.state.r46 = (this.state.r48 ^ this.state.r46);
    this.state.r46 = (this.state.r46 | this.state.r40);
    this.state.r46 = (this.state.r21 ^ this.state.r46);
    this.state.r46 = (this.state.r46 & ~this.state.r28);
    this.state.r46 = (this.state.r52 ^ this.state.r46);
    this.state.r43 = (this.state.r46 ^ this.state.r43);
    this.state.r54 = (this.state.r43 ^ this.state.r54);
    this.state.r55 = (this.state.r49 ^ this.state.r55);
    this.state.r20 = (this.state.r55 ^ this.state.r20);
    this.state.r20 = (this.state.r28 | this.state.r20);
    this.state.r20 = (this.state.r39 ^ this.state.r20);
    this.state.r20 = (this.state.r20 | this.state.r44);
    this.state.r20 = (this.state.r19 ^ this.state.r20);
    // r56 now carries the third group's result. It is read as a mask many times in the r111 and
    // r134 groups and is not rewritten later in this round.
    this.state.r56 = (this.state.r20 ^ this.state.r56);
    // r20 holds r57 | r56 and is left untouched until it is XORed with r58 in the group built
    // around r134, so no step in between may reuse r20.
    this.state.r20 = (this.state.r57 | this.state.r56);
    // Fourth group: r58, r59 and r60 feed r61 through XOR. r61 then selects lanes for several
    // words read with their entry values: r62 and r94 by plain AND, and r64, r67, r69, r92 and
    // r113 by AND with their complement.
    this.state.r58 = (this.state.r59 | this.state.r58);
    this.state.r58 = (this.state.r60 ^ this.state.r58);
    this.state.r61 = (this.state.r58 ^ this.state.r61);
    this.state.r62 = (this.state.r62 & this.state.r61);
    this.state.r62 = (this.state.r63 ^ this.state.r62);
    // Operand order matters. Here r61 is kept and the entry value of r64 is complemented, so lanes
    // pass only where r61 is 1 and r64 was 0; r64 & ~r61 would give a different word.
    this.state.r64 = (this.state.r61 & ~this.state.r64);
    this.state.r64 = (this.state.r65 ^ this.state.r64);
    // r66 is read with its entry value. It is rewritten only after r61 is rebuilt from r135 and
    // r136, so every read before that sees the entry value.
    this.state.r64 = (this.state.r64 & ~this.state.r66);
    this.state.r67 = (this.state.r61 & ~this.state.r67);
    this.state.r67 = (this.state.r68 ^ this.state.r67);
    this.state.r69 = (this.state.r61 & ~this.state.r69);
    this.state.r69 = (this.state.r70 ^ this.state.r69);
    this.state.r69 = (this.state.r66 | this.state.r69);
    this.state.r69 = (this.state.r62 ^ this.state.r69);
    // r71 takes in the chain through r69, r62 and r66 and becomes one of the most-read words of
    // the round. It keeps this value until r114 is XORed into it far below, so reads before and
    // after that update see different values.
    this.state.r71 = (this.state.r69 ^ this.state.r71);
    // r5 is still its entry value here. It is rewritten only when it is ORed with r71 a little
    // further down.
    this.state.r69 = (this.state.r71 | this.state.r5);
    this.state.r69 = (this.state.r72 ^ this.state.r69);
    this.state.r69 = (this.state.r23 & ~this.state.r69);
    this.state.r7 = (this.state.r7 ^ this.state.r71);
    this.state.r72 = (this.state.r71 & ~this.state.r73);
    this.state.r72 = (this.state.r10 ^ this.state.r72);
    this.state.r62 = (this.state.r72 & this.state.r23);
    this.state.r62 = (this.state.r72 ^ this.state.r62);
    this.state.r62 = (this.state.r74 & ~this.state.r62);
    // Several words from the first group are now combined with r71, and most are masked by r23 or
    // r74. This ties the first and second chains together.
    this.state.r12 = (this.state.r71 | this.state.r12);
    this.state.r12 = (this.state.r8 ^ this.state.r12);
    this.state.r12 = (this.state.r23 & this.state.r12);
    this.state.r11 = (this.state.r11 & ~this.state.r71);
    // r153 is read here with its entry value. It is reused as scratch soon after, so this read has
    // to come first.
    this.state.r11 = (this.state.r153 ^ this.state.r11);
    this.state.r11 = (this.state.r23 & ~this.state.r11);
    // Masks r71 with the complement of r0 = r5 ^ (r4 | r2) from the first group, then XORs in r73
    // while r73 still has its entry value.
    this.state.r0 = (this.state.r71 & ~this.state.r0);
    this.state.r0 = (this.state.r73 ^ this.state.r0);
    this.state.r11 = (this.state.r0 ^ this.state.r11);
    this.state.r75 = (this.state.r75 & ~this.state.r71);
    this.state.r75 = (this.state.r4 ^ this.state.r75);
    this.state.r69 = (this.state.r75 ^ this.state.r69);
    this.state.r69 = (this.state.r74 & this.state.r69);
    this.state.r10 = (this.state.r10 & ~this.state.r71);
    this.state.r10 = (this.state.r9 ^ this.state.r10);
    this.state.r10 = (this.state.r23 & ~this.state.r10);
    this.state.r10 = (this.state.r7 ^ this.state.r10);
    this.state.r69 = (this.state.r10 ^ this.state.r69);
    // r32 takes in the combined result of the first group. Its earlier read, when r20 was built,
    // used the entry value; every read from here on sees this value, and no later step rewrites
    // r32.
    this.state.r32 = (this.state.r69 ^ this.state.r32);
    // r69, r10 and r75 all receive r76 | r32 because each is folded into a different result later.
    // Their slots are free because their earlier values have already been consumed above.
    this.state.r69 = (this.state.r76 | this.state.r32);
    this.state.r10 = (this.state.r76 | this.state.r32);
    // r7 = r76 & ~r32 is kept unchanged until it is XORed with r70 in the final group, so r7 is
    // not reused in between.
    this.state.r7 = (this.state.r76 & ~this.state.r32);
    this.state.r75 = (this.state.r76 | this.state.r32);
    this.state.r0 = (this.state.r32 | this.state.r76);
    // (r32 | r76) ^ r76 reduces to r32 & ~r76: with r32 = 1100 and r76 = 1010, 1110 ^ 1010 = 0100.
    // This r0 is read three more times, the last near the end, and is not rewritten until the
    // closing split of r97 and r98.
    this.state.r0 = (this.state.r76 ^ this.state.r0);
    // r5 is no longer needed as an input. It takes r71 | r5 and then the saved r3 = r0 ^ r3 from
    // the first group, and this value waits until r9 is built.
    this.state.r5 = (this.state.r71 | this.state.r5);
    this.state.r5 = (this.state.r3 ^ this.state.r5);
    this.state.r14 = (this.state.r71 | this.state.r14);
    this.state.r14 = (this.state.r73 ^ this.state.r14);
    this.state.r12 = (this.state.r14 ^ this.state.r12);
    this.state.r14 = (this.state.r77 & ~this.state.r71);
    this.state.r73 = (this.state.r73 & ~this.state.r71);
    this.state.r73 = (this.state.r15 ^ this.state.r73);
    // Fifth group, around r77, r78 and r71. r78 is still its entry value here and is updated only
    // once r105 is folded into it much later.
    this.state.r15 = (this.state.r71 | this.state.r78);
    // r3 and r153 both receive r77 & (r71 | r78). The previous r3 was already saved into r5, so it
    // can be overwritten.
    this.state.r3 = (this.state.r77 & this.state.r15);
    this.state.r153 = (this.state.r77 & this.state.r15);
    // (r71 | r78) & ~r78 reduces to r71 & ~r78: any bit that came from r78 alone is cleared again.
    this.state.r15 = (this.state.r15 & ~this.state.r78);
    this.state.r3 = (this.state.r15 ^ this.state.r3);
    this.state.r3 = (this.state.r1 & ~this.state.r3);
    this.state.r15 = (this.state.r77 & ~this.state.r71);
    this.state.r72 = (this.state.r77 & this.state.r71);
    this.state.r70 = (this.state.r78 & ~this.state.r71);
    // r153 now holds (r78 & ~r71) ^ (r77 & (r71 | r78)), which r79 takes in. r153 is then
    // rewritten several more times as scratch in this group.
    this.state.r153 = (this.state.r70 ^ this.state.r153);
    this.state.r79 = (this.state.r153 ^ this.state.r79);
    this.state.r79 = (this.state.r80 & this.state.r79);
    this.state.r70 = (this.state.r77 & this.state.r70);
    this.state.r70 = (this.state.r78 ^ this.state.r70);
    this.state.r153 = (this.state.r71 & this.state.r78);
    this.state.r72 = (this.state.r153 ^ this.state.r72);
    this.state.r72 = (this.state.r1 & ~this.state.r72);
    this.state.r72 = (this.state.r70 ^ this.state.r72);
    this.state.r68 = (this.state.r77 & this.state.r153);
    this.state.r68 = (this.state.r1 & ~this.state.r68);
    this.state.r68 = (this.state.r81 ^ this.state.r68);
    this.state.r79 = (this.state.r68 ^ this.state.r79);
    // r68 must read r79 before the next step overwrites r79 with r82 & r79. Swapping the two lines
    // would feed the masked value into r68.
    this.state.r68 = (this.state.r79 | this.state.r82);
    this.state.r79 = (this.state.r82 & this.state.r79);
    this.state.r81 = (this.state.r77 & ~this.state.r153);
    this.state.r81 = (this.state.r1 & ~this.state.r81);
    // r81 and r65 both start from r77 & ~r153 and then diverge. r81 becomes r1 in lanes where that
    // value is 0, while r65 takes in r71 and then r83.
    this.state.r65 = (this.state.r77 & ~this.state.r153);
    this.state.r65 = (this.state.r71 ^ this.state.r65);
    this.state.r83 = (this.state.r65 ^ this.state.r83);
    this.state.r83 = (this.state.r80 & ~this.state.r83);
    this.state.r15 = (this.state.r153 ^ this.state.r15);
    // r65 and r15 both get r1 & r15 here. r65 is XORed with r70 and masked by r80 next, while r15
    // is first extended by r14.
    this.state.r65 = (this.state.r1 & this.state.r15);
    this.state.r65 = (this.state.r70 ^ this.state.r65);
    this.state.r65 = (this.state.r80 & ~this.state.r65);
    this.state.r15 = (this.state.r1 & this.state.r15);
    // r153 was just r71 & r78, so r78 & ~r153 equals r78 & ~r71, the same value r70 took earlier
    // in this group.
    this.state.r153 = (this.state.r78 & ~this.state.r153);
    this.state.r14 = (this.state.r153 ^ this.state.r14);
    this.state.r15 = (this.state.r14 ^ this.state.r15);
    this.state.r15 = (this.state.r80 & ~this.state.r15);
    this.state.r15 = (this.state.r72 ^ this.state.r15);
    this.state.r153 = (this.state.r77 & ~this.state.r153);
    this.state.r153 = (this.state.r71 ^ this.state.r153);
    this.state.r3 = (this.state.r153 ^ this.state.r3);
    this.state.r83 = (this.state.r3 ^ this.state.r83);
    // r3 reads r83 before r83 is replaced by r82 & r83, so the order of these steps is part of the
    // result. r3 ends XORed with r61, and r83 feeds r18.
    this.state.r3 = (this.state.r83 | this.state.r82);
    this.state.r3 = (this.state.r15 ^ this.state.r3);
    this.state.r3 = (this.state.r3 ^ this.state.r61);
    this.state.r75 = (this.state.r3 & ~this.state.r75);
    this.state.r83 = (this.state.r82 & this.state.r83);
    this.state.r83 = (this.state.r15 ^ this.state.r83);
    // r18 takes in this group's result. Its earlier reads in the second and third groups used the
    // entry value; every read from here on sees this one, and no later step rewrites it.
    this.state.r18 = (this.state.r83 ^ this.state.r18);
    // r0 is r32 & ~r76 here. Keeping it only where the new r18 is 0 gives r83, which is later
    // XORed with r24 & ~r76.
    this.state.r83 = (this.state.r0 & ~this.state.r18);
    this.state.r81 = (this.state.r153 ^ this.state.r81);
    this.state.r65 = (this.state.r81 ^ this.state.r65);
    this.state.r79 = (this.state.r65 ^ this.state.r79);
    // r84 and r85 take in two different combinations of r65, r79 and r68. r84 later serves as a
    // mask in the r141 group and r85 in the r147 group.
    this.state.r84 = (this.state.r79 ^ this.state.r84);
    this.state.r68 = (this.state.r65 ^ this.state.r68);
    this.state.r85 = (this.state.r68 ^ this.state.r85);
    this.state.r68 = (this.state.r85 & ~this.state.r53);
    // (r85 & ~r53) ^ r53 equals r85 | r53: the AND-NOT supplies the bits only r85 has, and the XOR
    // adds r53's own bits. With r85 = 1100 and r53 = 1010: 0100 ^ 1010 = 1110.
    this.state.r68 = (this.state.r53 ^ this.state.r68);
    this.state.r65 = (this.state.r85 & this.state.r53);
    this.state.r6 = (this.state.r71 | this.state.r6);
    this.state.r6 = (this.state.r16 ^ this.state.r6);
    this.state.r6 = (this.state.r23 & ~this.state.r6);
    this.state.r6 = (this.state.r73 ^ this.state.r6);
    this.state.r62 = (this.state.r6 ^ this.state.r62);
    // r86 takes in the chain that started from r6 = r2 ^ r1 in the first group, by now ORed with
    // r71 and masked by r23 and r74.
    this.state.r86 = (this.state.r62 ^ this.state.r86);
    this.state.r87 = (this.state.r71 | this.state.r87);
    this.state.r87 = (this.state.r8 ^ this.state.r87);
    this.state.r87 = (this.state.r23 & ~this.state.r87);
    this.state.r87 = (this.state.r13 ^ this.state.r87);
    this.state.r87 = (this.state.r74 & ~this.state.r87);
    this.state.r87 = (this.state.r12 ^ this.state.r87);
    this.state.r88 = (this.state.r87 ^ this.state.r88);
    // From r88 and r89 these steps build a two-input split: r87 = both set, r12 = only r89, r13 =
    // only r88, r73 = exactly one, r16 = either. r89 & ~(r88 & r89) clears exactly the shared
    // bits, and (r89 | r88) & ~r89 equals r13. Example: r88 = 1100 and r89 = 1010 give r87 = 1000,
    // r12 = 0010 and r13 = 0100.
    this.state.r87 = (this.state.r88 & this.state.r89);
    this.state.r12 = (this.state.r89 & ~this.state.r87);
    this.state.r13 = (this.state.r88 & ~this.state.r89);
    this.state.r8 = (this.state.r13 & ~this.state.r56);
    this.state.r62 = (this.state.r89 & ~this.state.r88);
    this.state.r6 = (this.state.r56 & this.state.r62);
    this.state.r73 = (this.state.r88 ^ this.state.r89);
    this.state.r16 = (this.state.r89 | this.state.r88);
    this.state.r79 = (this.state.r16 & ~this.state.r89);
    // r9 was consumed in the first group and is rebuilt here from r71, r90, r23, r5, r74 and r11.
    // It is then folded into r91, which later pairs with r107.
    this.state.r9 = (this.state.r71 | this.state.r9);
    this.state.r9 = (this.state.r90 ^ this.state.r9);
    this.state.r9 = (this.state.r9 & this.state.r23);
    this.state.r9 = (this.state.r5 ^ this.state.r9);
    this.state.r9 = (this.state.r9 & this.state.r74);
    this.state.r9 = (this.state.r11 ^ this.state.r9);
    this.state.r91 = (this.state.r9 ^ this.state.r91);
    this.state.r92 = (this.state.r61 & ~this.state.r92);
    this.state.r92 = (this.state.r93 ^ this.state.r92);
    this.state.r92 = (this.state.r66 | this.state.r92);
    this.state.r94 = (this.state.r61 & this.state.r94);
    this.state.r94 = (this.state.r95 ^ this.state.r94);
    this.state.r64 = (this.state.r94 ^ this.state.r64);
    this.state.r96 = (this.state.r64 ^ this.state.r96);
    // r64 is reused as r96 ^ r97 right after r96 takes it in. r97 and r98 are read with their
    // entry values through the next groups; r98 is replaced in the r147 group and r97 only at the
    // end.
    this.state.r64 = (this.state.r96 ^ this.state.r97);
    this.state.r94 = (this.state.r64 & this.state.r98);
    this.state.r94 = (this.state.r99 ^ this.state.r94);
    this.state.r100 = (this.state.r94 ^ this.state.r100);
    this.state.r94 = (this.state.r96 & ~this.state.r74);
    // r74 | (r96 & ~r74) is just r74 | r96; masking by ~r97 follows.
    this.state.r99 = (this.state.r74 | this.state.r94);
    this.state.r99 = (this.state.r99 & ~this.state.r97);
    this.state.r95 = (this.state.r94 & ~this.state.r97);
    // r94 ^ (r94 & ~r97) reduces to r94 & r97, which here is r96 & r97 & ~r74, before the mask
    // with r98.
    this.state.r95 = (this.state.r94 ^ this.state.r95);
    this.state.r95 = (this.state.r95 & this.state.r98);
    this.state.r93 = (this.state.r94 ^ this.state.r97);
    this.state.r93 = (this.state.r98 & this.state.r93);
    // r94 = r97 | (r96 & ~r74) is kept until it is XORed with r108 below, so r94 is not reused
    // before then.
    this.state.r94 = (this.state.r97 | this.state.r94);
    this.state.r9 = (this.state.r96 ^ this.state.r74);
    this.state.r101 = (this.state.r9 ^ this.state.r101);
    this.state.r11 = (this.state.r96 & ~this.state.r97);
    this.state.r102 = (this.state.r11 ^ this.state.r102);
    this.state.r102 = (this.state.r102 & ~this.state.r103);
    // Recomputes r96 & ~r97 because r11's previous value went into r102, and the XOR with r9 needs
    // it again.
    this.state.r11 = (this.state.r96 & ~this.state.r97);
    this.state.r11 = (this.state.r9 ^ this.state.r11);
    this.state.r11 = (this.state.r11 & this.state.r98);
    this.state.r11 = (this.state.r99 ^ this.state.r11);
    this.state.r11 = (this.state.r103 | this.state.r11);
    this.state.r99 = (this.state.r96 | this.state.r74);
    this.state.r5 = (this.state.r98 & ~this.state.r99);
    this.state.r5 = (this.state.r64 ^ this.state.r5);
    this.state.r104 = (this.state.r5 ^ this.state.r104);
    this.state.r99 = (this.state.r97 | this.state.r99);
    // r99's previous value has gone into r11, so it is rebuilt. After the OR with r97 and the XOR
    // with r96 it equals (r97 | r74) & ~r96. For example, r96 = 1100, r74 = 1010 and r97 = 0001
    // give 1111 ^ 1100 = 0011.
    this.state.r99 = (this.state.r96 ^ this.state.r99);
    this.state.r5 = (this.state.r74 & ~this.state.r96);
    // r74 & ~(r74 & ~r96) reduces to r74 & r96. It is ORed with r97, XORed back with r5 and masked
    // by r98 before r105 takes it in.
    this.state.r64 = (this.state.r74 & ~this.state.r5);
    this.state.r64 = (this.state.r97 | this.state.r64);
    this.state.r64 = (this.state.r5 ^ this.state.r64);
    this.state.r64 = (this.state.r98 & this.state.r64);
    this.state.r64 = (this.state.r9 ^ this.state.r64);
    this.state.r105 = (this.state.r64 ^ this.state.r105);
    this.state.r106 = (this.state.r5 ^ this.state.r106);
    this.state.r106 = (this.state.r106 & ~this.state.r103);
    this.state.r106 = (this.state.r95 ^ this.state.r106);
    this.state.r106 = (this.state.r23 & ~this.state.r106);
    this.state.r106 = (this.state.r104 ^ this.state.r106);
    // r107 takes in this group's result and becomes a key operand of the r132 group; r91, built
    // earlier, is its partner.
    this.state.r107 = (this.state.r106 ^ this.state.r107);
    // Splits r107 against r91: r106 = r107 & ~r91, r104 = r107 & ~r106 = r107 & r91 (the same
    // value r64 receives), r90 = either, r81 = only r91, r15 = exactly one. r81 | r107 reduces to
    // r91 | r107, so r153 equals r90.
    this.state.r106 = (this.state.r107 & ~this.state.r91);
    this.state.r104 = (this.state.r107 & ~this.state.r106);
    this.state.r95 = (this.state.r53 | this.state.r107);
    this.state.r64 = (this.state.r107 & this.state.r91);
    this.state.r9 = (this.state.r64 & this.state.r53);
    this.state.r90 = (this.state.r91 | this.state.r107);
    this.state.r81 = (this.state.r91 & ~this.state.r107);
    this.state.r153 = (this.state.r81 | this.state.r107);
    this.state.r15 = (this.state.r91 ^ this.state.r107);
    this.state.r72 = (this.state.r53 | this.state.r15);
    // r5 still holds r74 & ~r96 from above. The OR with r97 and the XOR with r93 lead through r108
    // to r22.
    this.state.r5 = (this.state.r97 | this.state.r5);
    this.state.r93 = (this.state.r5 ^ this.state.r93);
    this.state.r108 = (this.state.r93 ^ this.state.r108);
    this.state.r108 = (this.state.r23 & this.state.r108);
    this.state.r108 = (this.state.r105 ^ this.state.r108);
    // r22 takes in this value. Its only earlier read, with its entry value, was when r20 was built
    // in the second chain; the r150 and r24 groups below read this new value.
    this.state.r22 = (this.state.r108 ^ this.state.r22);
    this.state.r108 = (this.state.r96 & this.state.r74);
    this.state.r94 = (this.state.r108 ^ this.state.r94);
    this.state.r94 = (this.state.r98 | this.state.r94);
    this.state.r94 = (this.state.r109 ^ this.state.r94);
    this.state.r110 = (this.state.r94 ^ this.state.r110);
    this.state.r110 = (this.state.r110 & this.state.r23);
    this.state.r110 = (this.state.r100 ^ this.state.r110);
    // r111 takes in the r110 chain and, with r56 and r57, seeds the r134 group below.
    this.state.r111 = (this.state.r110 ^ this.state.r111);
    this.state.r110 = (this.state.r111 | this.state.r57);
    this.state.r110 = (this.state.r56 & ~this.state.r110);
    this.state.r100 = (this.state.r111 | this.state.r56);
    this.state.r94 = (this.state.r111 | this.state.r57);
    // r105 and r109 both end as r57 & ~r111 & ~r56, and r93 takes the unmasked r57 & ~r111. Each
    // is folded into a different result later, so each needs its own slot.
    this.state.r109 = (this.state.r57 & ~this.state.r111);
    this.state.r105 = (this.state.r109 & ~this.state.r56);
    this.state.r109 = (this.state.r109 & ~this.state.r56);
    this.state.r93 = (this.state.r57 & ~this.state.r111);
    // r108 still holds r96 & r74. Clearing the lanes set in r97 gives the term that r5 uses
    // directly and r108 uses in complemented form next.
    this.state.r108 = (this.state.r108 & ~this.state.r97);
    this.state.r5 = (this.state.r108 & this.state.r98);
    this.state.r5 = (this.state.r101 ^ this.state.r5);
    this.state.r102 = (this.state.r5 ^ this.state.r102);
    this.state.r102 = (this.state.r23 & ~this.state.r102);
    this.state.r108 = (this.state.r98 & ~this.state.r108);
    this.state.r108 = (this.state.r99 ^ this.state.r108);
    this.state.r11 = (this.state.r108 ^ this.state.r11);
    this.state.r102 = (this.state.r11 ^ this.state.r102);
    // r112 takes in this group's result; r102 then keeps it only in lanes where r53 is 0.
    this.state.r112 = (this.state.r102 ^ this.state.r112);
    this.state.r102 = (this.state.r112 & ~this.state.r53);
    // Sixth group: r113, r114 and r92 feed r115, which is read in almost every step down to r132.
    // r116, r117, r119, r120, r121, r123, r125 and r128 are read with their entry values.
    this.state.r113 = (this.state.r61 & ~this.state.r113);
    this.state.r113 = (this.state.r114 ^ this.state.r113);
    this.state.r92 = (this.state.r113 ^ this.state.r92);
    this.state.r115 = (this.state.r92 ^ this.state.r115);
    this.state.r92 = (this.state.r40 & ~this.state.r115);
    this.state.r92 = (this.state.r116 ^ this.state.r92);
    // r117 is used as a mask both ways: some terms are ANDed with it, others with its complement
    // or ORed with it. Each term therefore reaches the result only in its own set of lanes.
    this.state.r92 = (this.state.r92 & ~this.state.r117);
    this.state.r118 = (this.state.r115 | this.state.r118);
    this.state.r118 = (this.state.r119 ^ this.state.r118);
    this.state.r118 = (this.state.r118 ^ this.state.r117);
    this.state.r113 = (this.state.r120 & ~this.state.r115);
    this.state.r113 = (this.state.r121 ^ this.state.r113);
    this.state.r114 = (this.state.r115 | this.state.r119);
    this.state.r114 = (this.state.r40 ^ this.state.r114);
    this.state.r122 = (this.state.r114 ^ this.state.r122);
    this.state.r114 = (this.state.r123 & ~this.state.r115);
    this.state.r114 = (this.state.r120 ^ this.state.r114);
    this.state.r114 = (this.state.r114 & this.state.r117);
    this.state.r11 = (this.state.r115 | this.state.r123);
    this.state.r11 = (this.state.r119 ^ this.state.r11);
    this.state.r11 = (this.state.r117 | this.state.r11);
    this.state.r108 = (this.state.r115 | this.state.r123);
    this.state.r99 = (this.state.r121 ^ this.state.r115);
    this.state.r99 = (this.state.r117 & ~this.state.r99);
    this.state.r99 = (this.state.r108 ^ this.state.r99);
    this.state.r99 = (this.state.r37 | this.state.r99);
    this.state.r108 = (this.state.r40 & ~this.state.r115);
    this.state.r108 = (this.state.r117 | this.state.r108);
    this.state.r5 = (this.state.r116 & ~this.state.r115);
    // r116 ^ (r116 & ~r115) reduces to r116 & r115. This r5 is read four times before the slot is
    // reused.
    this.state.r5 = (this.state.r116 ^ this.state.r5);
    this.state.r124 = (this.state.r5 ^ this.state.r124);
    this.state.r124 = (this.state.r37 | this.state.r124);
    this.state.r92 = (this.state.r5 ^ this.state.r92);
    this.state.r92 = (this.state.r37 | this.state.r92);
    this.state.r114 = (this.state.r5 ^ this.state.r114);
    this.state.r114 = (this.state.r114 & ~this.state.r37);
    this.state.r114 = (this.state.r115 ^ this.state.r114);
    this.state.r114 = (this.state.r125 & ~this.state.r114);
    this.state.r126 = (this.state.r5 ^ this.state.r126);
    this.state.r5 = (this.state.r117 | this.state.r115);
    this.state.r99 = (this.state.r5 ^ this.state.r99);
    this.state.r99 = (this.state.r125 & ~this.state.r99);
    this.state.r5 = (this.state.r121 & ~this.state.r115);
    this.state.r5 = (this.state.r123 ^ this.state.r5);
    this.state.r5 = (this.state.r5 & this.state.r117);
    this.state.r5 = (this.state.r123 ^ this.state.r5);
    this.state.r5 = (this.state.r37 | this.state.r5);
    this.state.r101 = (this.state.r115 | this.state.r119);
    // The earlier steps in this group read r116 with its entry value, and only now is it
    // overwritten; moving this line up would change those results.
    this.state.r116 = (this.state.r116 & ~this.state.r115);
    this.state.r116 = (this.state.r120 ^ this.state.r116);
    this.state.r127 = (this.state.r116 ^ this.state.r127);
    this.state.r127 = (this.state.r127 & ~this.state.r37);
    this.state.r127 = (this.state.r118 ^ this.state.r127);
    this.state.r118 = (this.state.r128 & ~this.state.r115);
    this.state.r118 = (this.state.r40 ^ this.state.r118);
    this.state.r118 = (this.state.r118 & this.state.r117);
    this.state.r118 = (this.state.r101 ^ this.state.r118);
    this.state.r124 = (this.state.r118 ^ this.state.r124);
    // Likewise, r121 and r119 are read with their entry values above and overwritten here, and
    // r119 must read r121's new value.
    this.state.r121 = (this.state.r121 & ~this.state.r115);
    this.state.r121 = (this.state.r119 ^ this.state.r121);
    this.state.r119 = (this.state.r117 & ~this.state.r121);
    this.state.r119 = (this.state.r113 ^ this.state.r119);
    this.state.r5 = (this.state.r119 ^ this.state.r5);
    this.state.r99 = (this.state.r5 ^ this.state.r99);
    this.state.r129 = (this.state.r99 ^ this.state.r129);
    this.state.r108 = (this.state.r121 ^ this.state.r108);
    this.state.r92 = (this.state.r108 ^ this.state.r92);
    this.state.r114 = (this.state.r92 ^ this.state.r114);
    this.state.r130 = (this.state.r114 ^ this.state.r130);
    this.state.r131 = (this.state.r115 | this.state.r131);
    // r128 is still its entry value here; it becomes scratch only once the r132 group starts.
    this.state.r131 = (this.state.r128 ^ this.state.r131);
    this.state.r11 = (this.state.r131 ^ this.state.r11);
    this.state.r11 = (this.state.r11 & ~this.state.r37);
    this.state.r11 = (this.state.r126 ^ this.state.r11);
    this.state.r11 = (this.state.r125 & ~this.state.r11);
    this.state.r11 = (this.state.r124 ^ this.state.r11);
    // r132 takes in this group's result. Together with r32, r76, r3 and r107 it drives the next
    // group, where many steps mask with it.
    this.state.r132 = (this.state.r11 ^ this.state.r132);
    this.state.r11 = (this.state.r32 | this.state.r132);
    // r69 still holds r76 | r32 from the fourth group, so it becomes (r32 | r132) ^ (r76 | r32);
    // r75 then takes it in.
    this.state.r69 = (this.state.r11 ^ this.state.r69);
    this.state.r75 = (this.state.r69 ^ this.state.r75);
    this.state.r75 = (this.state.r107 & ~this.state.r75);
    this.state.r11 = (this.state.r76 | this.state.r11);
    this.state.r11 = (this.state.r3 | this.state.r11);
    // r153 still holds r91 | r107. Masking with r132 and XORing with r107 gives the term that r99
    // combines with r53 next.
    this.state.r153 = (this.state.r132 & this.state.r153);
    this.state.r153 = (this.state.r107 ^ this.state.r153);
    this.state.r124 = (this.state.r76 | this.state.r132);
    this.state.r126 = (this.state.r132 & this.state.r81);
    // r128 = r32 ^ r132 is shared by r114, r92, r108 and r121. r92 and r121 both start as r128 &
    // ~r76 because they are extended differently.
    this.state.r128 = (this.state.r32 ^ this.state.r132);
    this.state.r114 = (this.state.r3 | this.state.r128);
    this.state.r92 = (this.state.r128 & ~this.state.r76);
    this.state.r92 = (this.state.r32 ^ this.state.r92);
    this.state.r108 = (this.state.r128 ^ this.state.r76);
    this.state.r121 = (this.state.r128 & ~this.state.r76);
    this.state.r99 = (this.state.r132 & this.state.r107);
    this.state.r99 = (this.state.r53 | this.state.r99);
    this.state.r99 = (this.state.r153 ^ this.state.r99);
    // r153 is reused for r32 & ~r132. r119 = r153 | r132 then reduces to r32 | r132, because the
    // bits removed from r32 are exactly the ones r132 adds back.
    this.state.r153 = (this.state.r32 & ~this.state.r132);
    this.state.r5 = (this.state.r153 & ~this.state.r76);
    this.state.r5 = (this.state.r5 & ~this.state.r3);
    this.state.r11 = (this.state.r153 ^ this.state.r11);
    this.state.r11 = (this.state.r107 & ~this.state.r11);
    this.state.r119 = (this.state.r153 | this.state.r132);
    this.state.r113 = (this.state.r119 ^ this.state.r76);
    this.state.r5 = (this.state.r113 ^ this.state.r5);
    this.state.r153 = (this.state.r153 & ~this.state.r3);
    this.state.r153 = (this.state.r69 ^ this.state.r153);
    this.state.r153 = (this.state.r107 & this.state.r153);
    this.state.r153 = (this.state.r5 ^ this.state.r153);
    // r5 = r132 & r32 is read by r69, by r113 and, after the OR with r3, by r11.
    this.state.r5 = (this.state.r132 & this.state.r32);
    this.state.r69 = (this.state.r5 & ~this.state.r3);
    this.state.r69 = (this.state.r92 ^ this.state.r69);
    this.state.r69 = (this.state.r107 & ~this.state.r69);
    this.state.r113 = (this.state.r5 & ~this.state.r76);
    // r5 ^ (r5 & ~r76) reduces to r5 & r76, so r113 is r132 & r32 & r76 before it feeds r114.
    this.state.r113 = (this.state.r5 ^ this.state.r113);
    this.state.r114 = (this.state.r113 ^ this.state.r114);
    this.state.r114 = (this.state.r107 & ~this.state.r114);
    this.state.r113 = (this.state.r113 & ~this.state.r3);
    this.state.r113 = (this.state.r124 ^ this.state.r113);
    this.state.r69 = (this.state.r113 ^ this.state.r69);
    this.state.r5 = (this.state.r3 | this.state.r5);
    this.state.r5 = (this.state.r108 ^ this.state.r5);
    this.state.r11 = (this.state.r5 ^ this.state.r11);
    this.state.r5 = (this.state.r15 ^ this.state.r132);
    this.state.r108 = (this.state.r132 & ~this.state.r81);
    this.state.r108 = (this.state.r64 ^ this.state.r108);
    this.state.r113 = (this.state.r132 & this.state.r64);
    this.state.r72 = (this.state.r113 ^ this.state.r72);
    this.state.r113 = (this.state.r132 & ~this.state.r76);
    // r10 still holds r76 | r32 from the fourth group, so it becomes r132 ^ (r76 | r32) here.
    this.state.r10 = (this.state.r132 ^ this.state.r10);
    this.state.r124 = (this.state.r3 & ~this.state.r10);
    this.state.r124 = (this.state.r92 ^ this.state.r124);
    this.state.r114 = (this.state.r124 ^ this.state.r114);
    this.state.r124 = (this.state.r132 & ~this.state.r15);
    // With r15 = r91 ^ r107, r15 ^ (r132 & ~r15) reduces to r15 | r132: the AND-NOT adds only bits
    // r15 lacks, so the XOR acts as an OR.
    this.state.r124 = (this.state.r15 ^ this.state.r124);
    this.state.r90 = (this.state.r132 & ~this.state.r90);
    this.state.r90 = (this.state.r81 ^ this.state.r90);
    this.state.r92 = (this.state.r132 & ~this.state.r32);
    // r132 & ~(r132 & ~r32) reduces to r132 & r32, the same value r5 took above. This slot is read
    // by r101, r121 and r113 before it is rewritten.
    this.state.r118 = (this.state.r132 & ~this.state.r92);
    this.state.r101 = (this.state.r76 | this.state.r118);
    this.state.r101 = (this.state.r128 ^ this.state.r101);
    this.state.r101 = (this.state.r101 & ~this.state.r3);
    this.state.r101 = (this.state.r10 ^ this.state.r101);
    this.state.r75 = (this.state.r101 ^ this.state.r75);
    this.state.r121 = (this.state.r118 ^ this.state.r121);
    this.state.r113 = (this.state.r118 ^ this.state.r113);
    this.state.r118 = (this.state.r92 & ~this.state.r76);
    // r92 ^ (r92 & ~r76) reduces to r92 & r76. Two steps later, r92 ^ (r76 | r92) reduces to r76 &
    // ~r92.
    this.state.r118 = (this.state.r92 ^ this.state.r118);
    this.state.r101 = (this.state.r107 & ~this.state.r118);
    this.state.r10 = (this.state.r76 | this.state.r92);
    this.state.r10 = (this.state.r92 ^ this.state.r10);
    this.state.r10 = (this.state.r3 & ~this.state.r10);
    this.state.r10 = (this.state.r128 ^ this.state.r10);
    this.state.r101 = (this.state.r10 ^ this.state.r101);
    this.state.r10 = (this.state.r3 | this.state.r92);
    this.state.r10 = (this.state.r113 ^ this.state.r10);
    this.state.r10 = (this.state.r107 & this.state.r10);
    this.state.r10 = (this.state.r118 ^ this.state.r10);
    this.state.r92 = (this.state.r76 | this.state.r92);
    this.state.r92 = (this.state.r119 ^ this.state.r92);
    this.state.r92 = (this.state.r3 | this.state.r92);
    this.state.r92 = (this.state.r121 ^ this.state.r92);
    this.state.r92 = (this.state.r92 ^ this.state.r107);
    this.state.r121 = (this.state.r132 & ~this.state.r106);
    this.state.r121 = (this.state.r104 ^ this.state.r121);
    // r119 and r121 both begin as r53 | r121 and differ only in the word XORed next: r90 for r119,
    // r106 for r121.
    this.state.r119 = (this.state.r53 | this.state.r121);
    this.state.r119 = (this.state.r90 ^ this.state.r119);
    this.state.r121 = (this.state.r53 | this.state.r121);
    this.state.r121 = (this.state.r106 ^ this.state.r121);
    // r132 & ~r107 is computed into r90, r126 and r81 in turn, and each is then extended along its
    // own path toward the r147 group.
    this.state.r90 = (this.state.r132 & ~this.state.r107);
    this.state.r90 = (this.state.r81 ^ this.state.r90);
    this.state.r90 = (this.state.r53 | this.state.r90);
    this.state.r90 = (this.state.r108 ^ this.state.r90);
    this.state.r104 = (this.state.r132 & ~this.state.r104);
    this.state.r104 = (this.state.r15 ^ this.state.r104);
    this.state.r104 = (this.state.r53 | this.state.r104);
    this.state.r104 = (this.state.r126 ^ this.state.r104);
    this.state.r126 = (this.state.r132 & ~this.state.r107);
    this.state.r126 = (this.state.r107 ^ this.state.r126);
    this.state.r15 = (this.state.r126 & ~this.state.r53);
    this.state.r15 = (this.state.r132 ^ this.state.r15);
    this.state.r126 = (this.state.r53 | this.state.r126);
    // r106 still holds r107 & ~r91, so r132 & r106 keeps only lanes where r132 and r107 are set
    // and r91 is not.
    this.state.r106 = (this.state.r132 & this.state.r106);
    this.state.r106 = (this.state.r107 ^ this.state.r106);
    this.state.r126 = (this.state.r106 ^ this.state.r126);
    this.state.r108 = (this.state.r53 | this.state.r106);
    this.state.r108 = (this.state.r5 ^ this.state.r108);
    this.state.r81 = (this.state.r132 & ~this.state.r107);
    this.state.r81 = (this.state.r53 | this.state.r81);
    this.state.r81 = (this.state.r124 ^ this.state.r81);
    this.state.r64 = (this.state.r132 & this.state.r64);
    this.state.r64 = (this.state.r91 ^ this.state.r64);
    this.state.r64 = (this.state.r53 & this.state.r64);
    this.state.r64 = (this.state.r5 ^ this.state.r64);
    // r133 takes in r131 from the sixth group and, through r37, r122, r125 and r127, becomes the
    // value folded into r134.
    this.state.r133 = (this.state.r131 ^ this.state.r133);
    this.state.r133 = (this.state.r37 | this.state.r133);
    this.state.r133 = (this.state.r122 ^ this.state.r133);
    this.state.r133 = (this.state.r133 & this.state.r125);
    this.state.r133 = (this.state.r127 ^ this.state.r133);
    this.state.r134 = (this.state.r133 ^ this.state.r134);
    // Seventh group, around r134, r57, r111 and r56. It splits r134 and r57 into r133 = only r134,
    // r127 = only r57, r5 = exactly one and r118 = both, then masks each with r111 and r56.
    this.state.r133 = (this.state.r134 & ~this.state.r57);
    this.state.r127 = (this.state.r57 & ~this.state.r134);
    this.state.r122 = (this.state.r127 & ~this.state.r111);
    // r127 ^ (r127 & ~r111) reduces to r127 & r111, which is then kept only where r56 is 0.
    this.state.r122 = (this.state.r127 ^ this.state.r122);
    this.state.r122 = (this.state.r122 & ~this.state.r56);
    this.state.r127 = (this.state.r127 & ~this.state.r111);
    this.state.r127 = (this.state.r133 ^ this.state.r127);
    this.state.r131 = (this.state.r127 & ~this.state.r56);
    // r131 and r127 both get r127 & ~r56 from the same operand; r131 is then XORed with r133 and
    // r127 with r94.
    this.state.r127 = (this.state.r127 & ~this.state.r56);
    this.state.r5 = (this.state.r134 ^ this.state.r57);
    this.state.r124 = (this.state.r5 & ~this.state.r111);
    this.state.r118 = (this.state.r134 & this.state.r57);
    // r57 & ~(r134 & r57) reduces to r57 & ~r134, the same as r127's first value. r100 still holds
    // r111 | r56 and takes it in.
    this.state.r113 = (this.state.r57 & ~this.state.r118);
    this.state.r100 = (this.state.r113 ^ this.state.r100);
    this.state.r128 = (this.state.r111 | this.state.r113);
    this.state.r128 = (this.state.r133 ^ this.state.r128);
    this.state.r128 = (this.state.r128 ^ this.state.r56);
    this.state.r94 = (this.state.r113 ^ this.state.r94);
    this.state.r116 = (this.state.r94 & ~this.state.r56);
    this.state.r127 = (this.state.r94 ^ this.state.r127);
    this.state.r93 = (this.state.r118 ^ this.state.r93);
    this.state.r105 = (this.state.r93 ^ this.state.r105);
    this.state.r120 = (this.state.r118 & ~this.state.r111);
    this.state.r120 = (this.state.r120 & ~this.state.r56);
    this.state.r120 = (this.state.r113 ^ this.state.r120);
    this.state.r113 = (this.state.r111 | this.state.r118);
    this.state.r14 = (this.state.r57 | this.state.r134);
    this.state.r70 = (this.state.r14 & ~this.state.r111);
    this.state.r63 = (this.state.r111 | this.state.r14);
    // (r111 | r14) ^ r14 reduces to r111 & ~r14. XORing in r56 then forms r63, which later joins
    // r20 in the r141 group.
    this.state.r63 = (this.state.r14 ^ this.state.r63);
    this.state.r63 = (this.state.r63 ^ this.state.r56);
    this.state.r58 = (this.state.r111 | this.state.r14);
    this.state.r58 = (this.state.r133 ^ this.state.r58);
    // r20 has held r57 | r56 since the end of the third group and takes in r58 here.
    this.state.r20 = (this.state.r58 ^ this.state.r20);
    this.state.r58 = (this.state.r14 & ~this.state.r111);
    this.state.r58 = (this.state.r118 ^ this.state.r58);
    this.state.r58 = (this.state.r58 & ~this.state.r56);
    // (r57 | r134) & ~r57 reduces to r134 & ~r57, the value r133 had at the start of this group;
    // that value has been consumed, so it is rebuilt.
    this.state.r133 = (this.state.r14 & ~this.state.r57);
    this.state.r131 = (this.state.r133 ^ this.state.r131);
    this.state.r124 = (this.state.r133 ^ this.state.r124);
    this.state.r109 = (this.state.r124 ^ this.state.r109);
    this.state.r124 = (this.state.r56 & ~this.state.r124);
    this.state.r124 = (this.state.r94 ^ this.state.r124);
    this.state.r94 = (this.state.r111 | this.state.r133);
    this.state.r94 = (this.state.r118 ^ this.state.r94);
    this.state.r116 = (this.state.r94 ^ this.state.r116);
    this.state.r70 = (this.state.r133 ^ this.state.r70);
    this.state.r70 = (this.state.r56 | this.state.r70);
    this.state.r70 = (this.state.r93 ^ this.state.r70);
    this.state.r14 = (this.state.r111 | this.state.r14);
    this.state.r14 = (this.state.r5 ^ this.state.r14);
    this.state.r58 = (this.state.r14 ^ this.state.r58);
    // r135 and r136 are read here with their entry values, and r61 with the value set in the
    // fourth group. Both r135 and r136 are overwritten a few steps below, so this read must come
    // first.
    this.state.r61 = (this.state.r135 & this.state.r61);
    this.state.r61 = (this.state.r136 ^ this.state.r61);
    // r66 is rewritten for the first time here, after every read of its entry value. The result
    // goes into r137, which gates most of the following steps.
    this.state.r66 = (this.state.r61 | this.state.r66);
    this.state.r66 = (this.state.r67 ^ this.state.r66);
    this.state.r137 = (this.state.r66 ^ this.state.r137);
    this.state.r66 = (this.state.r29 & this.state.r137);
    // r29 & ~(r29 & r137) reduces to r29 & ~r137. ORing with r28 and masking with r30 gives the
    // r67 term folded in later.
    this.state.r67 = (this.state.r29 & ~this.state.r66);
    this.state.r67 = (this.state.r28 | this.state.r67);
    this.state.r67 = (this.state.r30 & this.state.r67);
    // r26 has held r28 | r29 since the second chain. It takes in r29 & r137, r30 is then kept
    // where that is 0, and the result is XORed into r25.
    this.state.r26 = (this.state.r66 ^ this.state.r26);
    this.state.r26 = (this.state.r30 & ~this.state.r26);
    this.state.r25 = (this.state.r26 ^ this.state.r25);
    this.state.r25 = (this.state.r138 | this.state.r25);
    this.state.r26 = (this.state.r66 & ~this.state.r28);
    // r66 ^ (r66 & ~r28) reduces to r66 & r28. r66 and r26 then take its r30-masked and
    // ~r30-masked halves, and r26 must be read before it is overwritten.
    this.state.r26 = (this.state.r66 ^ this.state.r26);
    this.state.r66 = (this.state.r30 & this.state.r26);
    this.state.r26 = (this.state.r30 & ~this.state.r26);
    this.state.r61 = (this.state.r137 ^ this.state.r29);
    this.state.r136 = (this.state.r28 | this.state.r61);
    this.state.r135 = (this.state.r28 | this.state.r61);
    // r61 ^ (r28 | r61) reduces to r28 & ~r61: with r28 = 1100 and r61 = 1010, 1110 ^ 1010 = 0100.
    // r136 keeps the unreduced r28 | r61.
    this.state.r135 = (this.state.r61 ^ this.state.r135);
    this.state.r135 = (this.state.r30 & ~this.state.r135);
    this.state.r14 = (this.state.r61 & ~this.state.r28);
    // r61 ^ (r61 & ~r28) reduces to r61 & r28, which both r66 and r67 take in.
    this.state.r14 = (this.state.r61 ^ this.state.r14);
    this.state.r66 = (this.state.r14 ^ this.state.r66);
    this.state.r67 = (this.state.r14 ^ this.state.r67);
    // r27 has held r29 & ~r28 since the second chain and now takes in r61 = r137 ^ r29.
    this.state.r27 = (this.state.r61 ^ this.state.r27);
    this.state.r135 = (this.state.r27 ^ this.state.r135);
    this.state.r135 = (this.state.r31 | this.state.r135);
    this.state.r135 = (this.state.r67 ^ this.state.r135);
    this.state.r135 = (this.state.r138 | this.state.r135);
    this.state.r67 = (this.state.r30 & this.state.r27);
    // r67 takes the lanes where r30 is set and r27 keeps the rest. Both read r27 before it is
    // overwritten, so r67 must come first.
    this.state.r27 = (this.state.r27 & ~this.state.r30);
    this.state.r61 = (this.state.r28 | this.state.r61);
    this.state.r61 = (this.state.r137 ^ this.state.r61);
    this.state.r14 = (this.state.r137 & ~this.state.r29);
    this.state.r14 = (this.state.r14 ^ this.state.r28);
    this.state.r27 = (this.state.r14 ^ this.state.r27);
    this.state.r5 = (this.state.r28 | this.state.r137);
    this.state.r5 = (this.state.r30 & ~this.state.r5);
    this.state.r5 = (this.state.r61 ^ this.state.r5);
    this.state.r5 = (this.state.r5 & ~this.state.r31);
    this.state.r61 = (this.state.r137 | this.state.r29);
    this.state.r93 = (this.state.r30 & this.state.r61);
    this.state.r93 = (this.state.r14 ^ this.state.r93);
    this.state.r5 = (this.state.r93 ^ this.state.r5);
    // r61 is now r137 | r29, so masking with ~r29 leaves r137 & ~r29.
    this.state.r61 = (this.state.r61 & ~this.state.r29);
    this.state.r67 = (this.state.r61 ^ this.state.r67);
    this.state.r67 = (this.state.r31 | this.state.r67);
    this.state.r67 = (this.state.r66 ^ this.state.r67);
    this.state.r67 = (this.state.r138 & this.state.r67);
    this.state.r139 = (this.state.r137 | this.state.r139);
    this.state.r139 = (this.state.r140 ^ this.state.r139);
    // r141 takes in r139, built from r137 and the entry values of r139 and r140. It then gates the
    // r109, r100, r110, r113, r120, r58, r20 and r105 terms.
    this.state.r141 = (this.state.r139 ^ this.state.r141);
    this.state.r139 = (this.state.r130 | this.state.r141);
    this.state.r109 = (this.state.r141 & ~this.state.r109);
    this.state.r109 = (this.state.r127 ^ this.state.r109);
    this.state.r100 = (this.state.r141 & this.state.r100);
    this.state.r100 = (this.state.r122 ^ this.state.r100);
    this.state.r100 = (this.state.r100 | this.state.r84);
    this.state.r122 = (this.state.r141 & ~this.state.r86);
    // r86 | (r141 & ~r86) reduces to r86 | r141, the same value r131 receives below.
    this.state.r127 = (this.state.r86 | this.state.r122);
    this.state.r110 = (this.state.r141 & ~this.state.r110);
    this.state.r110 = (this.state.r116 ^ this.state.r110);
    this.state.r113 = (this.state.r141 & ~this.state.r113);
    this.state.r113 = (this.state.r131 ^ this.state.r113);
    this.state.r113 = (this.state.r84 | this.state.r113);
    this.state.r131 = (this.state.r86 | this.state.r141);
    this.state.r120 = (this.state.r141 & this.state.r120);
    this.state.r120 = (this.state.r128 ^ this.state.r120);
    this.state.r100 = (this.state.r120 ^ this.state.r100);
    // r40 takes in the r100 chain. Every earlier read saw the entry value; later reads, such as
    // those combining it with r37, see this one.
    this.state.r40 = (this.state.r100 ^ this.state.r40);
    this.state.r58 = (this.state.r141 & ~this.state.r58);
    this.state.r58 = (this.state.r124 ^ this.state.r58);
    this.state.r113 = (this.state.r58 ^ this.state.r113);
    this.state.r113 = (this.state.r113 ^ this.state.r29);
    this.state.r58 = (this.state.r141 & this.state.r86);
    this.state.r124 = (this.state.r86 & ~this.state.r141);
    this.state.r100 = (this.state.r130 & ~this.state.r124);
    // r86 & ~(r86 & ~r141) reduces to r86 & r141, the same as r58 two steps above; r100 is
    // meanwhile rebuilt from r130.
    this.state.r120 = (this.state.r86 & ~this.state.r124);
    this.state.r20 = (this.state.r141 & this.state.r20);
    this.state.r20 = (this.state.r63 ^ this.state.r20);
    this.state.r20 = (this.state.r84 | this.state.r20);
    this.state.r20 = (this.state.r110 ^ this.state.r20);
    // r103 takes in the r20 chain. Earlier it was read with its entry value as a mask in the r107
    // group; the reads in the r151 group see this value.
    this.state.r103 = (this.state.r20 ^ this.state.r103);
    this.state.r105 = (this.state.r141 & this.state.r105);
    this.state.r105 = (this.state.r70 ^ this.state.r105);
    this.state.r105 = (this.state.r105 & ~this.state.r84);
    this.state.r105 = (this.state.r109 ^ this.state.r105);
    // r78 takes in the r105 chain. It was read with its entry value in the fifth group, and from
    // here on it pairs with r125, r80 and r71.
    this.state.r78 = (this.state.r105 ^ this.state.r78);
    this.state.r105 = (this.state.r141 ^ this.state.r86);
    this.state.r142 = (this.state.r137 | this.state.r142);
    this.state.r142 = (this.state.r143 ^ this.state.r142);
    // r144 takes in r142, built from r137 and the entry values of r142 and r143; it later masks
    // values in the r24 group.
    this.state.r144 = (this.state.r142 ^ this.state.r144);
    this.state.r142 = (this.state.r137 & ~this.state.r28);
    this.state.r142 = (this.state.r29 ^ this.state.r142);
    this.state.r26 = (this.state.r142 ^ this.state.r26);
    this.state.r142 = (this.state.r28 | this.state.r137);
    // (r28 | r137) ^ r137 reduces to r28 & ~r137. r143 then keeps r30 where that is 0, XORs in
    // r136 = r28 | r61 and ORs in r31.
    this.state.r142 = (this.state.r137 ^ this.state.r142);
    this.state.r143 = (this.state.r30 & ~this.state.r142);
    this.state.r143 = (this.state.r136 ^ this.state.r143);
    this.state.r143 = (this.state.r31 | this.state.r143);
    this.state.r145 = (this.state.r137 | this.state.r145);
    this.state.r145 = (this.state.r146 ^ this.state.r145);
    // r147 takes in r145, built from r137 and the entry values of r145 and r146. With r85, it
    // gates the values left by the r107 and r132 groups in r99, r72, r106, r81, r126, r15 and r95.
    this.state.r147 = (this.state.r145 ^ this.state.r147);
    this.state.r99 = (this.state.r147 & this.state.r99);
    this.state.r99 = (this.state.r121 ^ this.state.r99);
    this.state.r99 = (this.state.r85 & this.state.r99);
    this.state.r72 = (this.state.r147 & this.state.r72);
    this.state.r72 = (this.state.r104 ^ this.state.r72);
    this.state.r72 = (this.state.r72 | this.state.r85);
    this.state.r106 = (this.state.r147 & this.state.r106);
    this.state.r106 = (this.state.r9 ^ this.state.r106);
    this.state.r106 = (this.state.r85 | this.state.r106);
    this.state.r81 = (this.state.r147 & this.state.r81);
    this.state.r81 = (this.state.r119 ^ this.state.r81);
    this.state.r81 = (this.state.r81 & ~this.state.r85);
    this.state.r126 = (this.state.r147 & this.state.r126);
    this.state.r126 = (this.state.r90 ^ this.state.r126);
    this.state.r106 = (this.state.r126 ^ this.state.r106);
    // r38 takes in this chain. Its earlier reads in the third group used the entry value; the
    // final split of r37 against r38 reads this one.
    this.state.r38 = (this.state.r106 ^ this.state.r38);
    this.state.r15 = (this.state.r147 & ~this.state.r15);
    this.state.r15 = (this.state.r108 ^ this.state.r15);
    this.state.r72 = (this.state.r15 ^ this.state.r72);
    // r125 takes in r72; all its earlier reads as a mask saw the entry value.
    this.state.r125 = (this.state.r72 ^ this.state.r125);
    this.state.r72 = (this.state.r78 & ~this.state.r125);
    // r78 ^ (r78 & ~r125) reduces to r78 & r125. r72, r108, r106 and r126 thus split r78 and r125
    // into both, either, exactly one and only r78.
    this.state.r72 = (this.state.r78 ^ this.state.r72);
    this.state.r108 = (this.state.r125 | this.state.r78);
    this.state.r106 = (this.state.r78 ^ this.state.r125);
    this.state.r126 = (this.state.r78 & ~this.state.r125);
    this.state.r99 = (this.state.r15 ^ this.state.r99);
    // r98 takes in r99. Every earlier read, from the r96 group on, saw the entry value; the
    // closing split of r97 and r98 sees this one.
    this.state.r98 = (this.state.r99 ^ this.state.r98);
    this.state.r95 = (this.state.r147 & this.state.r95);
    this.state.r95 = (this.state.r64 ^ this.state.r95);
    this.state.r81 = (this.state.r95 ^ this.state.r81);
    // r80 takes in r81. It was read with its entry value as a mask in the fifth group, and r81 and
    // r95 now split r78 against it.
    this.state.r80 = (this.state.r81 ^ this.state.r80);
    this.state.r81 = (this.state.r78 | this.state.r80);
    this.state.r95 = (this.state.r78 & ~this.state.r80);
    this.state.r148 = (this.state.r148 & ~this.state.r137);
    this.state.r148 = (this.state.r149 ^ this.state.r148);
    // r150 takes in r148, built from the entry values of r148 and r149 with r137 complemented;
    // here r137 is the masked-out operand, unlike in the OR steps of other words.
    this.state.r150 = (this.state.r148 ^ this.state.r150);
    this.state.r148 = (this.state.r129 & this.state.r150);
    this.state.r149 = (this.state.r18 ^ this.state.r150);
    this.state.r64 = (this.state.r129 & this.state.r149);
    this.state.r99 = (this.state.r18 & ~this.state.r150);
    // r150 | (r18 & ~r150) reduces to r150 | r18, the same value r90 receives next.
    this.state.r15 = (this.state.r150 | this.state.r99);
    this.state.r90 = (this.state.r18 | this.state.r150);
    this.state.r119 = (this.state.r150 & ~this.state.r18);
    // r150 & ~(r150 & ~r18) reduces to r150 & r18: for example, r150 = 1100 and r18 = 1010 give
    // r119 = 0100 and r9 = 1000.
    this.state.r9 = (this.state.r150 & ~this.state.r119);
    this.state.r104 = (this.state.r22 & ~this.state.r119);
    this.state.r121 = (this.state.r137 & ~this.state.r28);
    this.state.r145 = (this.state.r121 & ~this.state.r30);
    this.state.r145 = (this.state.r31 | this.state.r145);
    this.state.r145 = (this.state.r27 ^ this.state.r145);
    this.state.r25 = (this.state.r145 ^ this.state.r25);
    // r151 takes in r25, which collected the r28, r29, r30, r31 and r138 terms. r151 then gates
    // the r10, r153, r114 and r69 values left by the r132 group.
    this.state.r151 = (this.state.r25 ^ this.state.r151);
    this.state.r10 = (this.state.r151 & ~this.state.r10);
    this.state.r10 = (this.state.r101 ^ this.state.r10);
    // r96 takes in r10; its earlier reads saw the value set when r64 was folded into it. r10, r101
    // and r25 now split it against r103 and r98.
    this.state.r96 = (this.state.r10 ^ this.state.r96);
    this.state.r10 = (this.state.r96 & ~this.state.r103);
    this.state.r101 = (this.state.r98 | this.state.r96);
    this.state.r25 = (this.state.r96 & this.state.r103);
    this.state.r153 = (this.state.r151 & ~this.state.r153);
    this.state.r153 = (this.state.r75 ^ this.state.r153);
    this.state.r153 = (this.state.r153 ^ this.state.r137);
    this.state.r75 = (this.state.r153 & this.state.r113);
    this.state.r114 = (this.state.r151 & ~this.state.r114);
    this.state.r114 = (this.state.r92 ^ this.state.r114);
    // r71 takes in r114. Every read of r71 in the first, fourth and fifth groups saw the earlier
    // value; the steps below pair this new value with r77 and r78.
    this.state.r71 = (this.state.r114 ^ this.state.r71);
    this.state.r114 = (this.state.r71 & ~this.state.r78);
    this.state.r92 = (this.state.r78 | this.state.r71);
    this.state.r69 = (this.state.r151 & this.state.r69);
    this.state.r69 = (this.state.r11 ^ this.state.r69);
    // r115 takes in r69; its many earlier reads in the sixth group saw the previous value.
    this.state.r115 = (this.state.r69 ^ this.state.r115);
    this.state.r69 = (this.state.r115 & ~this.state.r125);
    this.state.r11 = (this.state.r125 | this.state.r115);
    this.state.r121 = (this.state.r30 & this.state.r121);
    this.state.r121 = (this.state.r142 ^ this.state.r121);
    this.state.r121 = (this.state.r31 | this.state.r121);
    this.state.r121 = (this.state.r26 ^ this.state.r121);
    this.state.r67 = (this.state.r121 ^ this.state.r67);
    // r24 takes in r67. Its only earlier read, when r20 was built in the second chain, saw the
    // entry value; the long chain below reads this value in nearly every step.
    this.state.r24 = (this.state.r67 ^ this.state.r24);
    this.state.r67 = (this.state.r24 & ~this.state.r90);
    this.state.r67 = (this.state.r129 & this.state.r67);
    this.state.r26 = (this.state.r24 & ~this.state.r150);
    this.state.r26 = (this.state.r129 | this.state.r26);
    // r90 held r18 | r150 and now takes in r24. r67 then takes in the result and is read again
    // when r20 is built toward r37.
    this.state.r90 = (this.state.r90 ^ this.state.r24);
    this.state.r67 = (this.state.r90 ^ this.state.r67);
    this.state.r142 = (this.state.r24 & this.state.r18);
    this.state.r142 = (this.state.r150 ^ this.state.r142);
    this.state.r142 = (this.state.r129 & this.state.r142);
    this.state.r145 = (this.state.r24 & ~this.state.r119);
    this.state.r145 = (this.state.r99 ^ this.state.r145);
    this.state.r27 = (this.state.r129 & this.state.r145);
    this.state.r27 = (this.state.r9 ^ this.state.r27);
    this.state.r146 = (this.state.r24 & this.state.r15);
    this.state.r146 = (this.state.r18 ^ this.state.r146);
    this.state.r148 = (this.state.r146 ^ this.state.r148);
    this.state.r148 = (this.state.r22 & this.state.r148);
    this.state.r146 = (this.state.r76 | this.state.r24);
    this.state.r136 = (this.state.r32 | this.state.r146);
    this.state.r146 = (this.state.r32 | this.state.r146);
    // (r32 | r76 | r24) ^ r24 reduces to (r32 | r76) & ~r24, while r136 keeps the unreduced r32 |
    // r76 | r24.
    this.state.r146 = (this.state.r24 ^ this.state.r146);
    this.state.r109 = (this.state.r24 & ~this.state.r18);
    this.state.r109 = (this.state.r149 ^ this.state.r109);
    this.state.r70 = (this.state.r129 & this.state.r109);
    this.state.r109 = (this.state.r109 & ~this.state.r129);
    this.state.r20 = (this.state.r24 & ~this.state.r9);
    this.state.r20 = (this.state.r150 ^ this.state.r20);
    this.state.r110 = (this.state.r24 & this.state.r76);
    this.state.r63 = (this.state.r110 & ~this.state.r18);
    this.state.r63 = (this.state.r0 ^ this.state.r63);
    // r0 still holds r32 & ~r76. r63 keeps the XOR only where r51 is 0, while r116 below is forced
    // to 1 wherever r51 is set.
    this.state.r63 = (this.state.r63 & ~this.state.r51);
    this.state.r128 = (this.state.r110 & ~this.state.r32);
    this.state.r116 = (this.state.r110 ^ this.state.r32);
    this.state.r116 = (this.state.r116 | this.state.r18);
    this.state.r116 = (this.state.r110 ^ this.state.r116);
    this.state.r116 = (this.state.r51 | this.state.r116);
    this.state.r140 = (this.state.r24 & ~this.state.r119);
    this.state.r140 = (this.state.r119 ^ this.state.r140);
    this.state.r140 = (this.state.r140 & ~this.state.r129);
    this.state.r140 = (this.state.r145 ^ this.state.r140);
    this.state.r104 = (this.state.r140 ^ this.state.r104);
    // r140 = r76 ^ r24 is read by r136, r66 and r61 and, at the very end, by r14, so it must not
    // be reused in between.
    this.state.r140 = (this.state.r76 ^ this.state.r24);
    this.state.r136 = (this.state.r140 ^ this.state.r136);
    this.state.r145 = (this.state.r18 & this.state.r136);
    this.state.r145 = (this.state.r51 | this.state.r145);
    this.state.r136 = (this.state.r18 & ~this.state.r136);
    this.state.r66 = (this.state.r32 | this.state.r140);
    this.state.r61 = (this.state.r66 | this.state.r18);
    this.state.r61 = (this.state.r146 ^ this.state.r61);
    this.state.r116 = (this.state.r61 ^ this.state.r116);
    this.state.r116 = (this.state.r144 & this.state.r116);
    this.state.r66 = (this.state.r66 & ~this.state.r18);
    this.state.r61 = (this.state.r24 & ~this.state.r76);
    this.state.r83 = (this.state.r61 ^ this.state.r83);
    this.state.r83 = (this.state.r83 & ~this.state.r51);
    this.state.r146 = (this.state.r61 ^ this.state.r32);
    // r24 & ~(r24 & ~r76) reduces to r24 & r76, the same value as r110. ORing with r32 and XORing
    // with r110 then gives r32 & ~r110.
    this.state.r61 = (this.state.r24 & ~this.state.r61);
    this.state.r61 = (this.state.r32 | this.state.r61);
    this.state.r61 = (this.state.r110 ^ this.state.r61);
    this.state.r61 = (this.state.r18 & ~this.state.r61);
    this.state.r61 = (this.state.r140 ^ this.state.r61);
    this.state.r93 = (this.state.r24 & this.state.r119);
    // r119 ^ (r24 & r119) reduces to r119 & ~r24, and r129 is then kept where that is 0.
    this.state.r93 = (this.state.r119 ^ this.state.r93);
    this.state.r93 = (this.state.r129 & ~this.state.r93);
    this.state.r93 = (this.state.r90 ^ this.state.r93);
    this.state.r148 = (this.state.r93 ^ this.state.r148);
    this.state.r93 = (this.state.r24 & ~this.state.r18);
    this.state.r93 = (this.state.r150 ^ this.state.r93);
    this.state.r109 = (this.state.r93 ^ this.state.r109);
    this.state.r109 = (this.state.r22 & ~this.state.r109);
    this.state.r90 = (this.state.r129 & ~this.state.r93);
    this.state.r90 = (this.state.r20 ^ this.state.r90);
    this.state.r90 = (this.state.r22 & this.state.r90);
    this.state.r20 = (this.state.r24 & ~this.state.r149);
    // With r149 = r18 ^ r150, r149 ^ (r24 & ~r149) reduces to r149 | r24.
    this.state.r20 = (this.state.r149 ^ this.state.r20);
    this.state.r64 = (this.state.r20 ^ this.state.r64);
    this.state.r64 = (this.state.r22 & ~this.state.r64);
    this.state.r64 = (this.state.r27 ^ this.state.r64);
    this.state.r64 = (this.state.r88 | this.state.r64);
    this.state.r20 = (this.state.r129 & ~this.state.r20);
    this.state.r27 = (this.state.r24 & ~this.state.r99);
    this.state.r27 = (this.state.r149 ^ this.state.r27);
    this.state.r27 = (this.state.r129 | this.state.r27);
    this.state.r27 = (this.state.r93 ^ this.state.r27);
    this.state.r90 = (this.state.r27 ^ this.state.r90);
    this.state.r64 = (this.state.r90 ^ this.state.r64);
    // r23 takes in the r90 and r64 chain. It was last set in the second chain and read as a mask
    // in the first and r107 groups; the next step reads the new value.
    this.state.r23 = (this.state.r64 ^ this.state.r23);
    this.state.r101 = (this.state.r23 & this.state.r101);
    this.state.r64 = (this.state.r24 & ~this.state.r18);
    this.state.r64 = (this.state.r9 ^ this.state.r64);
    this.state.r9 = (this.state.r129 & ~this.state.r64);
    this.state.r9 = (this.state.r64 ^ this.state.r9);
    this.state.r64 = (this.state.r24 & this.state.r150);
    this.state.r64 = (this.state.r149 ^ this.state.r64);
    this.state.r149 = (this.state.r129 & this.state.r64);
    this.state.r149 = (this.state.r18 ^ this.state.r149);
    this.state.r149 = (this.state.r22 & this.state.r149);
    this.state.r149 = (this.state.r142 ^ this.state.r149);
    this.state.r149 = (this.state.r88 | this.state.r149);
    this.state.r26 = (this.state.r64 ^ this.state.r26);
    this.state.r109 = (this.state.r26 ^ this.state.r109);
    this.state.r149 = (this.state.r109 ^ this.state.r149);
    // r77 takes in r149. Its reads in the fifth group saw the entry value, and the steps below
    // split r77 against r71 and r78.
    this.state.r77 = (this.state.r149 ^ this.state.r77);
    this.state.r149 = (this.state.r71 & ~this.state.r77);
    // r71 & ~(r71 & ~r77) reduces to r71 & r77.
    this.state.r109 = (this.state.r71 & ~this.state.r149);
    this.state.r92 = (this.state.r149 ^ this.state.r92);
    this.state.r92 = (this.state.r92 & ~this.state.r80);
    this.state.r92 = (this.state.r77 ^ this.state.r92);
    this.state.r26 = (this.state.r78 | this.state.r149);
    this.state.r26 = (this.state.r71 ^ this.state.r26);
    this.state.r26 = (this.state.r80 | this.state.r26);
    this.state.r64 = (this.state.r78 | this.state.r149);
    this.state.r142 = (this.state.r149 & ~this.state.r78);
    this.state.r90 = (this.state.r77 & ~this.state.r71);
    this.state.r27 = (this.state.r78 | this.state.r90);
    this.state.r93 = (this.state.r78 | this.state.r90);
    this.state.r93 = (this.state.r109 ^ this.state.r93);
    this.state.r109 = (this.state.r71 | this.state.r90);
    this.state.r27 = (this.state.r109 ^ this.state.r27);
    this.state.r27 = (this.state.r80 | this.state.r27);
    this.state.r109 = (this.state.r109 & ~this.state.r78);
    this.state.r109 = (this.state.r77 ^ this.state.r109);
    this.state.r27 = (this.state.r109 ^ this.state.r27);
    this.state.r90 = (this.state.r90 & ~this.state.r78);
    this.state.r90 = (this.state.r149 ^ this.state.r90);
    this.state.r95 = (this.state.r90 ^ this.state.r95);
    this.state.r90 = (this.state.r71 | this.state.r77);
    this.state.r114 = (this.state.r90 ^ this.state.r114);
    this.state.r90 = (this.state.r80 & ~this.state.r114);
    this.state.r90 = (this.state.r77 ^ this.state.r90);
    this.state.r26 = (this.state.r114 ^ this.state.r26);
    this.state.r114 = (this.state.r77 ^ this.state.r78);
    // r149 and r114 both get (r77 ^ r78) | r80 and then take in r142 and r93 respectively by XOR.
    this.state.r149 = (this.state.r114 | this.state.r80);
    this.state.r149 = (this.state.r142 ^ this.state.r149);
    this.state.r114 = (this.state.r114 | this.state.r80);
    this.state.r114 = (this.state.r93 ^ this.state.r114);
    this.state.r93 = (this.state.r77 ^ this.state.r71);
    // r64 held r78 | (r71 & ~r77); XORing in r77 ^ r71 produces the term that feeds r81.
    this.state.r64 = (this.state.r93 ^ this.state.r64);
    this.state.r81 = (this.state.r64 ^ this.state.r81);
    // r64 here, and r15 further below, are both r24 & r15 while r15 is still r18 | r150, the same
    // value r146 took earlier.
    this.state.r64 = (this.state.r24 & this.state.r15);
    this.state.r20 = (this.state.r64 ^ this.state.r20);
    this.state.r20 = (this.state.r22 & this.state.r20);
    this.state.r20 = (this.state.r67 ^ this.state.r20);
    this.state.r20 = (this.state.r20 & ~this.state.r88);
    this.state.r20 = (this.state.r104 ^ this.state.r20);
    // r37 takes in the r20 chain; all earlier reads saw the value set in the third group. The
    // steps below split it against r38 and r40, and several produce the same word: r20 and r104
    // are r37 & ~r38, while r67, r64 and r109 are r37 & r38.
    this.state.r37 = (this.state.r20 ^ this.state.r37);
    this.state.r20 = (this.state.r37 & ~this.state.r38);
    this.state.r104 = (this.state.r37 & ~this.state.r38);
    this.state.r67 = (this.state.r37 & this.state.r38);
    this.state.r64 = (this.state.r37 & this.state.r38);
    this.state.r93 = (this.state.r37 & this.state.r40);
    this.state.r142 = (this.state.r38 ^ this.state.r37);
    this.state.r142 = (this.state.r40 & this.state.r142);
    this.state.r109 = (this.state.r37 & this.state.r38);
    this.state.r15 = (this.state.r24 & this.state.r15);
    this.state.r15 = (this.state.r99 ^ this.state.r15);
    this.state.r70 = (this.state.r15 ^ this.state.r70);
    this.state.r70 = (this.state.r22 & ~this.state.r70);
    this.state.r70 = (this.state.r9 ^ this.state.r70);
    this.state.r70 = (this.state.r70 & ~this.state.r88);
    this.state.r70 = (this.state.r148 ^ this.state.r70);
    // r152 is read and written only here in this round, taking in the r70 chain.
    this.state.r152 = (this.state.r70 ^ this.state.r152);
    this.state.r70 = (this.state.r76 & ~this.state.r24);
    // (r76 & ~r24) | r24 reduces to r76 | r24: the OR puts back the bits that ~r24 cleared. r148
    // then keeps this where r32 is 0 for r9, and later also where r18 is 0.
    this.state.r148 = (this.state.r70 | this.state.r24);
    this.state.r9 = (this.state.r148 & ~this.state.r32);
    this.state.r9 = (this.state.r76 ^ this.state.r9);
    this.state.r66 = (this.state.r9 ^ this.state.r66);
    this.state.r145 = (this.state.r66 ^ this.state.r145);
    this.state.r116 = (this.state.r145 ^ this.state.r116);
    // r116 ends with r28 XORed in. It is then split against r113: r145 and r15 are both r113 |
    // r116, and r66 and r99 are both r116 & ~r113.
    this.state.r116 = (this.state.r116 ^ this.state.r28);
    this.state.r145 = (this.state.r113 | this.state.r116);
    this.state.r66 = (this.state.r116 & ~this.state.r113);
    this.state.r15 = (this.state.r113 | this.state.r116);
    this.state.r99 = (this.state.r116 & ~this.state.r113);
    this.state.r136 = (this.state.r9 ^ this.state.r136);
    this.state.r148 = (this.state.r148 & ~this.state.r32);
    this.state.r148 = (this.state.r148 & ~this.state.r18);
    this.state.r148 = (this.state.r128 ^ this.state.r148);
    this.state.r148 = (this.state.r144 & ~this.state.r148);
    // r7 has held r76 & ~r32 since the fourth group. XORing in r70 = r76 & ~r24 gives r76 & (r32 ^
    // r24), which is ORed with r18, XORed with r32 and ORed with r51.
    this.state.r7 = (this.state.r70 ^ this.state.r7);
    this.state.r7 = (this.state.r7 | this.state.r18);
    this.state.r7 = (this.state.r32 ^ this.state.r7);
    this.state.r7 = (this.state.r51 | this.state.r7);
    this.state.r128 = (this.state.r32 | this.state.r70);
    this.state.r128 = (this.state.r76 ^ this.state.r128);
    this.state.r119 = (this.state.r18 & this.state.r128);
    this.state.r119 = (this.state.r146 ^ this.state.r119);
    this.state.r119 = (this.state.r119 & ~this.state.r51);
    this.state.r119 = (this.state.r61 ^ this.state.r119);
    this.state.r128 = (this.state.r128 & ~this.state.r18);
    this.state.r128 = (this.state.r140 ^ this.state.r128);
    this.state.r7 = (this.state.r128 ^ this.state.r7);
    this.state.r128 = (this.state.r70 & ~this.state.r32);
    // r70 ^ (r70 & ~r32) reduces to r70 & r32, i.e. r76 & r32 & ~r24. After the r18 mask, r0 = r32
    // & ~r76 is XORed onto it.
    this.state.r128 = (this.state.r70 ^ this.state.r128);
    this.state.r128 = (this.state.r18 & this.state.r128);
    this.state.r128 = (this.state.r0 ^ this.state.r128);
    this.state.r63 = (this.state.r128 ^ this.state.r63);
    this.state.r63 = (this.state.r144 & ~this.state.r63);
    this.state.r63 = (this.state.r119 ^ this.state.r63);
    // r97 takes in r63; every earlier read saw its entry value. r98 now holds the value set in the
    // r147 group, so the closing split uses both updated words.
    this.state.r97 = (this.state.r63 ^ this.state.r97);
    // r63 and r128 both get r97 & ~r98, r0 and r61 both get r97 & r98, and r119 gets their XOR.
    // These are the last writes to those words in the round, and they stay in the state when
    // transform returns.
    this.state.r63 = (this.state.r97 & ~this.state.r98);
    this.state.r119 = (this.state.r98 ^ this.state.r97);
    this.state.r128 = (this.state.r97 & ~this.state.r98);
    this.state.r0 = (this.state.r97 & this.state.r98);
    this.state.r61 = (this.state.r97 & this.state.r98);
    // r32 | r70 is the same OR that started r128 above; XORing with r140 = r76 ^ r24 gives r14 its
    // final value for this round.
    this.state.r14 = (this.state.r32 | this.state.r70);
    this.state.r14 = (this.state.r140 ^ this.state.r14);
  }
}
