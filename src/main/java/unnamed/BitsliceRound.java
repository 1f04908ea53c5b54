/*
 * Applies a fixed, straight-line sequence of AND, AND-NOT, OR and XOR assignments to the numbered
 * slice fields of a CipherState held by reference, so every effect of a call stays in that shared
 * object. The constructor only stores the reference, and each transform call runs the whole
 * sequence once, starting from whatever the slices hold at that moment. Many fields serve as
 * scratch values that are rewritten and reread a few steps later, so the sequence gives its result
 * only in exactly this order. Java bitwise operators act on each bit position separately, so every
 * bit position of the slices passes through the same circuit independently of its neighbours.
 */
package unnamed;

/**
 * Besides the state reference this class keeps no data, so two instances built on the same
 * CipherState act on the same fields, and a call through either one changes what the other's next
 * call starts from.
 */
final class BitsliceRound implements BlockTransform {

	/**
	 * The object the circuit reads and rewrites. It is not final, but nothing here reassigns it
	 * after construction. Every slice written in transform keeps its new value in this object
	 * after the call returns, and that is the only way results leave this class.
	 */
	private CipherState state;

	/**
	 * Stores the given reference with no null check and no copy. A null state is accepted here and
	 * fails only when transform first dereferences it, with a NullPointerException; later changes
	 * made through other holders of the same object are seen by the next transform call.
	 */
	BitsliceRound(CipherState state) {
		this.state = state;
	}

	/**
	 * Each call starts from the current slice values, including those left by an earlier call,
	 * rather than from a fresh state. The method takes no lock while making hundreds of separate
	 * field writes, so callers that share one state across threads must order their calls
	 * themselves. Statement order is essential: for example, slice118 is written by the first
	 * step, read by the second to update slice149, and then replaced by the third.
	 */
	@Override
	public final void transform(byte[] src, byte[] dest) {
		// Fixed boolean circuit evaluated in place over the shared state slices; the byte arrays are not touched.
		state.slice118 = state.slice29 & ~state.slice45;
		// XORs slice29 AND NOT slice45 into slice149. It must run before the next step, which
		// overwrites slice118.
		state.slice149 = state.slice118 ^ state.slice149;
		state.slice118 = state.slice53 | state.slice45;
		state.slice118 = state.slice103 ^ state.slice118;
		state.slice88 = state.slice45 ^ state.slice29;
		state.slice141 = state.slice88 ^ state.slice53;
		state.slice77 = state.slice88 & ~state.slice53;
		state.slice139 = state.slice45 & state.slice29;
		state.slice140 = state.slice139 & ~state.slice53;
		// With the previous step this gives slice139 AND slice53, because a ^ (a & ~b) equals a &
		// b. For a = 1100 and b = 1010 in binary, a & ~b is 0100 and a ^ 0100 is 1000, which is a
		// & b.
		state.slice140 = state.slice139 ^ state.slice140;
		state.slice159 = state.slice53 | state.slice139;
		state.slice159 = state.slice103 ^ state.slice159;
		// slice112 gets the same OR that slice159 just received before its XOR with slice103. The
		// two copies then develop separately: slice112 is later ORed with slice37, XORed with
		// slice77 and masked by slice7.
		state.slice112 = state.slice53 | state.slice139;
		// slice139 is slice45 & slice29, so this equals slice29 AND NOT slice45. That is the term
		// XORed into slice149 at the start.
		state.slice104 = state.slice29 & ~state.slice139;
		state.slice67 = state.slice53 | state.slice104;
		state.slice67 = state.slice103 ^ state.slice67;
		state.slice164 = state.slice139 & ~state.slice53;
		state.slice164 = state.slice45 ^ state.slice164;
		state.slice129 = state.slice139 & ~state.slice53;
		state.slice129 = state.slice29 ^ state.slice129;
		// This block reads slice82, slice34, slice99, slice72, slice100 and slice50 before any of
		// them is rewritten in this method. slice34 is replaced much later from the slice96
		// result, so this block must stay ahead of that update.
		state.slice82 = state.slice82 & ~state.slice34;
		state.slice82 = state.slice99 ^ state.slice82;
		state.slice72 = state.slice34 | state.slice72;
		state.slice72 = state.slice100 ^ state.slice72;
		state.slice72 = state.slice50 & ~state.slice72;
		state.slice72 = state.slice82 ^ state.slice72;
		// First XOR into slice7. From here on, slice7 masks many later terms (the slice93,
		// slice70, slice112, slice159, slice140, slice88, slice98, slice139, slice76, slice142,
		// slice94 and slice68 paths) before it is XORed again from the slice150 result.
		state.slice7 = state.slice72 ^ state.slice7;
		state.slice72 = state.slice26 & state.slice34;
		// The next four steps form a chain in which each updated field is XORed into the next.
		// slice25 therefore ends as its entry value XORed with slice2 ^ (slice26 & slice34) and
		// with the entry values of slice133, slice73 and slice85.
		state.slice72 = state.slice2 ^ state.slice72;
		state.slice133 = state.slice72 ^ state.slice133;
		state.slice73 = state.slice133 ^ state.slice73;
		state.slice85 = state.slice73 ^ state.slice85;
		state.slice25 = state.slice85 ^ state.slice25;
		// slice85, slice73 and slice133 are now reused as scratch. Their chained values have
		// already been absorbed into slice25, and nothing later reads them.
		state.slice85 = state.slice17 & ~state.slice25;
		state.slice73 = state.slice25 | state.slice17;
		state.slice133 = state.slice25 | state.slice17;
		// (slice25 | slice17) ^ slice17 reduces to slice25 AND NOT slice17. With slice25 = 0110
		// and slice17 = 0011, the OR is 0111 and the XOR gives 0100.
		state.slice133 = state.slice17 ^ state.slice133;
		state.slice133 = state.slice33 & ~state.slice133;
		// slice133 now holds slice33 & slice25 & ~slice17 & ~slice9. It is not touched again until
		// it is XORed with slice73 after slice1 is updated.
		state.slice133 = state.slice133 & ~state.slice9;
		state.slice106 = state.slice25 | state.slice106;
		state.slice117 = state.slice117 & ~state.slice34;
		state.slice117 = state.slice155 ^ state.slice117;
		// slice117, slice132 and slice57 form another XOR chain. The new slice57 is read
		// throughout the following steps and is XORed once more from the slice72 result near the
		// end.
		state.slice132 = state.slice117 ^ state.slice132;
		state.slice57 = state.slice132 ^ state.slice57;
		state.slice132 = state.slice57 & state.slice41;
		state.slice147 = state.slice132 ^ state.slice147;
		state.slice147 = state.slice147 | state.slice3;
		// slice147 is built in three steps and then held, unchanged, until it is combined into
		// slice72 on the way to updating slice36.
		state.slice147 = state.slice57 ^ state.slice147;
		state.slice117 = state.slice33 & state.slice132;
		// Reduces to slice132 AND NOT slice33, because b ^ (a & b) clears exactly the bits where a
		// is set.
		state.slice117 = state.slice132 ^ state.slice117;
		state.slice102 = state.slice117 ^ state.slice102;
		state.slice102 = state.slice25 | state.slice102;
		state.slice117 = state.slice41 & ~state.slice132;
		// slice155 and slice72 get the same value here. slice155 is later widened by XOR with
		// slice66, while slice72 becomes slice3 AND NOT that value, so the two act as separate
		// starting points.
		state.slice155 = state.slice33 & ~state.slice117;
		state.slice72 = state.slice33 & ~state.slice117;
		state.slice72 = state.slice3 & ~state.slice72;
		state.slice82 = state.slice117 ^ state.slice33;
		state.slice100 = state.slice41 & ~state.slice57;
		state.slice100 = state.slice33 & state.slice100;
		state.slice99 = state.slice3 & ~state.slice100;
		// slice119 XORs slice57 into its entry value and is used only to build slice74 before
		// being replaced by slice33 & slice57 a few steps on.
		state.slice119 = state.slice57 ^ state.slice119;
		state.slice74 = state.slice119 | state.slice3;
		state.slice74 = state.slice25 | state.slice74;
		state.slice74 = state.slice119 ^ state.slice74;
		state.slice74 = state.slice49 | state.slice74;
		state.slice119 = state.slice33 & state.slice57;
		state.slice56 = state.slice119 & ~state.slice3;
		state.slice124 = state.slice57 & ~state.slice41;
		state.slice154 = state.slice124 ^ state.slice154;
		state.slice124 = state.slice3 & state.slice154;
		state.slice124 = state.slice25 | state.slice124;
		// slice138 is slice57 OR slice41. It is written only here and read again much later, when
		// slice124 is rebuilt.
		state.slice138 = state.slice57 | state.slice41;
		state.slice66 = state.slice138 ^ state.slice66;
		state.slice72 = state.slice66 ^ state.slice72;
		state.slice102 = state.slice72 ^ state.slice102;
		state.slice99 = state.slice138 ^ state.slice99;
		state.slice99 = state.slice99 & ~state.slice25;
		state.slice72 = state.slice3 & ~state.slice57;
		// slice66 now holds slice57 XOR slice41, replacing the value just XORed into slice72. That
		// term then feeds slice81, slice143, slice155, slice124 and slice144.
		state.slice66 = state.slice57 ^ state.slice41;
		state.slice81 = state.slice33 & state.slice66;
		state.slice81 = state.slice117 ^ state.slice81;
		state.slice81 = state.slice3 & ~state.slice81;
		state.slice81 = state.slice119 ^ state.slice81;
		state.slice81 = state.slice81 & ~state.slice25;
		state.slice81 = state.slice56 ^ state.slice81;
		state.slice81 = state.slice49 | state.slice81;
		state.slice81 = state.slice102 ^ state.slice81;
		// slice105 receives the slice81 result and is not read again until the last part of the
		// method. There it masks the slice123, slice134, slice137, slice96, slice141 and slice91
		// terms.
		state.slice105 = state.slice81 ^ state.slice105;
		state.slice143 = state.slice66 ^ state.slice143;
		state.slice143 = state.slice143 ^ state.slice3;
		state.slice155 = state.slice66 ^ state.slice155;
		state.slice155 = state.slice155 & ~state.slice3;
		state.slice155 = state.slice82 ^ state.slice155;
		state.slice106 = state.slice155 ^ state.slice106;
		// slice155 is rebuilt three times in a row, each time only after its previous value has
		// been used: first XORed into slice106, then into slice99, then into slice124.
		state.slice155 = state.slice3 & state.slice66;
		state.slice155 = state.slice82 ^ state.slice155;
		state.slice99 = state.slice155 ^ state.slice99;
		state.slice155 = state.slice33 & state.slice66;
		state.slice155 = state.slice132 ^ state.slice155;
		state.slice155 = state.slice155 | state.slice3;
		state.slice155 = state.slice154 ^ state.slice155;
		state.slice124 = state.slice155 ^ state.slice124;
		state.slice124 = state.slice124 & ~state.slice49;
		state.slice124 = state.slice106 ^ state.slice124;
		// slice0 is updated here from the slice124 path. Afterwards it works as a mask in many
		// steps, for example with slice62 when slice153 and slice122 are formed and with slice32
		// when slice110 is formed.
		state.slice0 = state.slice124 ^ state.slice0;
		state.slice124 = state.slice33 & ~state.slice66;
		state.slice124 = state.slice138 ^ state.slice124;
		state.slice124 = state.slice124 | state.slice3;
		state.slice124 = state.slice100 ^ state.slice124;
		state.slice124 = state.slice124 & ~state.slice25;
		state.slice124 = state.slice143 ^ state.slice124;
		state.slice74 = state.slice124 ^ state.slice74;
		// slice14 receives slice74 and is not read again in this method. Its updated value is left
		// in the state for the caller.
		state.slice14 = state.slice74 ^ state.slice14;
		state.slice144 = state.slice66 ^ state.slice144;
		state.slice72 = state.slice144 ^ state.slice72;
		state.slice72 = state.slice25 | state.slice72;
		state.slice72 = state.slice147 ^ state.slice72;
		state.slice72 = state.slice72 | state.slice49;
		state.slice72 = state.slice99 ^ state.slice72;
		state.slice36 = state.slice72 ^ state.slice36;
		// slice72 now holds slice6 OR slice36 and keeps that value until it is XORed with slice59
		// in the slice44 block.
		state.slice72 = state.slice6 | state.slice36;
		state.slice59 = state.slice130 | state.slice59;
		state.slice59 = state.slice18 ^ state.slice59;
		state.slice48 = state.slice59 ^ state.slice48;
		// With slice48 updated, several fields follow the same shape: a field's entry value is
		// combined with slice48 by AND or AND-NOT and then XORed with a partner that still holds
		// its entry value, here slice123 and below slice122, slice153 and slice114. slice131 is
		// held until it feeds slice86 and slice1, and slice150 until it feeds slice15.
		state.slice70 = state.slice70 & state.slice48;
		state.slice70 = state.slice123 ^ state.slice70;
		state.slice150 = state.slice48 & ~state.slice150;
		state.slice150 = state.slice122 ^ state.slice150;
		state.slice150 = state.slice150 & ~state.slice86;
		state.slice131 = state.slice48 & ~state.slice131;
		state.slice131 = state.slice153 ^ state.slice131;
		state.slice93 = state.slice48 & ~state.slice93;
		state.slice93 = state.slice114 ^ state.slice93;
		state.slice93 = state.slice86 | state.slice93;
		state.slice93 = state.slice70 ^ state.slice93;
		// slice37 is updated from the slice93 result and becomes the main selector for the next
		// stretch, combined with slice103, slice146, slice112, slice159, slice118 and others. It
		// is updated once more later from the slice95 result.
		state.slice37 = state.slice93 ^ state.slice37;
		state.slice93 = state.slice37 | state.slice103;
		state.slice93 = state.slice157 ^ state.slice93;
		state.slice93 = state.slice7 & ~state.slice93;
		state.slice141 = state.slice141 ^ state.slice37;
		state.slice157 = state.slice37 & ~state.slice146;
		state.slice157 = state.slice140 ^ state.slice157;
		state.slice70 = state.slice157 & state.slice7;
		// Together with the previous step this reduces to slice157 AND NOT slice7, which slice61
		// then masks.
		state.slice70 = state.slice157 ^ state.slice70;
		state.slice70 = state.slice61 & ~state.slice70;
		state.slice112 = state.slice37 | state.slice112;
		state.slice112 = state.slice77 ^ state.slice112;
		state.slice112 = state.slice7 & state.slice112;
		state.slice159 = state.slice159 & ~state.slice37;
		state.slice159 = state.slice89 ^ state.slice159;
		state.slice159 = state.slice7 & ~state.slice159;
		state.slice118 = state.slice37 & ~state.slice118;
		state.slice118 = state.slice146 ^ state.slice118;
		state.slice159 = state.slice118 ^ state.slice159;
		state.slice158 = state.slice158 & ~state.slice37;
		state.slice158 = state.slice53 ^ state.slice158;
		state.slice93 = state.slice158 ^ state.slice93;
		state.slice93 = state.slice61 & state.slice93;
		state.slice140 = state.slice140 & ~state.slice37;
		state.slice140 = state.slice139 ^ state.slice140;
		state.slice140 = state.slice7 & ~state.slice140;
		state.slice140 = state.slice141 ^ state.slice140;
		state.slice93 = state.slice140 ^ state.slice93;
		state.slice2 = state.slice93 ^ state.slice2;
		// slice93, slice140 and slice158 all start from the same OR of slice135 and the new
		// slice2, then develop separately: slice93 is XORed with slice2 | slice24 once slice24
		// exists, slice140 is XORed with slice24, and slice158 becomes slice149 AND NOT this
		// value.
		state.slice93 = state.slice135 | state.slice2;
		state.slice140 = state.slice135 | state.slice2;
		state.slice141 = state.slice135 & ~state.slice2;
		state.slice158 = state.slice135 | state.slice2;
		state.slice118 = state.slice2 | state.slice135;
		// (slice2 | slice135) ^ slice135 leaves slice2 AND NOT slice135. slice118 keeps this value
		// through three later uses, against slice34, into slice123 and into slice125.
		state.slice118 = state.slice135 ^ state.slice118;
		// This is the last read of slice103's entry value. From here on, slice103 holds derived
		// terms only.
		state.slice103 = state.slice37 | state.slice103;
		state.slice103 = state.slice149 ^ state.slice103;
		state.slice67 = state.slice37 | state.slice67;
		state.slice67 = state.slice146 ^ state.slice67;
		state.slice112 = state.slice67 ^ state.slice112;
		state.slice67 = state.slice21 & ~state.slice37;
		state.slice146 = state.slice146 & ~state.slice37;
		state.slice146 = state.slice164 ^ state.slice146;
		// slice164 first takes slice37 OR slice5, and slice149 and slice89 both AND it with
		// slice21. slice164 is then narrowed to slice37 AND NOT slice5, so slice149 ends as
		// slice29 AND NOT ((slice37 & ~slice5) ^ (slice21 & (slice37 | slice5))).
		state.slice164 = state.slice37 | state.slice5;
		state.slice149 = state.slice21 & state.slice164;
		state.slice89 = state.slice21 & state.slice164;
		state.slice164 = state.slice164 & ~state.slice5;
		state.slice149 = state.slice164 ^ state.slice149;
		state.slice149 = state.slice29 & ~state.slice149;
		state.slice164 = state.slice21 & ~state.slice37;
		state.slice157 = state.slice21 & state.slice37;
		state.slice114 = state.slice5 & ~state.slice37;
		state.slice89 = state.slice114 ^ state.slice89;
		state.slice101 = state.slice89 ^ state.slice101;
		state.slice101 = state.slice84 & state.slice101;
		state.slice114 = state.slice21 & state.slice114;
		state.slice114 = state.slice5 ^ state.slice114;
		state.slice89 = state.slice37 & state.slice5;
		state.slice157 = state.slice89 ^ state.slice157;
		state.slice157 = state.slice29 & ~state.slice157;
		state.slice157 = state.slice114 ^ state.slice157;
		state.slice153 = state.slice21 & state.slice89;
		state.slice153 = state.slice29 & ~state.slice153;
		state.slice153 = state.slice120 ^ state.slice153;
		state.slice101 = state.slice153 ^ state.slice101;
		// slice153 must take slice101 OR slice121 before the next step narrows slice101 to
		// slice121 AND slice101. Swapping the two steps would feed the narrowed value into
		// slice153.
		state.slice153 = state.slice101 | state.slice121;
		state.slice101 = state.slice121 & state.slice101;
		state.slice120 = state.slice21 & ~state.slice89;
		state.slice120 = state.slice29 & ~state.slice120;
		state.slice122 = state.slice21 & ~state.slice89;
		state.slice122 = state.slice37 ^ state.slice122;
		state.slice96 = state.slice122 ^ state.slice96;
		state.slice96 = state.slice84 & ~state.slice96;
		state.slice164 = state.slice89 ^ state.slice164;
		state.slice122 = state.slice29 & state.slice164;
		state.slice122 = state.slice114 ^ state.slice122;
		state.slice122 = state.slice84 & ~state.slice122;
		state.slice164 = state.slice29 & state.slice164;
		state.slice89 = state.slice5 & ~state.slice89;
		state.slice67 = state.slice89 ^ state.slice67;
		state.slice164 = state.slice67 ^ state.slice164;
		state.slice164 = state.slice84 & ~state.slice164;
		state.slice164 = state.slice157 ^ state.slice164;
		state.slice89 = state.slice21 & ~state.slice89;
		state.slice89 = state.slice37 ^ state.slice89;
		state.slice149 = state.slice89 ^ state.slice149;
		state.slice96 = state.slice149 ^ state.slice96;
		// As with slice153 above, slice149 must read slice96 before the step that ANDs slice96
		// with slice121.
		state.slice149 = state.slice96 | state.slice121;
		state.slice149 = state.slice164 ^ state.slice149;
		state.slice149 = state.slice149 ^ state.slice48;
		state.slice158 = state.slice149 & ~state.slice158;
		state.slice96 = state.slice121 & state.slice96;
		state.slice96 = state.slice164 ^ state.slice96;
		// slice34 is updated here. Every read of slice34 above this point used its entry value,
		// and every read below uses this new one.
		state.slice34 = state.slice96 ^ state.slice34;
		state.slice96 = state.slice118 & ~state.slice34;
		state.slice120 = state.slice89 ^ state.slice120;
		state.slice122 = state.slice120 ^ state.slice122;
		state.slice101 = state.slice122 ^ state.slice101;
		state.slice52 = state.slice101 ^ state.slice52;
		state.slice153 = state.slice122 ^ state.slice153;
		// slice62 is updated from slice153, and slice153 is then reused. slice0 ^ (slice62 &
		// ~slice0) equals slice0 | slice62: with slice0 = 1010 and slice62 = 0110, the AND-NOT
		// gives 0100 and the XOR gives 1110.
		state.slice62 = state.slice153 ^ state.slice62;
		state.slice153 = state.slice62 & ~state.slice0;
		state.slice153 = state.slice0 ^ state.slice153;
		state.slice122 = state.slice62 & state.slice0;
		state.slice88 = state.slice37 | state.slice88;
		state.slice88 = state.slice129 ^ state.slice88;
		state.slice88 = state.slice7 & ~state.slice88;
		state.slice88 = state.slice146 ^ state.slice88;
		state.slice70 = state.slice88 ^ state.slice70;
		// slice22 is updated here and later selected against slice60 when slice108, slice75,
		// slice163, slice59, slice126, slice92 and slice160 are formed.
		state.slice22 = state.slice70 ^ state.slice22;
		state.slice98 = state.slice37 | state.slice98;
		state.slice98 = state.slice77 ^ state.slice98;
		state.slice98 = state.slice7 & ~state.slice98;
		state.slice98 = state.slice104 ^ state.slice98;
		state.slice98 = state.slice61 & ~state.slice98;
		state.slice98 = state.slice112 ^ state.slice98;
		state.slice4 = state.slice98 ^ state.slice4;
		// Terms from the new slice4 and slice20: slice112 and slice70 both end as slice20 AND NOT
		// slice4, and slice101 equals slice104, slice4 AND NOT slice20. For slice4 = 1100 and
		// slice20 = 1010 these give 0010 and 0100.
		state.slice98 = state.slice4 & state.slice20;
		state.slice112 = state.slice20 & ~state.slice98;
		state.slice104 = state.slice4 & ~state.slice20;
		state.slice77 = state.slice104 & ~state.slice36;
		state.slice70 = state.slice20 & ~state.slice4;
		state.slice88 = state.slice36 & state.slice70;
		state.slice146 = state.slice4 ^ state.slice20;
		state.slice129 = state.slice20 | state.slice4;
		state.slice101 = state.slice129 & ~state.slice20;
		state.slice139 = state.slice37 | state.slice139;
		state.slice139 = state.slice113 ^ state.slice139;
		state.slice139 = state.slice139 & state.slice7;
		state.slice139 = state.slice103 ^ state.slice139;
		state.slice139 = state.slice139 & state.slice61;
		state.slice139 = state.slice159 ^ state.slice139;
		state.slice16 = state.slice139 ^ state.slice16;
		// Same slice48 shape as above, now for slice107 with slice13 and slice111 with slice110.
		// slice107 waits until it is combined with slice115 on the way to slice19.
		state.slice107 = state.slice48 & ~state.slice107;
		state.slice107 = state.slice13 ^ state.slice107;
		state.slice107 = state.slice86 | state.slice107;
		state.slice111 = state.slice48 & state.slice111;
		state.slice111 = state.slice110 ^ state.slice111;
		state.slice150 = state.slice111 ^ state.slice150;
		state.slice15 = state.slice150 ^ state.slice15;
		// slice150 is reused as slice15 XOR slice39. Masked by slice31 and XORed with slice151, it
		// updates slice71.
		state.slice150 = state.slice15 ^ state.slice39;
		state.slice111 = state.slice150 & state.slice31;
		state.slice111 = state.slice151 ^ state.slice111;
		state.slice71 = state.slice111 ^ state.slice71;
		state.slice111 = state.slice15 & ~state.slice61;
		state.slice151 = state.slice61 | state.slice111;
		state.slice151 = state.slice151 & ~state.slice39;
		state.slice110 = state.slice111 & ~state.slice39;
		// slice111 ^ (slice111 & ~slice39) reduces to slice111 AND slice39 before slice31 masks
		// it.
		state.slice110 = state.slice111 ^ state.slice110;
		state.slice110 = state.slice110 & state.slice31;
		state.slice13 = state.slice111 ^ state.slice39;
		state.slice13 = state.slice31 & state.slice13;
		state.slice111 = state.slice39 | state.slice111;
		state.slice139 = state.slice15 ^ state.slice61;
		state.slice136 = state.slice139 ^ state.slice136;
		state.slice159 = state.slice15 & ~state.slice39;
		state.slice68 = state.slice159 ^ state.slice68;
		state.slice68 = state.slice68 & ~state.slice23;
		// Recomputes the value slice159 had two steps earlier. That copy was consumed by slice68,
		// and slice15 and slice39 have not changed in between.
		state.slice159 = state.slice15 & ~state.slice39;
		state.slice159 = state.slice139 ^ state.slice159;
		state.slice159 = state.slice159 & state.slice31;
		state.slice159 = state.slice151 ^ state.slice159;
		state.slice159 = state.slice23 | state.slice159;
		state.slice151 = state.slice15 | state.slice61;
		state.slice103 = state.slice31 & ~state.slice151;
		state.slice103 = state.slice150 ^ state.slice103;
		state.slice79 = state.slice103 ^ state.slice79;
		state.slice151 = state.slice39 | state.slice151;
		state.slice151 = state.slice15 ^ state.slice151;
		state.slice103 = state.slice61 & ~state.slice15;
		// slice61 & ~(slice61 & ~slice15) reduces to slice61 AND slice15. slice142 takes the same
		// value further down before its own masking.
		state.slice150 = state.slice61 & ~state.slice103;
		state.slice150 = state.slice39 | state.slice150;
		state.slice150 = state.slice103 ^ state.slice150;
		state.slice150 = state.slice31 & state.slice150;
		state.slice150 = state.slice139 ^ state.slice150;
		state.slice160 = state.slice150 ^ state.slice160;
		state.slice76 = state.slice103 ^ state.slice76;
		state.slice76 = state.slice76 & ~state.slice23;
		state.slice76 = state.slice110 ^ state.slice76;
		state.slice76 = state.slice7 & ~state.slice76;
		state.slice76 = state.slice79 ^ state.slice76;
		state.slice32 = state.slice76 ^ state.slice32;
		state.slice76 = state.slice32 & ~state.slice16;
		// slice32 & ~(slice32 & ~slice16) is slice32 AND slice16, the same value slice150 takes
		// two steps later. Likewise, slice89 ends equal to slice113, the OR of slice16 and
		// slice32.
		state.slice79 = state.slice32 & ~state.slice76;
		state.slice110 = state.slice0 | state.slice32;
		state.slice150 = state.slice32 & state.slice16;
		state.slice139 = state.slice150 & state.slice0;
		state.slice113 = state.slice16 | state.slice32;
		state.slice120 = state.slice16 & ~state.slice32;
		state.slice89 = state.slice120 | state.slice32;
		state.slice164 = state.slice16 ^ state.slice32;
		state.slice157 = state.slice0 | state.slice164;
		state.slice103 = state.slice39 | state.slice103;
		state.slice13 = state.slice103 ^ state.slice13;
		state.slice142 = state.slice13 ^ state.slice142;
		state.slice142 = state.slice7 & state.slice142;
		state.slice142 = state.slice160 ^ state.slice142;
		// slice50 is updated here. Its only earlier read, in the slice72 path at the top, used the
		// entry value.
		state.slice50 = state.slice142 ^ state.slice50;
		state.slice142 = state.slice15 & state.slice61;
		state.slice111 = state.slice142 ^ state.slice111;
		state.slice111 = state.slice31 | state.slice111;
		state.slice111 = state.slice128 ^ state.slice111;
		state.slice94 = state.slice111 ^ state.slice94;
		state.slice94 = state.slice94 & state.slice7;
		state.slice94 = state.slice71 ^ state.slice94;
		state.slice28 = state.slice94 ^ state.slice28;
		state.slice94 = state.slice28 | state.slice6;
		state.slice94 = state.slice36 & ~state.slice94;
		state.slice71 = state.slice28 | state.slice36;
		state.slice111 = state.slice28 | state.slice6;
		state.slice128 = state.slice6 & ~state.slice28;
		// Reads slice128 before the next step rewrites it with the same expression, so slice160
		// and slice128 both hold slice6 & ~slice28 & ~slice36.
		state.slice160 = state.slice128 & ~state.slice36;
		state.slice128 = state.slice128 & ~state.slice36;
		state.slice13 = state.slice6 & ~state.slice28;
		state.slice142 = state.slice142 & ~state.slice39;
		state.slice103 = state.slice142 & state.slice31;
		state.slice103 = state.slice136 ^ state.slice103;
		state.slice68 = state.slice103 ^ state.slice68;
		state.slice68 = state.slice7 & ~state.slice68;
		state.slice142 = state.slice31 & ~state.slice142;
		state.slice142 = state.slice151 ^ state.slice142;
		state.slice159 = state.slice142 ^ state.slice159;
		state.slice68 = state.slice159 ^ state.slice68;
		// slice54 is updated, and slice68 is then formed as slice54 AND NOT slice0. Neither is
		// read again in this method.
		state.slice54 = state.slice68 ^ state.slice54;
		state.slice68 = state.slice54 & ~state.slice0;
		state.slice115 = state.slice48 & ~state.slice115;
		state.slice115 = state.slice95 ^ state.slice115;
		state.slice107 = state.slice115 ^ state.slice107;
		state.slice19 = state.slice107 ^ state.slice19;
		// With slice19 updated, the steps up to the slice24 update build terms from slice19, from
		// the entry values of slice134, slice91, slice92, slice116, slice35 and slice125, and from
		// slice3, slice11, slice57 and slice27. Three results are XORed into state: slice151 into
		// slice42, slice95 into slice38 and slice159 into slice24.
		state.slice107 = state.slice3 & ~state.slice19;
		state.slice107 = state.slice134 ^ state.slice107;
		state.slice107 = state.slice107 & ~state.slice11;
		state.slice162 = state.slice19 | state.slice162;
		state.slice162 = state.slice91 ^ state.slice162;
		state.slice162 = state.slice162 ^ state.slice11;
		state.slice115 = state.slice92 & ~state.slice19;
		state.slice115 = state.slice116 ^ state.slice115;
		state.slice95 = state.slice19 | state.slice91;
		state.slice95 = state.slice3 ^ state.slice95;
		state.slice108 = state.slice95 ^ state.slice108;
		state.slice95 = state.slice35 & ~state.slice19;
		state.slice95 = state.slice92 ^ state.slice95;
		state.slice95 = state.slice95 & state.slice11;
		state.slice159 = state.slice19 | state.slice35;
		state.slice159 = state.slice91 ^ state.slice159;
		state.slice159 = state.slice11 | state.slice159;
		state.slice142 = state.slice19 | state.slice35;
		state.slice151 = state.slice116 ^ state.slice19;
		state.slice151 = state.slice11 & ~state.slice151;
		state.slice151 = state.slice142 ^ state.slice151;
		state.slice151 = state.slice57 | state.slice151;
		state.slice142 = state.slice3 & ~state.slice19;
		state.slice142 = state.slice11 | state.slice142;
		state.slice103 = state.slice134 & ~state.slice19;
		// slice134 ^ (slice134 & ~slice19) reduces to slice134 AND slice19.
		state.slice103 = state.slice134 ^ state.slice103;
		state.slice126 = state.slice103 ^ state.slice126;
		state.slice126 = state.slice57 | state.slice126;
		state.slice107 = state.slice103 ^ state.slice107;
		state.slice107 = state.slice57 | state.slice107;
		state.slice95 = state.slice103 ^ state.slice95;
		state.slice95 = state.slice95 & ~state.slice57;
		state.slice95 = state.slice19 ^ state.slice95;
		state.slice95 = state.slice27 & ~state.slice95;
		state.slice161 = state.slice103 ^ state.slice161;
		state.slice103 = state.slice11 | state.slice19;
		state.slice151 = state.slice103 ^ state.slice151;
		state.slice151 = state.slice27 & ~state.slice151;
		state.slice103 = state.slice116 & ~state.slice19;
		state.slice103 = state.slice35 ^ state.slice103;
		state.slice103 = state.slice103 & state.slice11;
		state.slice103 = state.slice35 ^ state.slice103;
		state.slice103 = state.slice57 | state.slice103;
		state.slice136 = state.slice19 | state.slice91;
		state.slice134 = state.slice134 & ~state.slice19;
		state.slice134 = state.slice92 ^ state.slice134;
		state.slice75 = state.slice134 ^ state.slice75;
		state.slice75 = state.slice75 & ~state.slice57;
		state.slice75 = state.slice162 ^ state.slice75;
		state.slice162 = state.slice125 & ~state.slice19;
		state.slice162 = state.slice3 ^ state.slice162;
		state.slice162 = state.slice162 & state.slice11;
		state.slice162 = state.slice136 ^ state.slice162;
		state.slice126 = state.slice162 ^ state.slice126;
		state.slice116 = state.slice116 & ~state.slice19;
		// Reads slice91's entry value before the next step overwrites slice91 with slice11 AND NOT
		// the new slice116.
		state.slice116 = state.slice91 ^ state.slice116;
		state.slice91 = state.slice11 & ~state.slice116;
		state.slice91 = state.slice115 ^ state.slice91;
		state.slice103 = state.slice91 ^ state.slice103;
		state.slice151 = state.slice103 ^ state.slice151;
		state.slice42 = state.slice151 ^ state.slice42;
		state.slice142 = state.slice116 ^ state.slice142;
		state.slice107 = state.slice142 ^ state.slice107;
		state.slice95 = state.slice107 ^ state.slice95;
		state.slice38 = state.slice95 ^ state.slice38;
		state.slice163 = state.slice19 | state.slice163;
		state.slice163 = state.slice125 ^ state.slice163;
		state.slice159 = state.slice163 ^ state.slice159;
		state.slice159 = state.slice159 & ~state.slice57;
		state.slice159 = state.slice161 ^ state.slice159;
		state.slice159 = state.slice27 & ~state.slice159;
		state.slice159 = state.slice126 ^ state.slice159;
		state.slice24 = state.slice159 ^ state.slice24;
		// After slice24 is updated, the steps up to the slice150 line build many terms from
		// slice24, slice2, slice135, slice149, slice32, slice16 and slice0, reusing slice93,
		// slice158, slice159, slice140 and others as scratch. These are later selected by slice8
		// and then by slice40 once those are updated.
		state.slice159 = state.slice2 | state.slice24;
		state.slice93 = state.slice159 ^ state.slice93;
		state.slice158 = state.slice93 ^ state.slice158;
		state.slice158 = state.slice32 & ~state.slice158;
		state.slice159 = state.slice135 | state.slice159;
		state.slice159 = state.slice149 | state.slice159;
		state.slice89 = state.slice24 & state.slice89;
		state.slice89 = state.slice32 ^ state.slice89;
		state.slice126 = state.slice135 | state.slice24;
		state.slice161 = state.slice24 & state.slice120;
		state.slice125 = state.slice2 ^ state.slice24;
		state.slice95 = state.slice149 | state.slice125;
		state.slice107 = state.slice125 & ~state.slice135;
		state.slice107 = state.slice2 ^ state.slice107;
		state.slice142 = state.slice125 ^ state.slice135;
		state.slice116 = state.slice125 & ~state.slice135;
		state.slice151 = state.slice24 & state.slice32;
		state.slice151 = state.slice0 | state.slice151;
		state.slice151 = state.slice89 ^ state.slice151;
		state.slice89 = state.slice2 & ~state.slice24;
		state.slice103 = state.slice89 & ~state.slice135;
		state.slice103 = state.slice103 & ~state.slice149;
		state.slice159 = state.slice89 ^ state.slice159;
		state.slice159 = state.slice32 & ~state.slice159;
		state.slice91 = state.slice89 | state.slice24;
		state.slice115 = state.slice91 ^ state.slice135;
		state.slice103 = state.slice115 ^ state.slice103;
		state.slice89 = state.slice89 & ~state.slice149;
		state.slice89 = state.slice93 ^ state.slice89;
		state.slice89 = state.slice32 & state.slice89;
		state.slice89 = state.slice103 ^ state.slice89;
		state.slice103 = state.slice24 & state.slice2;
		state.slice93 = state.slice103 & ~state.slice149;
		state.slice93 = state.slice107 ^ state.slice93;
		state.slice93 = state.slice32 & ~state.slice93;
		state.slice115 = state.slice103 & ~state.slice135;
		state.slice115 = state.slice103 ^ state.slice115;
		state.slice95 = state.slice115 ^ state.slice95;
		state.slice95 = state.slice32 & ~state.slice95;
		state.slice115 = state.slice115 & ~state.slice149;
		state.slice115 = state.slice126 ^ state.slice115;
		state.slice93 = state.slice115 ^ state.slice93;
		state.slice103 = state.slice149 | state.slice103;
		state.slice103 = state.slice142 ^ state.slice103;
		state.slice159 = state.slice103 ^ state.slice159;
		state.slice103 = state.slice164 ^ state.slice24;
		state.slice142 = state.slice24 & ~state.slice120;
		state.slice142 = state.slice150 ^ state.slice142;
		state.slice115 = state.slice24 & state.slice150;
		state.slice157 = state.slice115 ^ state.slice157;
		state.slice115 = state.slice24 & ~state.slice135;
		state.slice140 = state.slice24 ^ state.slice140;
		state.slice126 = state.slice149 & ~state.slice140;
		state.slice126 = state.slice107 ^ state.slice126;
		state.slice95 = state.slice126 ^ state.slice95;
		state.slice126 = state.slice24 & ~state.slice164;
		state.slice126 = state.slice164 ^ state.slice126;
		state.slice113 = state.slice24 & ~state.slice113;
		state.slice113 = state.slice120 ^ state.slice113;
		state.slice107 = state.slice24 & ~state.slice2;
		// slice24 & ~(slice24 & ~slice2) reduces to slice24 AND slice2, the value slice103 took
		// from slice24 & slice2 a little earlier.
		state.slice162 = state.slice24 & ~state.slice107;
		state.slice136 = state.slice135 | state.slice162;
		state.slice136 = state.slice125 ^ state.slice136;
		state.slice136 = state.slice136 & ~state.slice149;
		state.slice136 = state.slice140 ^ state.slice136;
		state.slice158 = state.slice136 ^ state.slice158;
		state.slice116 = state.slice162 ^ state.slice116;
		state.slice115 = state.slice162 ^ state.slice115;
		state.slice162 = state.slice107 & ~state.slice135;
		// slice107 ^ (slice107 & ~slice135) leaves slice107 AND slice135. The following steps
		// still need slice107 as slice24 AND NOT slice2, so slice107 is widened only afterwards.
		state.slice162 = state.slice107 ^ state.slice162;
		state.slice136 = state.slice32 & ~state.slice162;
		state.slice140 = state.slice135 | state.slice107;
		state.slice140 = state.slice107 ^ state.slice140;
		state.slice140 = state.slice149 & ~state.slice140;
		state.slice140 = state.slice125 ^ state.slice140;
		state.slice136 = state.slice140 ^ state.slice136;
		state.slice140 = state.slice149 | state.slice107;
		state.slice140 = state.slice115 ^ state.slice140;
		state.slice140 = state.slice32 & state.slice140;
		state.slice140 = state.slice162 ^ state.slice140;
		state.slice107 = state.slice135 | state.slice107;
		state.slice107 = state.slice91 ^ state.slice107;
		state.slice107 = state.slice149 | state.slice107;
		state.slice107 = state.slice116 ^ state.slice107;
		// This value of slice107 is held until the slice40 selection, where it is XORed into
		// slice95 on the way to updating slice37.
		state.slice107 = state.slice107 ^ state.slice32;
		// The steps down to the slice150 line prepare pairs that meet again once slice8 is
		// updated. For example, slice161 and slice113 built here are combined as (slice8 &
		// slice161) ^ slice113, and slice76, slice120, slice164 and slice150 are used the same
		// way.
		state.slice116 = state.slice24 & ~state.slice76;
		state.slice116 = state.slice79 ^ state.slice116;
		state.slice91 = state.slice0 | state.slice116;
		state.slice91 = state.slice113 ^ state.slice91;
		state.slice116 = state.slice0 | state.slice116;
		state.slice116 = state.slice76 ^ state.slice116;
		state.slice113 = state.slice24 & ~state.slice32;
		state.slice113 = state.slice120 ^ state.slice113;
		state.slice113 = state.slice0 | state.slice113;
		state.slice113 = state.slice142 ^ state.slice113;
		state.slice79 = state.slice24 & ~state.slice79;
		state.slice79 = state.slice164 ^ state.slice79;
		state.slice79 = state.slice0 | state.slice79;
		state.slice79 = state.slice161 ^ state.slice79;
		state.slice161 = state.slice24 & ~state.slice32;
		// slice32 ^ (slice24 & ~slice32) equals slice24 OR slice32. For slice24 = 1100 and slice32
		// = 1010, the AND-NOT gives 0100 and the XOR gives 1110.
		state.slice161 = state.slice32 ^ state.slice161;
		state.slice164 = state.slice161 & ~state.slice0;
		state.slice164 = state.slice24 ^ state.slice164;
		state.slice161 = state.slice0 | state.slice161;
		state.slice76 = state.slice24 & state.slice76;
		state.slice76 = state.slice32 ^ state.slice76;
		state.slice161 = state.slice76 ^ state.slice161;
		state.slice142 = state.slice0 | state.slice76;
		state.slice142 = state.slice103 ^ state.slice142;
		state.slice120 = state.slice24 & ~state.slice32;
		state.slice120 = state.slice0 | state.slice120;
		state.slice120 = state.slice126 ^ state.slice120;
		state.slice150 = state.slice24 & state.slice150;
		state.slice150 = state.slice16 ^ state.slice150;
		state.slice150 = state.slice0 & state.slice150;
		state.slice150 = state.slice103 ^ state.slice150;
		state.slice87 = state.slice163 ^ state.slice87;
		state.slice87 = state.slice57 | state.slice87;
		state.slice87 = state.slice108 ^ state.slice87;
		state.slice87 = state.slice87 & state.slice27;
		state.slice87 = state.slice75 ^ state.slice87;
		state.slice44 = state.slice87 ^ state.slice44;
		// With slice44 updated, every input to the steps up to the slice59 line is slice44,
		// slice6, slice28 or slice36, or a term built from them earlier (slice71, slice111,
		// slice13, slice160, slice128 and slice72). The results wait until slice60 exists; then
		// each is selected by slice60 and combined again.
		state.slice87 = state.slice44 & ~state.slice6;
		state.slice75 = state.slice6 & ~state.slice44;
		state.slice108 = state.slice75 & ~state.slice28;
		state.slice108 = state.slice75 ^ state.slice108;
		state.slice108 = state.slice108 & ~state.slice36;
		state.slice75 = state.slice75 & ~state.slice28;
		state.slice75 = state.slice87 ^ state.slice75;
		state.slice163 = state.slice75 & ~state.slice36;
		state.slice75 = state.slice75 & ~state.slice36;
		state.slice103 = state.slice44 ^ state.slice6;
		state.slice126 = state.slice103 & ~state.slice28;
		state.slice162 = state.slice44 & state.slice6;
		state.slice115 = state.slice6 & ~state.slice162;
		state.slice71 = state.slice115 ^ state.slice71;
		state.slice125 = state.slice28 | state.slice115;
		state.slice125 = state.slice87 ^ state.slice125;
		state.slice125 = state.slice125 ^ state.slice36;
		state.slice111 = state.slice115 ^ state.slice111;
		state.slice134 = state.slice111 & ~state.slice36;
		state.slice75 = state.slice111 ^ state.slice75;
		state.slice13 = state.slice162 ^ state.slice13;
		state.slice160 = state.slice13 ^ state.slice160;
		state.slice92 = state.slice162 & ~state.slice28;
		state.slice92 = state.slice92 & ~state.slice36;
		state.slice92 = state.slice115 ^ state.slice92;
		state.slice115 = state.slice28 | state.slice162;
		state.slice67 = state.slice6 | state.slice44;
		state.slice114 = state.slice67 & ~state.slice28;
		state.slice123 = state.slice28 | state.slice67;
		// slice67 ^ (slice28 | slice67) reduces to slice28 AND NOT slice67 before the XOR with
		// slice36.
		state.slice123 = state.slice67 ^ state.slice123;
		state.slice123 = state.slice123 ^ state.slice36;
		state.slice59 = state.slice28 | state.slice67;
		state.slice59 = state.slice87 ^ state.slice59;
		state.slice72 = state.slice59 ^ state.slice72;
		state.slice59 = state.slice67 & ~state.slice28;
		state.slice59 = state.slice162 ^ state.slice59;
		state.slice59 = state.slice59 & ~state.slice36;
		state.slice87 = state.slice67 & ~state.slice6;
		state.slice163 = state.slice87 ^ state.slice163;
		state.slice126 = state.slice87 ^ state.slice126;
		state.slice128 = state.slice126 ^ state.slice128;
		state.slice126 = state.slice36 & ~state.slice126;
		state.slice126 = state.slice111 ^ state.slice126;
		state.slice111 = state.slice28 | state.slice87;
		state.slice111 = state.slice162 ^ state.slice111;
		state.slice134 = state.slice111 ^ state.slice134;
		state.slice114 = state.slice87 ^ state.slice114;
		state.slice114 = state.slice36 | state.slice114;
		state.slice114 = state.slice13 ^ state.slice114;
		state.slice67 = state.slice28 | state.slice67;
		state.slice67 = state.slice103 ^ state.slice67;
		state.slice59 = state.slice67 ^ state.slice59;
		// Last slice48 selection: slice48 is combined with slice78 and slice69 at their entry
		// values, and the result, ORed with slice86 and XORed with the held slice131, updates
		// slice1.
		state.slice48 = state.slice78 & state.slice48;
		state.slice48 = state.slice69 ^ state.slice48;
		state.slice86 = state.slice48 | state.slice86;
		state.slice86 = state.slice131 ^ state.slice86;
		state.slice1 = state.slice86 ^ state.slice1;
		// With slice1 updated, the steps up to the slice131 line combine slice1 with slice17,
		// slice25, slice33, slice9 and slice63. slice133 built here later joins slice137 to update
		// slice40, and slice131 joins slice116 to update slice26.
		state.slice86 = state.slice17 & state.slice1;
		state.slice131 = state.slice17 & ~state.slice86;
		state.slice131 = state.slice25 | state.slice131;
		state.slice131 = state.slice33 & state.slice131;
		state.slice73 = state.slice86 ^ state.slice73;
		state.slice73 = state.slice33 & ~state.slice73;
		state.slice133 = state.slice73 ^ state.slice133;
		state.slice133 = state.slice63 | state.slice133;
		state.slice73 = state.slice86 & ~state.slice25;
		// slice86 ^ (slice86 & ~slice25) reduces to slice86 AND slice25. Two steps on, slice33
		// splits it into an AND part and an AND-NOT part.
		state.slice73 = state.slice86 ^ state.slice73;
		state.slice86 = state.slice33 & state.slice73;
		state.slice73 = state.slice33 & ~state.slice73;
		state.slice48 = state.slice1 ^ state.slice17;
		state.slice69 = state.slice25 | state.slice48;
		state.slice78 = state.slice25 | state.slice48;
		// slice48 ^ (slice25 | slice48) reduces to slice25 AND NOT slice48. Three steps later,
		// slice48 ^ (slice48 & ~slice25) gives the opposite term, slice48 AND slice25.
		state.slice78 = state.slice48 ^ state.slice78;
		state.slice78 = state.slice33 & ~state.slice78;
		state.slice67 = state.slice48 & ~state.slice25;
		state.slice67 = state.slice48 ^ state.slice67;
		state.slice86 = state.slice67 ^ state.slice86;
		state.slice131 = state.slice67 ^ state.slice131;
		state.slice85 = state.slice48 ^ state.slice85;
		state.slice78 = state.slice85 ^ state.slice78;
		state.slice78 = state.slice9 | state.slice78;
		state.slice78 = state.slice131 ^ state.slice78;
		state.slice78 = state.slice63 | state.slice78;
		state.slice131 = state.slice33 & state.slice85;
		state.slice85 = state.slice85 & ~state.slice33;
		state.slice48 = state.slice25 | state.slice48;
		state.slice48 = state.slice1 ^ state.slice48;
		state.slice67 = state.slice1 & ~state.slice17;
		state.slice67 = state.slice67 ^ state.slice25;
		state.slice85 = state.slice67 ^ state.slice85;
		state.slice103 = state.slice25 | state.slice1;
		state.slice103 = state.slice33 & ~state.slice103;
		state.slice103 = state.slice48 ^ state.slice103;
		state.slice103 = state.slice103 & ~state.slice9;
		state.slice48 = state.slice1 | state.slice17;
		state.slice13 = state.slice33 & state.slice48;
		state.slice13 = state.slice67 ^ state.slice13;
		state.slice103 = state.slice13 ^ state.slice103;
		state.slice48 = state.slice48 & ~state.slice17;
		state.slice131 = state.slice48 ^ state.slice131;
		state.slice131 = state.slice9 | state.slice131;
		state.slice131 = state.slice86 ^ state.slice131;
		state.slice131 = state.slice63 & state.slice131;
		state.slice65 = state.slice1 | state.slice65;
		state.slice65 = state.slice97 ^ state.slice65;
		state.slice60 = state.slice65 ^ state.slice60;
		// slice60 is now updated. The following steps select the terms held from the slice44 block
		// by slice60, with slice52 as an extra mask, and from them update slice3, slice23 and
		// slice5.
		state.slice65 = state.slice38 | state.slice60;
		state.slice128 = state.slice60 & ~state.slice128;
		state.slice128 = state.slice75 ^ state.slice128;
		state.slice71 = state.slice60 & state.slice71;
		state.slice71 = state.slice108 ^ state.slice71;
		state.slice71 = state.slice71 | state.slice52;
		state.slice108 = state.slice60 & ~state.slice22;
		state.slice75 = state.slice22 | state.slice108;
		state.slice94 = state.slice60 & ~state.slice94;
		state.slice94 = state.slice134 ^ state.slice94;
		state.slice115 = state.slice60 & ~state.slice115;
		state.slice115 = state.slice163 ^ state.slice115;
		state.slice115 = state.slice52 | state.slice115;
		state.slice163 = state.slice22 | state.slice60;
		state.slice92 = state.slice60 & state.slice92;
		state.slice92 = state.slice125 ^ state.slice92;
		state.slice71 = state.slice92 ^ state.slice71;
		state.slice3 = state.slice71 ^ state.slice3;
		state.slice59 = state.slice60 & ~state.slice59;
		state.slice59 = state.slice126 ^ state.slice59;
		state.slice115 = state.slice59 ^ state.slice115;
		// This slice115 value is held until it is ANDed with the slice89 term after slice40 is
		// updated, and then split against slice134.
		state.slice115 = state.slice115 ^ state.slice17;
		state.slice59 = state.slice60 & state.slice22;
		state.slice126 = state.slice22 & ~state.slice60;
		state.slice71 = state.slice38 & ~state.slice126;
		state.slice92 = state.slice22 & ~state.slice126;
		state.slice72 = state.slice60 & state.slice72;
		state.slice72 = state.slice123 ^ state.slice72;
		state.slice72 = state.slice52 | state.slice72;
		state.slice72 = state.slice94 ^ state.slice72;
		state.slice23 = state.slice72 ^ state.slice23;
		state.slice160 = state.slice60 & state.slice160;
		state.slice160 = state.slice114 ^ state.slice160;
		state.slice160 = state.slice160 & ~state.slice52;
		state.slice160 = state.slice128 ^ state.slice160;
		state.slice5 = state.slice160 ^ state.slice5;
		state.slice160 = state.slice60 ^ state.slice22;
		state.slice127 = state.slice1 | state.slice127;
		state.slice127 = state.slice80 ^ state.slice127;
		// slice10 is updated from the entry values of slice127 and slice80 selected by slice1. It
		// later masks the slice134, slice64 and slice123 terms.
		state.slice10 = state.slice127 ^ state.slice10;
		state.slice127 = state.slice1 & ~state.slice25;
		state.slice127 = state.slice17 ^ state.slice127;
		state.slice73 = state.slice127 ^ state.slice73;
		state.slice127 = state.slice25 | state.slice1;
		// slice1 ^ (slice25 | slice1) reduces to slice25 AND NOT slice1.
		state.slice127 = state.slice1 ^ state.slice127;
		state.slice80 = state.slice33 & ~state.slice127;
		state.slice80 = state.slice69 ^ state.slice80;
		state.slice80 = state.slice9 | state.slice80;
		state.slice137 = state.slice1 | state.slice137;
		state.slice137 = state.slice152 ^ state.slice137;
		state.slice8 = state.slice137 ^ state.slice8;
		// slice8 selects the pairs prepared in the slice24 section. The results update slice41,
		// slice27, slice31 and slice84, and each updated field is immediately combined with slice5
		// in the following steps.
		state.slice151 = state.slice8 & state.slice151;
		state.slice151 = state.slice116 ^ state.slice151;
		state.slice151 = state.slice62 & state.slice151;
		state.slice157 = state.slice8 & state.slice157;
		state.slice157 = state.slice79 ^ state.slice157;
		state.slice157 = state.slice157 | state.slice62;
		state.slice76 = state.slice8 & state.slice76;
		state.slice76 = state.slice139 ^ state.slice76;
		state.slice76 = state.slice62 | state.slice76;
		state.slice120 = state.slice8 & state.slice120;
		state.slice120 = state.slice91 ^ state.slice120;
		state.slice120 = state.slice120 & ~state.slice62;
		state.slice161 = state.slice8 & state.slice161;
		state.slice161 = state.slice113 ^ state.slice161;
		state.slice76 = state.slice161 ^ state.slice76;
		state.slice41 = state.slice76 ^ state.slice41;
		state.slice164 = state.slice8 & ~state.slice164;
		state.slice164 = state.slice142 ^ state.slice164;
		state.slice157 = state.slice164 ^ state.slice157;
		state.slice27 = state.slice157 ^ state.slice27;
		state.slice157 = state.slice5 & ~state.slice27;
		// slice5 ^ (slice5 & ~slice27) reduces to slice5 AND slice27.
		state.slice157 = state.slice5 ^ state.slice157;
		state.slice142 = state.slice27 | state.slice5;
		state.slice76 = state.slice5 ^ state.slice27;
		state.slice161 = state.slice5 & ~state.slice27;
		state.slice151 = state.slice164 ^ state.slice151;
		state.slice31 = state.slice151 ^ state.slice31;
		state.slice110 = state.slice8 & state.slice110;
		state.slice110 = state.slice150 ^ state.slice110;
		state.slice120 = state.slice110 ^ state.slice120;
		state.slice84 = state.slice120 ^ state.slice84;
		state.slice120 = state.slice5 | state.slice84;
		state.slice110 = state.slice5 & ~state.slice84;
		state.slice64 = state.slice64 & ~state.slice1;
		state.slice64 = state.slice145 ^ state.slice64;
		state.slice58 = state.slice64 ^ state.slice58;
		state.slice64 = state.slice42 & state.slice58;
		state.slice145 = state.slice34 ^ state.slice58;
		state.slice150 = state.slice42 & state.slice145;
		state.slice151 = state.slice34 & ~state.slice58;
		state.slice164 = state.slice58 | state.slice151;
		state.slice113 = state.slice34 | state.slice58;
		state.slice91 = state.slice58 & ~state.slice34;
		// slice58 & ~(slice58 & ~slice34) reduces to slice58 AND slice34.
		state.slice139 = state.slice58 & ~state.slice91;
		state.slice79 = state.slice50 & ~state.slice91;
		state.slice116 = state.slice1 & ~state.slice25;
		state.slice137 = state.slice116 & ~state.slice33;
		state.slice137 = state.slice9 | state.slice137;
		state.slice137 = state.slice85 ^ state.slice137;
		state.slice133 = state.slice137 ^ state.slice133;
		state.slice40 = state.slice133 ^ state.slice40;
		// slice40 now selects pairs prepared earlier: (slice40 & ~slice140) ^ slice136 updates
		// slice15, (slice40 & ~slice95) ^ slice107 updates slice37, and (slice40 & slice93) ^
		// slice159 updates slice19. For each of these three fields it is the second update in this
		// method.
		state.slice140 = state.slice40 & ~state.slice140;
		state.slice140 = state.slice136 ^ state.slice140;
		state.slice15 = state.slice140 ^ state.slice15;
		state.slice140 = state.slice15 & ~state.slice23;
		state.slice136 = state.slice31 | state.slice15;
		state.slice133 = state.slice15 & state.slice23;
		state.slice89 = state.slice40 & ~state.slice89;
		state.slice89 = state.slice158 ^ state.slice89;
		state.slice89 = state.slice89 ^ state.slice1;
		state.slice158 = state.slice89 & state.slice115;
		state.slice95 = state.slice40 & ~state.slice95;
		state.slice95 = state.slice107 ^ state.slice95;
		state.slice37 = state.slice95 ^ state.slice37;
		state.slice95 = state.slice37 & ~state.slice5;
		state.slice107 = state.slice5 | state.slice37;
		state.slice93 = state.slice40 & state.slice93;
		state.slice93 = state.slice159 ^ state.slice93;
		state.slice19 = state.slice93 ^ state.slice19;
		state.slice93 = state.slice19 & ~state.slice27;
		state.slice159 = state.slice27 | state.slice19;
		state.slice116 = state.slice33 & state.slice116;
		state.slice116 = state.slice127 ^ state.slice116;
		state.slice116 = state.slice9 | state.slice116;
		state.slice116 = state.slice73 ^ state.slice116;
		state.slice131 = state.slice116 ^ state.slice131;
		state.slice26 = state.slice131 ^ state.slice26;
		// With slice26 updated, the rest of the method mainly combines slice26 with slice34,
		// slice58, slice42 and slice50, masked by slice4. A parallel strand combines it with
		// slice135, slice2, slice105 and slice10. These strands end in the updates of slice7,
		// slice21, slice57, slice47 and slice39.
		state.slice131 = state.slice26 & ~state.slice113;
		state.slice131 = state.slice42 & state.slice131;
		state.slice73 = state.slice26 & ~state.slice58;
		state.slice73 = state.slice42 | state.slice73;
		state.slice113 = state.slice113 ^ state.slice26;
		state.slice131 = state.slice113 ^ state.slice131;
		state.slice127 = state.slice26 & state.slice34;
		state.slice127 = state.slice58 ^ state.slice127;
		state.slice127 = state.slice42 & state.slice127;
		state.slice137 = state.slice26 & ~state.slice91;
		state.slice137 = state.slice151 ^ state.slice137;
		state.slice85 = state.slice42 & state.slice137;
		state.slice85 = state.slice139 ^ state.slice85;
		state.slice152 = state.slice26 & state.slice164;
		state.slice152 = state.slice34 ^ state.slice152;
		state.slice64 = state.slice152 ^ state.slice64;
		state.slice64 = state.slice50 & state.slice64;
		state.slice152 = state.slice135 | state.slice26;
		// slice69 and slice152 take the same OR of slice2, slice135 and slice26. slice152 then
		// drops slice26 by XOR, while slice69 is later XORed with slice97.
		state.slice69 = state.slice2 | state.slice152;
		state.slice152 = state.slice2 | state.slice152;
		state.slice152 = state.slice26 ^ state.slice152;
		state.slice128 = state.slice26 & ~state.slice34;
		state.slice128 = state.slice145 ^ state.slice128;
		state.slice114 = state.slice42 & state.slice128;
		state.slice128 = state.slice128 & ~state.slice42;
		state.slice72 = state.slice26 & ~state.slice139;
		state.slice72 = state.slice58 ^ state.slice72;
		state.slice94 = state.slice26 & state.slice135;
		state.slice123 = state.slice94 & ~state.slice34;
		state.slice123 = state.slice118 ^ state.slice123;
		state.slice123 = state.slice123 & ~state.slice105;
		state.slice125 = state.slice94 & ~state.slice2;
		state.slice134 = state.slice94 ^ state.slice2;
		state.slice134 = state.slice134 | state.slice34;
		state.slice134 = state.slice94 ^ state.slice134;
		state.slice134 = state.slice105 | state.slice134;
		state.slice97 = state.slice26 & ~state.slice91;
		// slice91 ^ (slice26 & ~slice91) equals slice26 OR slice91.
		state.slice97 = state.slice91 ^ state.slice97;
		state.slice97 = state.slice97 & ~state.slice42;
		state.slice97 = state.slice137 ^ state.slice97;
		state.slice79 = state.slice97 ^ state.slice79;
		state.slice97 = state.slice135 ^ state.slice26;
		state.slice69 = state.slice97 ^ state.slice69;
		// slice137 must read slice69 before the step after next, which overwrites slice69 with
		// slice34 AND NOT slice69.
		state.slice137 = state.slice34 & state.slice69;
		state.slice137 = state.slice105 | state.slice137;
		state.slice69 = state.slice34 & ~state.slice69;
		state.slice86 = state.slice2 | state.slice97;
		state.slice48 = state.slice86 | state.slice34;
		state.slice48 = state.slice152 ^ state.slice48;
		state.slice134 = state.slice48 ^ state.slice134;
		state.slice134 = state.slice10 & state.slice134;
		state.slice86 = state.slice86 & ~state.slice34;
		state.slice48 = state.slice26 & ~state.slice135;
		state.slice96 = state.slice48 ^ state.slice96;
		state.slice96 = state.slice96 & ~state.slice105;
		state.slice152 = state.slice48 ^ state.slice2;
		// slice26 & ~(slice26 & ~slice135) reduces to slice26 AND slice135, the value slice94
		// already holds. The next two steps therefore leave slice2 AND NOT slice94 before slice34
		// masks it.
		state.slice48 = state.slice26 & ~state.slice48;
		state.slice48 = state.slice2 | state.slice48;
		state.slice48 = state.slice94 ^ state.slice48;
		state.slice48 = state.slice34 & ~state.slice48;
		state.slice48 = state.slice97 ^ state.slice48;
		state.slice13 = state.slice26 & state.slice91;
		state.slice13 = state.slice91 ^ state.slice13;
		state.slice13 = state.slice42 & ~state.slice13;
		state.slice13 = state.slice113 ^ state.slice13;
		state.slice64 = state.slice13 ^ state.slice64;
		state.slice13 = state.slice26 & ~state.slice34;
		state.slice13 = state.slice58 ^ state.slice13;
		state.slice128 = state.slice13 ^ state.slice128;
		state.slice128 = state.slice50 & ~state.slice128;
		state.slice113 = state.slice42 & ~state.slice13;
		state.slice113 = state.slice72 ^ state.slice113;
		state.slice113 = state.slice50 & state.slice113;
		state.slice72 = state.slice26 & ~state.slice145;
		// slice145 ^ (slice26 & ~slice145) equals slice26 OR slice145.
		state.slice72 = state.slice145 ^ state.slice72;
		state.slice150 = state.slice72 ^ state.slice150;
		state.slice150 = state.slice50 & ~state.slice150;
		state.slice150 = state.slice85 ^ state.slice150;
		state.slice150 = state.slice4 | state.slice150;
		state.slice72 = state.slice42 & ~state.slice72;
		state.slice85 = state.slice26 & ~state.slice151;
		state.slice85 = state.slice145 ^ state.slice85;
		state.slice85 = state.slice42 | state.slice85;
		state.slice85 = state.slice13 ^ state.slice85;
		state.slice113 = state.slice85 ^ state.slice113;
		state.slice150 = state.slice113 ^ state.slice150;
		// Second update of slice7. slice136 is then narrowed by the new slice7 and not read again.
		state.slice7 = state.slice150 ^ state.slice7;
		state.slice136 = state.slice7 & state.slice136;
		state.slice150 = state.slice26 & ~state.slice34;
		state.slice150 = state.slice139 ^ state.slice150;
		state.slice139 = state.slice42 & ~state.slice150;
		state.slice139 = state.slice150 ^ state.slice139;
		state.slice150 = state.slice26 & state.slice58;
		state.slice150 = state.slice145 ^ state.slice150;
		state.slice145 = state.slice42 & state.slice150;
		state.slice145 = state.slice34 ^ state.slice145;
		state.slice145 = state.slice50 & state.slice145;
		state.slice145 = state.slice127 ^ state.slice145;
		state.slice145 = state.slice4 | state.slice145;
		state.slice73 = state.slice150 ^ state.slice73;
		state.slice128 = state.slice73 ^ state.slice128;
		state.slice145 = state.slice128 ^ state.slice145;
		state.slice21 = state.slice145 ^ state.slice21;
		// After slice21 is updated, the steps down to the slice120 line combine slice21, slice37,
		// slice5 and slice84 into slice107, slice85, slice110, slice113, slice73, slice145,
		// slice95 and slice120. None of these is read again after its last write here, so they
		// reach the caller only through the state.
		state.slice145 = state.slice37 & ~state.slice21;
		// slice37 & ~(slice37 & ~slice21) reduces to slice37 AND slice21.
		state.slice128 = state.slice37 & ~state.slice145;
		state.slice107 = state.slice145 ^ state.slice107;
		state.slice107 = state.slice107 & ~state.slice84;
		state.slice107 = state.slice21 ^ state.slice107;
		state.slice73 = state.slice5 | state.slice145;
		state.slice73 = state.slice37 ^ state.slice73;
		state.slice73 = state.slice84 | state.slice73;
		state.slice150 = state.slice5 | state.slice145;
		state.slice127 = state.slice145 & ~state.slice5;
		state.slice113 = state.slice21 & ~state.slice37;
		state.slice85 = state.slice5 | state.slice113;
		state.slice13 = state.slice5 | state.slice113;
		state.slice13 = state.slice128 ^ state.slice13;
		state.slice128 = state.slice37 | state.slice113;
		state.slice85 = state.slice128 ^ state.slice85;
		state.slice85 = state.slice84 | state.slice85;
		state.slice128 = state.slice128 & ~state.slice5;
		state.slice128 = state.slice21 ^ state.slice128;
		state.slice85 = state.slice128 ^ state.slice85;
		state.slice113 = state.slice113 & ~state.slice5;
		state.slice113 = state.slice145 ^ state.slice113;
		state.slice110 = state.slice113 ^ state.slice110;
		state.slice113 = state.slice37 | state.slice21;
		state.slice95 = state.slice113 ^ state.slice95;
		state.slice113 = state.slice84 & ~state.slice95;
		state.slice113 = state.slice21 ^ state.slice113;
		state.slice73 = state.slice95 ^ state.slice73;
		state.slice95 = state.slice21 ^ state.slice5;
		// Must read slice95 as slice21 XOR slice5 before the step after next ORs it with slice84
		// and XORs in slice13.
		state.slice145 = state.slice95 | state.slice84;
		state.slice145 = state.slice127 ^ state.slice145;
		state.slice95 = state.slice95 | state.slice84;
		state.slice95 = state.slice13 ^ state.slice95;
		state.slice13 = state.slice21 ^ state.slice37;
		state.slice150 = state.slice13 ^ state.slice150;
		state.slice120 = state.slice150 ^ state.slice120;
		state.slice150 = state.slice26 & state.slice164;
		state.slice72 = state.slice150 ^ state.slice72;
		state.slice72 = state.slice50 & state.slice72;
		state.slice72 = state.slice131 ^ state.slice72;
		state.slice72 = state.slice72 & ~state.slice4;
		state.slice72 = state.slice79 ^ state.slice72;
		state.slice57 = state.slice72 ^ state.slice57;
		// Last terms from the new slice57: slice72 and slice79 both hold slice57 AND NOT slice41,
		// and slice131, slice150 and slice128 all hold slice57 AND slice41. These, together with
		// slice13 and slice127, are not read again and stay in the state.
		state.slice72 = state.slice57 & ~state.slice41;
		state.slice79 = state.slice57 & ~state.slice41;
		state.slice131 = state.slice57 & state.slice41;
		state.slice150 = state.slice57 & state.slice41;
		state.slice13 = state.slice57 & state.slice3;
		state.slice127 = state.slice41 ^ state.slice57;
		state.slice127 = state.slice3 & state.slice127;
		state.slice128 = state.slice57 & state.slice41;
		state.slice164 = state.slice26 & state.slice164;
		state.slice164 = state.slice151 ^ state.slice164;
		state.slice114 = state.slice164 ^ state.slice114;
		state.slice114 = state.slice50 & ~state.slice114;
		state.slice114 = state.slice139 ^ state.slice114;
		state.slice114 = state.slice114 & ~state.slice4;
		state.slice114 = state.slice64 ^ state.slice114;
		// slice47 receives the slice114 result and is not read again in this method.
		state.slice47 = state.slice114 ^ state.slice47;
		state.slice114 = state.slice135 & ~state.slice26;
		// slice114 is slice135 AND NOT slice26, so ORing it with slice26 gives slice135 OR
		// slice26.
		state.slice64 = state.slice114 | state.slice26;
		state.slice139 = state.slice64 & ~state.slice2;
		state.slice139 = state.slice135 ^ state.slice139;
		state.slice86 = state.slice139 ^ state.slice86;
		state.slice137 = state.slice86 ^ state.slice137;
		state.slice134 = state.slice137 ^ state.slice134;
		state.slice134 = state.slice134 ^ state.slice25;
		// slice137 and slice164 both hold slice115 OR slice134, and slice86 and slice151 both hold
		// slice134 AND NOT slice115. None of them is read again before the method returns.
		state.slice137 = state.slice115 | state.slice134;
		state.slice86 = state.slice134 & ~state.slice115;
		state.slice164 = state.slice115 | state.slice134;
		state.slice151 = state.slice134 & ~state.slice115;
		state.slice69 = state.slice139 ^ state.slice69;
		state.slice64 = state.slice64 & ~state.slice2;
		state.slice64 = state.slice64 & ~state.slice34;
		state.slice64 = state.slice125 ^ state.slice64;
		state.slice64 = state.slice10 & ~state.slice64;
		state.slice141 = state.slice114 ^ state.slice141;
		state.slice141 = state.slice141 | state.slice34;
		state.slice141 = state.slice2 ^ state.slice141;
		state.slice141 = state.slice105 | state.slice141;
		state.slice125 = state.slice2 | state.slice114;
		state.slice125 = state.slice135 ^ state.slice125;
		state.slice91 = state.slice34 & state.slice125;
		state.slice91 = state.slice152 ^ state.slice91;
		state.slice91 = state.slice91 & ~state.slice105;
		state.slice91 = state.slice48 ^ state.slice91;
		state.slice125 = state.slice125 & ~state.slice34;
		state.slice125 = state.slice97 ^ state.slice125;
		state.slice141 = state.slice125 ^ state.slice141;
		state.slice125 = state.slice114 & ~state.slice2;
		// slice114 ^ (slice114 & ~slice2) reduces to slice114 AND slice2, which is slice2 &
		// slice135 & ~slice26.
		state.slice125 = state.slice114 ^ state.slice125;
		state.slice125 = state.slice34 & state.slice125;
		state.slice125 = state.slice118 ^ state.slice125;
		state.slice123 = state.slice125 ^ state.slice123;
		state.slice123 = state.slice10 & ~state.slice123;
		state.slice123 = state.slice91 ^ state.slice123;
		// Last XOR update in the method. The following steps split the new slice39 against
		// slice31, and those values, like slice67 after them, are what the state holds for those
		// fields on return.
		state.slice39 = state.slice123 ^ state.slice39;
		state.slice123 = state.slice39 & ~state.slice31;
		state.slice91 = state.slice31 ^ state.slice39;
		state.slice125 = state.slice39 & ~state.slice31;
		state.slice118 = state.slice39 & state.slice31;
		state.slice48 = state.slice39 & state.slice31;
		state.slice67 = state.slice2 | state.slice114;
		state.slice67 = state.slice97 ^ state.slice67;
	}

}
