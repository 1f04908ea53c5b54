/*
 * Runs a fixed, straight-line series of bitwise AND, OR, XOR and AND-NOT assignments over the
 * numbered fields of a CipherState held by reference, so the result lives only in that mutated
 * state. The constructor binds the state once, and each transform call then reads and overwrites
 * those fields in place. Many fields act first as scratch and are reassigned later in the same
 * call, so every statement depends on the exact values left by the statements above it. Java's
 * bitwise operators act on each bit independently, so every bit position of the fields runs the
 * same boolean circuit in parallel. Fields updated in the form "field = computed ^ field" mix
 * fresh bits into values that carry over to the next call.
 */
package unnamed;

// One bitsliced mixing pass over the shared cipher state; the byte arrays are not read or written here.
final class StateBlockTransform implements BlockTransform {

    /**
     * Shared by reference, so every write in transform lands directly in this object and any other
     * holder of the same CipherState sees the changed fields. It is assigned only in the
     * constructor.
     */
    private CipherState s;

    /**
     * Stores the reference without checking it. A null state is accepted here and fails with a
     * NullPointerException at the first field read once transform runs.
     */
    StateBlockTransform(final CipherState s) {
        this.s = s;
    }

    /**
     * Runs the whole circuit once per call, with no branches or loops, so the work is the same for
     * every state. Calls are not idempotent: fields such as x107, x37 and x89 are XORed with their
     * own earlier values, so a second call starts from the state the first left behind. Calls on
     * one shared CipherState must not overlap, because each step rereads fields written just
     * before it.
     */
    @Override
    public final void transform(final byte[] in, final byte[] out) {
        // x83 is rebuilt in three dependent steps and ends, per bit, as x140 ^ (x164 & ~(x81 ^
        // x83)). Example with bits x81=1, x83=0, x164=1, x140=0: 1^0=1, then 1&~1=0, then 0^0=0,
        // so the bit ends at 0. Reordering these steps would feed a half-built x83 into the wrong
        // operation.
        s.x83 = s.x81 ^ s.x83;
        s.x83 = s.x164 & ~s.x83;
        s.x83 = s.x140 ^ s.x83;
        // x31 is written here and nowhere else, so every later read of x31 in this call sees it
        // already mixed with the freshly built x83, not the value the state came in with.
        s.x31 = s.x83 ^ s.x31;
        // The x83 built above survives only inside x31 from here on. x83 is now reused for x15 |
        // x31.
        s.x83 = s.x15 | s.x31;
        // x140 and x81 become scratch from here. Their incoming values were already consumed by
        // the x83 steps above, so overwriting them loses nothing this pass still reads.
        s.x140 = s.x63 | s.x31;
        s.x81 = s.x31 & s.x63;
        s.x18 = s.x39 & s.x81;
        s.x155 = s.x63 ^ s.x31;
        s.x153 = s.x39 & ~s.x155;
        s.x153 = s.x140 ^ s.x153;
        // x39 & x155 followed by x155 ^ that value reduces per bit to x155 & ~x39. With x155=1 and
        // x39=1 it gives 1^1=0. With x155=1 and x39=0 it gives 1^0=1.
        s.x48 = s.x39 & s.x155;
        s.x48 = s.x155 ^ s.x48;
        s.x160 = s.x39 & ~s.x155;
        s.x95 = s.x155 ^ s.x39;
        s.x58 = s.x39 & ~s.x31;
        s.x178 = s.x39 & s.x31;
        s.x178 = s.x140 ^ s.x178;
        // x140 is recomputed only after x153 and x178 have read its OR-based value. The new value
        // is x81 ^ (x39 & x31), where x81 still holds x31 & x63 from earlier in this pass. x81 is
        // overwritten on the next line, so these two lines cannot swap.
        s.x140 = s.x39 & s.x31;
        s.x140 = s.x81 ^ s.x140;
        s.x81 = s.x31 & s.x15;
        s.x179 = s.x63 & ~s.x31;
        s.x180 = s.x39 & ~s.x179;
        s.x181 = s.x179 | s.x31;
        s.x182 = s.x39 & s.x181;
        s.x182 = s.x179 ^ s.x182;
        // Uses the incoming x147, folding in x179 | x31.
        s.x147 = s.x181 ^ s.x147;
        s.x181 = s.x39 & s.x181;
        s.x181 = s.x155 ^ s.x181;
        // At this point x179 takes the same value x180 had when first set (x39 & ~(x63 & ~x31)).
        // x180 has since been changed by XOR, so the two no longer match.
        s.x179 = s.x39 & ~s.x179;
        s.x155 = s.x39 & s.x31;
        s.x155 = s.x63 ^ s.x155;
        s.x183 = s.x39 & ~s.x31;
        // x185 = x31 & ~(x31 & ~x63) reduces per bit to x31 & x63. With x31=1 and x63=0: x184=1,
        // so x185=1&~1=0. With x31=1 and x63=1: x184=0, so x185=1.
        s.x184 = s.x31 & ~s.x63;
        s.x185 = s.x31 & ~s.x184;
        s.x180 = s.x185 ^ s.x180;
        s.x85 = s.x185 ^ s.x85;
        s.x185 = s.x39 & ~s.x184;
        s.x185 = s.x184 ^ s.x185;
        s.x183 = s.x184 ^ s.x183;
        s.x186 = s.x39 & ~s.x184;
        s.x186 = s.x31 ^ s.x186;
        s.x187 = s.x184 ^ s.x39;
        // x145 is folded with x24 before it gates the next few masks. x24 is read here with the
        // value it had when the call began; it is itself folded much later.
        s.x145 = s.x24 ^ s.x145;
        s.x188 = s.x145 & s.x149;
        s.x188 = s.x62 ^ s.x188;

        // x188 ends as x170 ^ (x40 & ~(x62 ^ (x145 & x149))). It is XORed into x107, and the
        // updated x107 is then XORed into x37, so x37 takes in both its own old value and x188.
        s.x188 = s.x40 & ~s.x188;
        s.x188 = s.x170 ^ s.x188;
        s.x107 = s.x188 ^ s.x107;
        s.x37 = s.x107 ^ s.x37;
        // x120 is built from the incoming x120 and the updated x145, masked by ~x32, combined with
        // x103 (which has just taken in x25 ^ x145), and finally mixed into x89.
        s.x120 = s.x145 ^ s.x120;
        s.x120 = s.x40 & ~s.x120;
        s.x120 = s.x77 ^ s.x120;
        s.x120 = s.x120 & ~s.x32;
        s.x25 = s.x145 ^ s.x25;
        s.x103 = s.x25 ^ s.x103;
        s.x120 = s.x103 ^ s.x120;
        s.x89 = s.x120 ^ s.x89;
        // Clears the bits of x0 where x129 is set. That cleared x0 is what the later x19 and x71
        // steps read, before x0 is reused as scratch.
        s.x0 = s.x0 & ~s.x129;
        s.x169 = s.x0 ^ s.x169;
        s.x109 = s.x169 ^ s.x109;
        s.x109 = s.x75 & ~s.x109;
        s.x109 = s.x16 ^ s.x109;
        // The folded x42 gates the long run of masks that follows. Most are then ANDed with x26 or
        // its complement and ORed with x124, then combined into x7, x47 and x161.
        s.x42 = s.x109 ^ s.x42;
        // x109 is overwritten only after its earlier value was mixed into x42. This new x152 ^ x42
        // value is what the x166 chain reads further down.
        s.x109 = s.x152 ^ s.x42;
        s.x80 = s.x42 & ~s.x80;
        s.x141 = s.x42 & s.x141;
        s.x141 = s.x151 ^ s.x141;
        s.x141 = s.x26 & ~s.x141;
        s.x151 = s.x42 & ~s.x34;
        s.x151 = s.x13 ^ s.x151;
        s.x151 = s.x26 & s.x151;
        s.x13 = s.x42 & s.x50;
        s.x13 = s.x59 ^ s.x13;
        s.x144 = s.x42 & s.x144;
        s.x144 = s.x26 & s.x144;
        s.x144 = s.x80 ^ s.x144;
        s.x144 = s.x124 | s.x144;
        s.x78 = s.x42 & s.x78;
        s.x78 = s.x138 ^ s.x78;
        s.x27 = s.x42 & s.x27;
        s.x27 = s.x26 & ~s.x27;
        s.x165 = s.x42 & ~s.x165;
        s.x165 = s.x152 ^ s.x165;
        s.x165 = s.x26 & ~s.x165;
        s.x165 = s.x78 ^ s.x165;
        s.x165 = s.x124 | s.x165;
        s.x52 = s.x42 & ~s.x52;
        s.x52 = s.x137 ^ s.x52;
        s.x141 = s.x52 ^ s.x141;
        s.x165 = s.x141 ^ s.x165;
        // x7 takes in the combined x141 and x165 chains. The masks that follow pair the new x7
        // with x37, in every AND and AND-NOT combination the later x61 and x29 steps need.
        s.x7 = s.x165 ^ s.x7;
        s.x81 = s.x7 & ~s.x81;
        s.x165 = s.x7 & ~s.x37;
        // x52 = (x37 | x7) & ~x37 reduces to x7 & ~x37, the same value x165 got one line earlier.
        // With x7=1 and x37=0 both give 1. With x37=1 both give 0.
        s.x141 = s.x37 | s.x7;
        s.x52 = s.x141 & ~s.x37;
        s.x137 = s.x7 & s.x37;
        s.x78 = s.x37 & ~s.x7;
        s.x79 = s.x42 & s.x79;
        s.x79 = s.x106 ^ s.x79;
        s.x151 = s.x79 ^ s.x151;
        s.x151 = s.x124 | s.x151;
        s.x110 = s.x42 & ~s.x110;
        s.x110 = s.x116 ^ s.x110;
        s.x110 = s.x26 & s.x110;
        s.x110 = s.x13 ^ s.x110;
        s.x151 = s.x110 ^ s.x151;
        s.x47 = s.x151 ^ s.x47;
        s.x85 = s.x47 & ~s.x85;
        s.x166 = s.x42 & s.x166;
        s.x166 = s.x35 ^ s.x166;
        s.x166 = s.x26 & s.x166;
        s.x166 = s.x109 ^ s.x166;
        s.x142 = s.x42 & ~s.x142;
        s.x142 = s.x118 ^ s.x142;
        s.x73 = s.x42 & ~s.x73;
        s.x73 = s.x69 ^ s.x73;
        s.x73 = s.x26 & ~s.x73;
        s.x73 = s.x142 ^ s.x73;
        s.x73 = s.x73 & ~s.x124;
        s.x73 = s.x166 ^ s.x73;
        s.x161 = s.x73 ^ s.x161;
        s.x73 = s.x161 | s.x134;
        // Uses the incoming x3 before x3 is reused as scratch. It keeps the bits outside the
        // folded x42, mixed with x138, and feeds x27, x144 and then x21.
        s.x3 = s.x3 & ~s.x42;
        s.x3 = s.x138 ^ s.x3;
        s.x27 = s.x3 ^ s.x27;
        s.x144 = s.x27 ^ s.x144;
        s.x21 = s.x144 ^ s.x21;
        // x19 = x131 ^ (x117 & ~(x19 & ~x0)) uses the cleared x0. The result runs through x128
        // into x38, which then drives most of the masks down to the x61 fold.
        s.x19 = s.x19 & ~s.x0;
        s.x19 = s.x117 & ~s.x19;
        s.x19 = s.x131 ^ s.x19;
        s.x128 = s.x19 ^ s.x128;
        s.x38 = s.x128 ^ s.x38;
        s.x128 = s.x38 & ~s.x66;
        s.x128 = s.x43 ^ s.x128;
        // x19 must be taken before x128 is ORed with x54. After the OR, x128 & ~x54 would only
        // give the part of x128 outside x54, which is the same, but x128 itself has already
        // changed.
        s.x19 = s.x128 & ~s.x54;
        s.x128 = s.x54 | s.x128;
        s.x131 = s.x157 ^ s.x38;
        s.x144 = s.x131 & ~s.x54;
        s.x111 = s.x131 ^ s.x111;
        s.x27 = s.x125 ^ s.x38;
        s.x27 = s.x27 & ~s.x54;
        s.x3 = s.x38 & s.x164;
        s.x3 = s.x43 ^ s.x3;
        // Reads the incoming x88 and mixes it with x17. x88 is rebuilt from x38 and x164 later, so
        // this value only reaches x150.
        s.x88 = s.x88 | s.x38;
        s.x88 = s.x17 ^ s.x88;
        s.x143 = s.x38 | s.x143;
        s.x143 = s.x104 ^ s.x143;
        s.x143 = s.x132 | s.x143;
        s.x104 = s.x57 ^ s.x38;
        s.x100 = s.x104 ^ s.x100;
        s.x104 = s.x38 & ~s.x164;
        s.x104 = s.x157 ^ s.x104;
        s.x90 = s.x90 | s.x38;
        s.x90 = s.x96 ^ s.x90;
        s.x17 = s.x68 | s.x38;
        s.x17 = s.x132 | s.x17;
        s.x138 = s.x38 & s.x43;
        s.x166 = s.x138 & ~s.x54;
        s.x142 = s.x38 & s.x30;
        s.x142 = s.x30 ^ s.x142;
        s.x144 = s.x142 ^ s.x144;
        s.x142 = s.x38 & ~s.x91;
        s.x142 = s.x43 ^ s.x142;
        s.x19 = s.x142 ^ s.x19;
        s.x19 = s.x76 | s.x19;
        s.x146 = s.x38 & s.x146;
        s.x146 = s.x126 ^ s.x146;
        s.x142 = s.x133 & ~s.x38;
        s.x142 = s.x92 ^ s.x142;
        s.x142 = s.x142 & ~s.x132;
        s.x142 = s.x113 ^ s.x142;
        s.x142 = s.x56 & ~s.x142;
        s.x142 = s.x100 ^ s.x142;
        // x112 takes in the x142 chain, which was masked by ~x132 and x56. The updated x112 later
        // gates the x73, x56, x182, x173 and x95 results.
        s.x112 = s.x142 ^ s.x112;
        s.x142 = s.x38 & s.x30;
        s.x142 = s.x142 & ~s.x54;
        s.x100 = s.x38 & ~s.x30;
        s.x100 = s.x43 ^ s.x100;
        s.x100 = s.x100 & ~s.x54;
        s.x100 = s.x104 ^ s.x100;
        s.x100 = s.x100 & ~s.x76;
        s.x100 = s.x3 ^ s.x100;
        s.x100 = s.x46 | s.x100;
        s.x3 = s.x38 & s.x126;
        s.x17 = s.x3 ^ s.x17;
        s.x17 = s.x56 & s.x17;
        s.x3 = s.x38 & ~s.x164;
        s.x3 = s.x139 ^ s.x3;
        s.x104 = s.x54 | s.x3;
        s.x142 = s.x3 ^ s.x142;
        s.x150 = s.x150 | s.x38;
        s.x150 = s.x87 ^ s.x150;
        s.x150 = s.x150 & ~s.x132;
        s.x150 = s.x88 ^ s.x150;
        s.x88 = s.x38 & s.x164;
        s.x88 = s.x139 ^ s.x88;
        s.x27 = s.x88 ^ s.x27;
        s.x27 = s.x76 | s.x27;
        s.x27 = s.x144 ^ s.x27;
        s.x27 = s.x27 | s.x46;
        s.x144 = s.x38 & s.x157;
        s.x144 = s.x139 ^ s.x144;
        s.x65 = s.x38 & s.x65;
        s.x65 = s.x70 ^ s.x65;
        s.x143 = s.x65 ^ s.x143;
        s.x65 = s.x38 & ~s.x139;
        s.x65 = s.x157 ^ s.x65;
        s.x148 = s.x65 ^ s.x148;
        s.x166 = s.x65 ^ s.x166;
        s.x166 = s.x166 & ~s.x76;
        s.x57 = s.x57 | s.x38;
        s.x57 = s.x70 ^ s.x57;
        s.x57 = s.x132 | s.x57;
        s.x57 = s.x90 ^ s.x57;
        s.x57 = s.x56 & s.x57;
        s.x57 = s.x143 ^ s.x57;
        s.x51 = s.x57 ^ s.x51;
        s.x57 = s.x38 & s.x30;
        s.x57 = s.x91 ^ s.x57;
        // x91 is read through x57 before it is overwritten. x57 first becomes the incoming x91 ^
        // (x38 & x30), and only then is x91 replaced by x54 & ~x57.
        s.x91 = s.x54 & ~s.x57;
        s.x91 = s.x65 ^ s.x91;
        s.x91 = s.x91 & ~s.x76;
        s.x91 = s.x142 ^ s.x91;
        s.x91 = s.x46 | s.x91;
        s.x57 = s.x54 | s.x57;
        s.x57 = s.x138 ^ s.x57;
        s.x57 = s.x76 | s.x57;
        s.x57 = s.x148 ^ s.x57;
        s.x57 = s.x57 & ~s.x46;
        s.x148 = s.x38 & ~s.x66;
        s.x148 = s.x54 | s.x148;
        s.x148 = s.x144 ^ s.x148;
        s.x19 = s.x148 ^ s.x19;
        s.x100 = s.x19 ^ s.x100;
        // x9 takes in the x19 and x100 chains. The masks that follow pair it with x134 and x63.
        // x148 and x138 both start as x134 & ~x9 but change separately later.
        s.x9 = s.x100 ^ s.x9;
        s.x100 = s.x9 ^ s.x134;
        s.x19 = s.x100 & ~s.x63;
        s.x148 = s.x134 & ~s.x9;
        s.x144 = s.x148 & s.x63;
        s.x138 = s.x134 & ~s.x9;
        // x142 = x9 ^ (x134 & x9) reduces to x9 & ~x134. With x9=1 and x134=0 it is 1^0=1. With
        // x134=1 it is 1^1=0.
        s.x142 = s.x134 & s.x9;
        s.x142 = s.x9 ^ s.x142;
        s.x19 = s.x142 ^ s.x19;
        s.x19 = s.x89 & ~s.x19;
        s.x133 = s.x38 & ~s.x133;
        s.x133 = s.x126 ^ s.x133;
        s.x133 = s.x132 | s.x133;
        s.x133 = s.x146 ^ s.x133;
        s.x133 = s.x56 & ~s.x133;
        s.x133 = s.x150 ^ s.x133;
        // x55 takes in the x133 chain. The block after it pairs x55 with the masks built from x39,
        // x31 and x63 at the start, gated by x47 and x89, and folds the results into x86, x10 and
        // x124.
        s.x55 = s.x133 ^ s.x55;
        s.x140 = s.x140 & s.x55;
        s.x140 = s.x153 ^ s.x140;
        s.x140 = s.x47 & ~s.x140;
        s.x179 = s.x55 | s.x179;
        s.x179 = s.x153 ^ s.x179;
        s.x85 = s.x179 ^ s.x85;
        s.x58 = s.x58 & ~s.x55;
        s.x58 = s.x147 ^ s.x58;
        s.x58 = s.x47 & s.x58;
        s.x179 = s.x180 & s.x55;
        s.x179 = s.x160 ^ s.x179;
        s.x140 = s.x179 ^ s.x140;
        s.x140 = s.x89 & ~s.x140;
        s.x140 = s.x85 ^ s.x140;
        s.x86 = s.x140 ^ s.x86;
        s.x140 = s.x55 & s.x147;
        s.x140 = s.x63 ^ s.x140;
        s.x187 = s.x55 & ~s.x187;
        s.x187 = s.x8 ^ s.x187;
        s.x187 = s.x47 & ~s.x187;
        s.x184 = s.x184 & s.x55;
        s.x184 = s.x182 ^ s.x184;
        s.x184 = s.x47 & ~s.x184;
        s.x184 = s.x140 ^ s.x184;
        s.x140 = s.x183 & s.x55;
        s.x140 = s.x185 ^ s.x140;
        s.x140 = s.x47 & s.x140;
        s.x185 = s.x55 | s.x63;
        s.x185 = s.x95 ^ s.x185;
        s.x182 = s.x55 & ~s.x95;
        s.x182 = s.x155 ^ s.x182;
        s.x182 = s.x47 & s.x182;
        s.x182 = s.x185 ^ s.x182;
        s.x186 = s.x186 & ~s.x55;
        s.x186 = s.x147 ^ s.x186;
        s.x180 = s.x55 & ~s.x180;
        s.x180 = s.x63 ^ s.x180;
        s.x187 = s.x180 ^ s.x187;
        s.x187 = s.x89 & ~s.x187;
        s.x187 = s.x182 ^ s.x187;
        // x187 is finished here. The later masks with x22 and x14 read this value.
        s.x187 = s.x187 ^ s.x56;
        s.x178 = s.x55 & ~s.x178;
        s.x178 = s.x95 ^ s.x178;
        s.x58 = s.x178 ^ s.x58;
        s.x18 = s.x18 & s.x55;
        s.x18 = s.x48 ^ s.x18;
        s.x140 = s.x18 ^ s.x140;
        s.x140 = s.x89 & ~s.x140;
        s.x140 = s.x184 ^ s.x140;
        s.x10 = s.x140 ^ s.x10;
        s.x183 = s.x183 & s.x55;
        s.x183 = s.x181 ^ s.x183;
        s.x183 = s.x47 & ~s.x183;
        s.x183 = s.x186 ^ s.x183;
        s.x183 = s.x89 & s.x183;
        s.x183 = s.x58 ^ s.x183;
        // x124 is written here and nowhere else. The masks above read its incoming value, and
        // every later read of x124 in this call sees the folded one.
        s.x124 = s.x183 ^ s.x124;
        s.x96 = s.x38 & ~s.x96;
        s.x96 = s.x68 ^ s.x96;
        s.x96 = s.x96 & ~s.x132;
        s.x68 = s.x38 & ~s.x30;
        s.x68 = s.x139 ^ s.x68;
        s.x68 = s.x68 & s.x54;
        s.x68 = s.x131 ^ s.x68;
        s.x131 = s.x38 & ~s.x164;
        s.x131 = s.x125 ^ s.x131;
        s.x104 = s.x131 ^ s.x104;
        s.x166 = s.x104 ^ s.x166;
        s.x57 = s.x166 ^ s.x57;
        // x129 is likewise written only here. The x0 clearing step saw the incoming x129, while
        // all of its later uses as a mask with x117 see this updated value.
        s.x129 = s.x57 ^ s.x129;
        s.x125 = s.x38 & s.x125;
        s.x125 = s.x30 ^ s.x125;
        s.x125 = s.x54 | s.x125;
        s.x125 = s.x3 ^ s.x125;
        s.x125 = s.x125 & ~s.x76;
        s.x125 = s.x68 ^ s.x125;
        s.x91 = s.x125 ^ s.x91;
        // x121 takes in the x91 and x125 chains, and two masks are derived from it at once.
        s.x121 = s.x91 ^ s.x121;
        s.x91 = s.x121 | s.x33;
        s.x125 = s.x154 & ~s.x121;
        s.x66 = s.x38 & ~s.x66;
        s.x66 = s.x127 ^ s.x66;
        s.x128 = s.x66 ^ s.x128;
        s.x128 = s.x76 | s.x128;
        s.x128 = s.x111 ^ s.x128;
        s.x27 = s.x128 ^ s.x27;
        // x61 takes in the x27 chain. The long run after it builds masks of x61 with x7, x37, x31
        // and x15 that the x29 and x23 blocks read.
        s.x61 = s.x27 ^ s.x61;
        s.x27 = s.x61 & ~s.x7;
        s.x128 = s.x61 & s.x7;
        s.x128 = s.x37 ^ s.x128;
        s.x111 = s.x61 & s.x137;
        s.x66 = s.x61 & s.x7;
        s.x66 = s.x141 ^ s.x66;
        s.x127 = s.x31 & ~s.x61;
        s.x68 = s.x61 & ~s.x15;
        s.x3 = s.x61 & s.x78;
        s.x3 = s.x137 ^ s.x3;
        s.x57 = s.x61 & ~s.x7;
        s.x57 = s.x137 ^ s.x57;
        s.x166 = s.x61 & ~s.x37;
        s.x166 = s.x141 ^ s.x166;
        s.x104 = s.x52 ^ s.x61;
        // x139 = (x61 | x31) & ~x31 reduces to x61 & ~x31. Likewise x181 = x31 & ~(x61 & x31)
        // reduces to x31 & ~x61. With x61=1 and x31=0, x139=1 and x181=0.
        s.x131 = s.x61 | s.x31;
        s.x139 = s.x131 & ~s.x31;
        s.x183 = s.x15 | s.x131;
        s.x58 = s.x131 & ~s.x15;
        s.x186 = s.x61 & s.x31;
        s.x181 = s.x31 & ~s.x186;
        s.x140 = s.x181 & ~s.x15;
        s.x184 = s.x15 | s.x181;
        s.x18 = s.x141 ^ s.x61;
        s.x48 = s.x61 & s.x7;
        s.x178 = s.x61 ^ s.x31;
        s.x95 = s.x61 & ~s.x137;
        s.x95 = s.x7 ^ s.x95;
        s.x52 = s.x61 & ~s.x52;
        s.x52 = s.x37 ^ s.x52;
        s.x182 = s.x61 & s.x78;
        s.x182 = s.x7 ^ s.x182;
        s.x180 = s.x61 & ~s.x31;
        s.x180 = s.x180 & ~s.x15;
        s.x147 = s.x61 & s.x165;
        s.x147 = s.x137 ^ s.x147;
        s.x185 = s.x61 & s.x7;
        s.x185 = s.x137 ^ s.x185;
        // x137 is reused only after every read of its x7 & x37 value above. From here it holds
        // x113 ^ (x38 & ~x30) for the x96, x17 and x29 chain.
        s.x137 = s.x38 & ~s.x30;
        s.x137 = s.x113 ^ s.x137;
        s.x96 = s.x137 ^ s.x96;
        s.x17 = s.x96 ^ s.x17;
        // x29 takes in the x17 chain. The block that follows masks the x61 and x7 values with ~x29
        // and ~x53, gates them by x45, and folds them into x2, x159, x4 and x22.
        s.x29 = s.x17 ^ s.x29;
        s.x17 = s.x29 & ~s.x7;
        s.x17 = s.x128 ^ s.x17;

        s.x182 = s.x182 & ~s.x29;
        s.x182 = s.x18 ^ s.x182;
        s.x18 = s.x111 & ~s.x29;
        s.x18 = s.x37 ^ s.x18;
        s.x18 = s.x18 & ~s.x53;
        s.x147 = s.x147 & ~s.x29;
        s.x147 = s.x48 ^ s.x147;
        s.x141 = s.x141 | s.x29;
        s.x141 = s.x66 ^ s.x141;
        s.x141 = s.x141 & ~s.x53;
        s.x66 = s.x185 & ~s.x29;
        s.x66 = s.x78 ^ s.x66;
        s.x66 = s.x66 & ~s.x53;
        s.x78 = s.x165 & ~s.x29;
        s.x78 = s.x185 ^ s.x78;
        s.x78 = s.x78 & ~s.x53;
        s.x78 = s.x147 ^ s.x78;
        s.x78 = s.x45 & ~s.x78;
        s.x147 = s.x29 & ~s.x7;
        s.x147 = s.x165 ^ s.x147;
        s.x165 = s.x3 & ~s.x29;
        s.x165 = s.x52 ^ s.x165;
        s.x66 = s.x165 ^ s.x66;
        s.x66 = s.x45 & ~s.x66;
        s.x165 = s.x21 & ~s.x29;
        s.x52 = s.x29 | s.x104;
        s.x52 = s.x52 & ~s.x53;
        s.x166 = s.x166 | s.x29;
        s.x166 = s.x57 ^ s.x166;
        s.x166 = s.x53 | s.x166;
        s.x166 = s.x17 ^ s.x166;
        s.x78 = s.x166 ^ s.x78;
        s.x2 = s.x78 ^ s.x2;
        s.x78 = s.x29 & s.x27;
        s.x78 = s.x78 & ~s.x53;
        s.x78 = s.x147 ^ s.x78;
        s.x78 = s.x45 & ~s.x78;
        s.x147 = s.x95 & ~s.x29;
        s.x147 = s.x128 ^ s.x147;
        s.x52 = s.x147 ^ s.x52;
        s.x66 = s.x52 ^ s.x66;
        s.x159 = s.x66 ^ s.x159;
        s.x111 = s.x29 & ~s.x111;
        s.x111 = s.x95 ^ s.x111;
        s.x18 = s.x111 ^ s.x18;
        s.x104 = s.x29 & ~s.x104;
        s.x104 = s.x128 ^ s.x104;
        s.x141 = s.x104 ^ s.x141;
        s.x141 = s.x45 & ~s.x141;
        s.x141 = s.x18 ^ s.x141;
        s.x4 = s.x141 ^ s.x4;
        s.x27 = s.x29 & s.x27;
        s.x27 = s.x3 ^ s.x27;
        s.x27 = s.x53 | s.x27;
        s.x27 = s.x182 ^ s.x27;
        s.x78 = s.x27 ^ s.x78;
        s.x22 = s.x78 ^ s.x22;
        // These masks of x187 and x22 are read by the x14 block. x3 = (x187 & ~x22) | x22 equals
        // x187 | x22, as x78 does. x18 = x22 & ~(x22 & ~x187) equals x22 & x187, as x104 does.
        // With x22=1 and x187=1, x141=0, so x18=1.
        s.x78 = s.x187 | s.x22;
        s.x27 = s.x187 ^ s.x22;
        s.x182 = s.x187 & ~s.x22;
        s.x3 = s.x182 | s.x22;
        s.x141 = s.x22 & ~s.x187;
        s.x18 = s.x22 & ~s.x141;
        s.x104 = s.x22 & s.x187;
        // Reads the cleared x0 before x0 is reused later in this block.
        s.x71 = s.x0 ^ s.x71;
        s.x114 = s.x71 ^ s.x114;
        s.x114 = s.x117 & ~s.x114;
        s.x114 = s.x94 ^ s.x114;
        s.x102 = s.x114 ^ s.x102;
        // x44 takes in the x102 and x114 chains. The block after it builds masks of x44 with x132
        // and x122, gated by x56 and ORed with x36 or masked by x108.
        s.x44 = s.x102 ^ s.x44;
        s.x102 = s.x44 & ~s.x132;
        // x114 and x102 both become x102 & ~x122. x114 is taken from x44 & ~x132 first, then x102
        // is overwritten with the same value.
        s.x114 = s.x102 & ~s.x122;
        s.x102 = s.x102 & ~s.x122;
        s.x94 = s.x132 | s.x44;
        s.x71 = s.x122 | s.x94;
        s.x71 = s.x94 ^ s.x71;
        s.x82 = s.x71 ^ s.x82;
        s.x82 = s.x36 | s.x82;
        s.x71 = s.x94 & ~s.x132;
        s.x71 = s.x122 | s.x71;
        s.x102 = s.x94 ^ s.x102;
        s.x102 = s.x56 & ~s.x102;
        s.x102 = s.x132 ^ s.x102;
        s.x162 = s.x102 ^ s.x162;
        s.x162 = s.x108 | s.x162;
        s.x102 = s.x132 & ~s.x44;
        s.x99 = s.x102 ^ s.x99;
        s.x99 = s.x56 & s.x99;
        s.x82 = s.x99 ^ s.x82;
        s.x82 = s.x82 & ~s.x108;
        s.x99 = s.x102 & ~s.x122;
        s.x99 = s.x99 & ~s.x56;
        s.x99 = s.x36 | s.x99;
        s.x102 = s.x102 & ~s.x122;
        s.x102 = s.x94 ^ s.x102;
        s.x101 = s.x102 ^ s.x101;
        s.x101 = s.x36 | s.x101;
        s.x102 = s.x44 ^ s.x132;
        // x0 is reused as scratch here: x94 ^ (x122 | x102), with x102 now x44 ^ x132.
        s.x0 = s.x122 | s.x102;
        s.x0 = s.x94 ^ s.x0;
        s.x128 = s.x56 & ~s.x0;
        s.x114 = s.x102 ^ s.x114;
        s.x114 = s.x56 | s.x114;
        s.x111 = s.x44 & s.x132;
        s.x72 = s.x111 ^ s.x72;
        s.x72 = s.x36 | s.x72;
        s.x95 = s.x111 & ~s.x122;
        s.x95 = s.x94 ^ s.x95;
        s.x95 = s.x36 | s.x95;
        s.x66 = s.x122 | s.x111;
        s.x66 = s.x111 ^ s.x66;
        s.x163 = s.x66 ^ s.x163;
        s.x163 = s.x36 | s.x163;
        s.x66 = s.x111 & s.x56;
        s.x52 = s.x122 | s.x111;
        s.x52 = s.x102 ^ s.x52;
        s.x66 = s.x52 ^ s.x66;
        s.x99 = s.x66 ^ s.x99;
        s.x66 = s.x132 & ~s.x111;
        s.x52 = s.x122 | s.x66;
        s.x52 = s.x56 & ~s.x52;
        s.x147 = s.x122 | s.x66;
        s.x147 = s.x94 ^ s.x147;
        s.x52 = s.x147 ^ s.x52;
        s.x95 = s.x52 ^ s.x95;
        s.x95 = s.x95 & ~s.x108;
        s.x71 = s.x66 ^ s.x71;
        s.x156 = s.x71 ^ s.x156;
        s.x72 = s.x156 ^ s.x72;
        s.x162 = s.x72 ^ s.x162;
        // x23 takes in the x162 chain. Its masks with x61, x31, x15, x7 and x39 are folded into
        // x32, x50 and x54.
        s.x23 = s.x162 ^ s.x23;
        s.x162 = s.x139 ^ s.x23;
        s.x72 = s.x15 | s.x162;
        s.x156 = s.x162 & s.x15;
        s.x156 = s.x162 ^ s.x156;
        s.x156 = s.x7 & ~s.x156;
        s.x162 = s.x23 & ~s.x186;
        s.x162 = s.x131 ^ s.x162;
        s.x68 = s.x162 ^ s.x68;
        s.x68 = s.x7 & ~s.x68;
        s.x66 = s.x23 & s.x178;
        s.x66 = s.x131 ^ s.x66;
        s.x66 = s.x15 | s.x66;
        s.x52 = s.x23 & ~s.x131;
        s.x52 = s.x127 ^ s.x52;
        s.x72 = s.x52 ^ s.x72;
        s.x72 = s.x7 & ~s.x72;
        s.x52 = s.x23 & s.x61;
        s.x66 = s.x52 ^ s.x66;
        s.x72 = s.x66 ^ s.x72;
        s.x72 = s.x39 & s.x72;
        s.x66 = s.x23 & ~s.x186;
        s.x66 = s.x127 ^ s.x66;
        s.x180 = s.x66 ^ s.x180;
        s.x68 = s.x180 ^ s.x68;
        s.x68 = s.x39 & s.x68;
        s.x180 = s.x23 & s.x61;
        s.x180 = s.x31 ^ s.x180;
        s.x140 = s.x180 ^ s.x140;
        s.x140 = s.x7 & s.x140;
        s.x180 = s.x23 & ~s.x131;
        s.x180 = s.x139 ^ s.x180;
        s.x140 = s.x180 ^ s.x140;
        s.x140 = s.x39 & ~s.x140;
        s.x178 = s.x23 & ~s.x178;
        s.x178 = s.x186 ^ s.x178;
        s.x58 = s.x178 ^ s.x58;
        s.x178 = s.x23 & s.x131;
        s.x178 = s.x181 ^ s.x178;
        s.x184 = s.x178 ^ s.x184;
        s.x184 = s.x7 & s.x184;
        s.x83 = s.x178 ^ s.x83;
        s.x81 = s.x83 ^ s.x81;
        s.x140 = s.x81 ^ s.x140;
        s.x140 = s.x140 ^ s.x122;
        s.x81 = s.x23 & s.x61;
        s.x81 = s.x61 ^ s.x81;
        s.x81 = s.x81 & s.x15;
        s.x81 = s.x7 & ~s.x81;
        s.x81 = s.x58 ^ s.x81;
        s.x58 = s.x23 & ~s.x131;
        s.x58 = s.x131 ^ s.x58;
        s.x183 = s.x58 ^ s.x183;
        s.x183 = s.x7 & s.x183;
        s.x183 = s.x39 & ~s.x183;
        s.x183 = s.x81 ^ s.x183;
        s.x32 = s.x183 ^ s.x32;
        // x183, x81 and x58 all start as x32 & ~x159. x131 = x32 ^ (x159 | x32) reduces to x159 &
        // ~x32. With x32=0 and x159=1 it is 0^1=1; with x32=1 it is 1^1=0.
        s.x183 = s.x32 & ~s.x159;
        s.x81 = s.x32 & ~s.x159;
        s.x58 = s.x32 & ~s.x159;
        s.x131 = s.x159 | s.x32;
        s.x131 = s.x32 ^ s.x131;
        s.x83 = s.x159 | s.x32;
        s.x178 = s.x23 & ~s.x61;
        s.x178 = s.x139 ^ s.x178;
        s.x139 = s.x178 ^ s.x15;
        s.x184 = s.x139 ^ s.x184;
        s.x68 = s.x184 ^ s.x68;
        s.x50 = s.x68 ^ s.x50;
        // With x181 = x4 & ~x50, x186 = x4 & ~x181 equals x4 & x50, the same as x184. With x4=1
        // and x50=1: x181=0, so x186=1. Also x66 = x4 | (x50 & ~x4) equals x68.
        s.x68 = s.x4 | s.x50;
        s.x184 = s.x50 & s.x4;
        s.x139 = s.x50 ^ s.x4;
        s.x181 = s.x4 & ~s.x50;
        s.x186 = s.x4 & ~s.x181;
        s.x180 = s.x50 & ~s.x4;
        s.x66 = s.x4 | s.x180;
        s.x178 = s.x15 | s.x178;
        s.x178 = s.x162 ^ s.x178;
        s.x156 = s.x178 ^ s.x156;
        s.x72 = s.x156 ^ s.x72;
        s.x54 = s.x72 ^ s.x54;
        s.x71 = s.x56 | s.x71;
        s.x71 = s.x0 ^ s.x71;
        s.x71 = s.x71 & ~s.x36;
        s.x111 = s.x56 | s.x111;
        s.x163 = s.x111 ^ s.x163;
        s.x163 = s.x108 | s.x163;
        s.x163 = s.x99 ^ s.x163;
        // x117 takes in the x163 chain and becomes the main selector for the block that follows.
        // That block mixes x134, x11, x161, x41, x129 and x112 into x42, x14, x105, x36, x38, x76
        // and x24.
        s.x117 = s.x163 ^ s.x117;
        s.x163 = s.x117 & ~s.x134;
        s.x99 = s.x163 & ~s.x11;
        s.x99 = s.x117 ^ s.x99;
        s.x111 = s.x161 | s.x99;
        s.x111 = s.x117 ^ s.x111;
        s.x111 = s.x41 | s.x111;
        s.x56 = s.x163 & ~s.x161;
        s.x0 = s.x163 & ~s.x161;
        s.x158 = s.x117 & ~s.x158;
        s.x158 = s.x1 ^ s.x158;
        // The incoming x1 is read on the line above before being replaced here by x129 & x158.
        s.x1 = s.x129 & s.x158;
        s.x72 = s.x117 | s.x67;
        s.x72 = s.x72 & ~s.x129;
        s.x72 = s.x158 ^ s.x72;
        s.x158 = s.x134 & ~s.x117;
        s.x156 = s.x158 & ~s.x11;
        s.x178 = s.x156 & ~s.x161;
        s.x156 = s.x161 | s.x156;
        s.x130 = s.x117 | s.x130;
        s.x130 = s.x64 ^ s.x130;
        s.x1 = s.x130 ^ s.x1;
        s.x130 = s.x134 | s.x117;
        s.x162 = s.x11 | s.x130;
        s.x127 = s.x161 | s.x130;
        s.x127 = s.x130 ^ s.x127;
        s.x52 = s.x130 & ~s.x11;
        s.x52 = s.x134 ^ s.x52;
        s.x0 = s.x52 ^ s.x0;
        s.x0 = s.x41 | s.x0;
        s.x52 = s.x130 & ~s.x11;
        s.x147 = s.x130 & ~s.x11;
        s.x94 = s.x130 & ~s.x117;
        s.x166 = s.x11 | s.x94;
        s.x166 = s.x163 ^ s.x166;
        s.x17 = s.x130 & ~s.x11;
        s.x17 = s.x161 | s.x17;
        s.x168 = s.x117 & s.x168;
        s.x168 = s.x129 & ~s.x168;
        s.x57 = s.x134 & s.x117;
        s.x185 = s.x57 & ~s.x11;
        s.x185 = s.x117 ^ s.x185;
        s.x48 = s.x161 | s.x185;
        s.x185 = s.x185 & s.x161;
        s.x185 = s.x117 ^ s.x185;
        s.x185 = s.x41 | s.x185;
        s.x96 = s.x117 & ~s.x57;
        s.x137 = s.x11 | s.x96;
        s.x137 = s.x130 ^ s.x137;
        s.x156 = s.x137 ^ s.x156;
        s.x111 = s.x156 ^ s.x111;
        s.x147 = s.x96 ^ s.x147;
        s.x73 = s.x147 ^ s.x73;
        s.x73 = s.x73 & ~s.x41;
        s.x73 = s.x127 ^ s.x73;
        s.x73 = s.x112 & ~s.x73;
        s.x178 = s.x57 ^ s.x178;
        s.x127 = s.x57 & ~s.x11;
        s.x127 = s.x158 ^ s.x127;
        s.x158 = s.x11 | s.x117;
        s.x158 = s.x130 ^ s.x158;
        s.x158 = s.x161 & ~s.x158;
        s.x158 = s.x117 ^ s.x158;
        s.x158 = s.x158 & ~s.x41;
        // Keeps only the bits of the incoming x6 outside the updated x117. That value is read by
        // the x119 chain before x6 is reused.
        s.x6 = s.x6 & ~s.x117;
        s.x74 = s.x117 & s.x74;
        s.x74 = s.x98 ^ s.x74;
        s.x74 = s.x129 & s.x74;
        s.x74 = s.x176 ^ s.x74;
        s.x74 = s.x161 | s.x74;
        s.x74 = s.x1 ^ s.x74;
        // x42 takes in new bits a second time in this call. Masks built earlier saw only the first
        // update, and the x74, x1 and final x26 steps read this value.
        s.x42 = s.x74 ^ s.x42;
        s.x74 = s.x42 & ~s.x186;
        s.x74 = s.x50 ^ s.x74;
        s.x74 = s.x124 | s.x74;
        s.x1 = s.x42 & ~s.x180;
        s.x176 = s.x134 ^ s.x117;
        s.x98 = s.x176 & ~s.x11;
        s.x98 = s.x57 ^ s.x98;
        s.x48 = s.x98 ^ s.x48;
        s.x185 = s.x48 ^ s.x185;
        s.x162 = s.x176 ^ s.x162;
        s.x17 = s.x162 ^ s.x17;
        s.x0 = s.x17 ^ s.x0;
        s.x73 = s.x0 ^ s.x73;
        // x14 takes in the x73 and x0 chains. It is paired with x187, x22 and their masks from
        // above, each result taking a form like x14 & mask ^ other.
        s.x14 = s.x73 ^ s.x14;
        s.x73 = s.x14 & s.x187;
        s.x73 = s.x187 ^ s.x73;
        s.x0 = s.x78 ^ s.x14;
        s.x17 = s.x14 & s.x187;
        s.x17 = s.x22 ^ s.x17;
        s.x162 = s.x14 & s.x141;
        s.x48 = s.x14 & ~s.x187;
        s.x48 = s.x187 ^ s.x48;
        s.x98 = s.x14 & s.x22;
        s.x98 = s.x141 ^ s.x98;
        s.x57 = s.x14 & s.x182;
        s.x57 = s.x3 ^ s.x57;
        s.x3 = s.x14 & s.x3;
        s.x3 = s.x104 ^ s.x3;
        s.x130 = s.x14 & ~s.x27;
        s.x130 = s.x141 ^ s.x130;
        s.x147 = s.x14 & ~s.x187;
        s.x147 = s.x22 ^ s.x147;
        s.x96 = s.x14 & ~s.x187;
        s.x96 = s.x182 ^ s.x96;
        s.x156 = s.x14 & s.x27;
        s.x156 = s.x27 ^ s.x156;
        s.x137 = s.x14 & ~s.x78;
        s.x137 = s.x104 ^ s.x137;
        s.x104 = s.x14 & s.x187;
        s.x104 = s.x182 ^ s.x104;
        s.x182 = s.x176 & ~s.x11;
        s.x182 = s.x163 ^ s.x182;
        s.x56 = s.x182 ^ s.x56;
        s.x56 = s.x56 & ~s.x41;
        s.x56 = s.x112 & ~s.x56;
        s.x182 = s.x161 | s.x176;
        s.x182 = s.x99 ^ s.x182;
        s.x182 = s.x182 & ~s.x41;
        s.x182 = s.x178 ^ s.x182;
        s.x182 = s.x112 & s.x182;
        s.x182 = s.x111 ^ s.x182;
        s.x105 = s.x182 ^ s.x105;
        s.x52 = s.x176 ^ s.x52;
        s.x52 = s.x161 | s.x52;
        s.x52 = s.x166 ^ s.x52;
        s.x158 = s.x52 ^ s.x158;
        s.x56 = s.x158 ^ s.x56;
        // x36 takes in the x56 chain. Its earlier uses as an OR mask in the x44 block saw its
        // incoming value.
        s.x36 = s.x56 ^ s.x36;
        s.x172 = s.x172 & ~s.x117;
        s.x93 = s.x117 & s.x93;
        s.x93 = s.x129 & s.x93;
        s.x119 = s.x117 & ~s.x119;
        s.x119 = s.x177 ^ s.x119;
        s.x119 = s.x129 & s.x119;
        s.x119 = s.x6 ^ s.x119;
        s.x119 = s.x161 | s.x119;
        s.x173 = s.x117 & s.x173;
        s.x173 = s.x97 ^ s.x173;
        s.x173 = s.x129 & s.x173;
        s.x173 = s.x172 ^ s.x173;
        s.x173 = s.x161 | s.x173;
        s.x173 = s.x72 ^ s.x173;
        // x38 takes in new bits a second time, here from the x173 chain. The masks built from x38
        // earlier in this call do not see this change.
        s.x38 = s.x173 ^ s.x38;
        s.x173 = s.x161 | s.x117;
        s.x173 = s.x127 ^ s.x173;
        s.x173 = s.x41 | s.x173;
        s.x174 = s.x117 & ~s.x174;
        s.x174 = s.x60 ^ s.x174;
        s.x60 = s.x11 | s.x117;
        s.x60 = s.x161 | s.x60;
        s.x60 = s.x94 ^ s.x60;
        s.x173 = s.x60 ^ s.x173;
        s.x173 = s.x112 & ~s.x173;
        s.x173 = s.x185 ^ s.x173;
        // x76 takes in the x173 chain. The block that follows builds masks of x76 with x32 and
        // x159 for the x24 step.
        s.x76 = s.x173 ^ s.x76;
        s.x173 = s.x32 | s.x76;
        s.x185 = s.x159 | s.x173;
        s.x173 = s.x159 | s.x173;
        s.x173 = s.x76 ^ s.x173;
        s.x60 = s.x76 ^ s.x32;
        s.x94 = s.x159 | s.x60;
        s.x127 = s.x60 & ~s.x159;
        s.x72 = s.x60 ^ s.x159;
        s.x172 = s.x32 & ~s.x76;
        // With x172 = x32 & ~x76, x32 & ~x172 reduces to x32 & x76. So x97 = x172 ^ (x159 | (x32 &
        // x76)).
        s.x97 = s.x32 & ~s.x172;
        s.x97 = s.x159 | s.x97;
        s.x97 = s.x172 ^ s.x97;
        s.x183 = s.x172 ^ s.x183;
        s.x127 = s.x172 ^ s.x127;
        s.x6 = s.x76 & s.x32;
        s.x6 = s.x6 ^ s.x159;
        s.x177 = s.x76 & ~s.x32;
        s.x56 = s.x32 | s.x177;
        s.x94 = s.x56 ^ s.x94;
        s.x56 = s.x56 & ~s.x159;
        s.x56 = s.x76 ^ s.x56;
        s.x158 = s.x159 | s.x177;
        s.x158 = s.x60 ^ s.x158;
        s.x60 = s.x177 & ~s.x159;
        s.x58 = s.x177 ^ s.x58;
        s.x171 = s.x117 & ~s.x171;
        s.x171 = s.x154 ^ s.x171;
        s.x171 = s.x129 & ~s.x171;
        s.x171 = s.x174 ^ s.x171;
        s.x119 = s.x171 ^ s.x119;
        // x24 takes in the x119 chain. The next run masks the x32, x76 and x159 values with x24
        // and gates them by x86.
        s.x24 = s.x119 ^ s.x24;
        s.x173 = s.x173 & ~s.x24;
        s.x173 = s.x72 ^ s.x173;
        s.x119 = s.x131 & s.x24;
        s.x119 = s.x83 ^ s.x119;
        s.x119 = s.x86 & ~s.x119;
        s.x56 = s.x24 | s.x56;
        s.x81 = s.x24 & ~s.x81;
        s.x81 = s.x94 ^ s.x81;
        s.x131 = s.x131 & s.x24;
        s.x131 = s.x185 ^ s.x131;
        s.x119 = s.x131 ^ s.x119;
        s.x131 = s.x172 & ~s.x24;
        s.x131 = s.x172 ^ s.x131;
        s.x131 = s.x86 & ~s.x131;
        s.x131 = s.x81 ^ s.x131;
        s.x158 = s.x24 & ~s.x158;
        s.x158 = s.x72 ^ s.x158;
        s.x83 = s.x24 & ~s.x83;
        s.x83 = s.x127 ^ s.x83;
        s.x83 = s.x86 & ~s.x83;
        s.x83 = s.x56 ^ s.x83;
        s.x172 = s.x24 & ~s.x172;
        s.x172 = s.x76 ^ s.x172;
        s.x172 = s.x86 & ~s.x172;
        s.x172 = s.x173 ^ s.x172;
        s.x97 = s.x97 ^ s.x24;
        s.x173 = s.x24 & ~s.x6;
        s.x173 = s.x76 ^ s.x173;
        s.x173 = s.x173 & s.x86;
        s.x173 = s.x97 ^ s.x173;
        s.x6 = s.x24 | s.x6;
        s.x6 = s.x72 ^ s.x6;
        s.x6 = s.x86 & ~s.x6;
        s.x72 = s.x32 | s.x24;
        s.x58 = s.x58 & s.x24;
        s.x58 = s.x183 ^ s.x58;
        s.x58 = s.x86 & ~s.x58;
        s.x58 = s.x158 ^ s.x58;
        s.x158 = s.x24 & ~s.x32;
        s.x60 = s.x60 & s.x24;
        s.x60 = s.x32 ^ s.x60;
        s.x6 = s.x60 ^ s.x6;
        s.x60 = s.x24 & ~s.x32;
        s.x175 = s.x117 & s.x175;
        s.x175 = s.x136 ^ s.x175;
        s.x93 = s.x175 ^ s.x93;
        s.x93 = s.x93 & ~s.x161;
        s.x64 = s.x117 & ~s.x64;
        s.x64 = s.x167 ^ s.x64;
        s.x168 = s.x64 ^ s.x168;
        s.x93 = s.x168 ^ s.x93;
        // x93, built from x175, x168 and x64 and masked by ~x161, is combined with the updated
        // x44.
        s.x93 = s.x93 ^ s.x44;
        // x122 is overwritten only now. It was read as a mask throughout the x44 block, and its
        // new value feeds the x114, x71 and x95 chain into x115.
        s.x122 = s.x44 & ~s.x122;
        s.x122 = s.x102 ^ s.x122;
        s.x114 = s.x122 ^ s.x114;
        s.x71 = s.x114 ^ s.x71;
        s.x95 = s.x71 ^ s.x95;
        // x115 takes in the x95 chain. Its masks with x9, x134 and x63, gated by x89 and x112, are
        // folded into x30, x40, x12 and x26.
        s.x115 = s.x95 ^ s.x115;
        s.x95 = s.x9 & ~s.x115;
        s.x71 = s.x134 & s.x95;
        s.x114 = s.x115 & s.x9;
        s.x102 = s.x134 & s.x114;
        s.x102 = s.x95 ^ s.x102;
        s.x102 = s.x63 | s.x102;
        s.x95 = s.x9 | s.x115;
        s.x95 = s.x134 & ~s.x95;
        s.x95 = s.x95 & s.x63;
        s.x95 = s.x100 ^ s.x95;
        s.x100 = s.x115 & ~s.x9;
        s.x44 = s.x134 & s.x100;
        s.x44 = s.x100 ^ s.x44;
        s.x44 = s.x44 & s.x63;
        s.x71 = s.x100 ^ s.x71;
        s.x168 = s.x63 | s.x71;
        s.x71 = s.x71 & s.x63;
        s.x100 = s.x9 | s.x100;
        s.x64 = s.x134 & s.x100;
        s.x64 = s.x114 ^ s.x64;
        s.x71 = s.x64 ^ s.x71;
        s.x100 = s.x100 ^ s.x134;
        s.x100 = s.x63 & s.x100;
        s.x100 = s.x142 ^ s.x100;
        s.x100 = s.x89 & ~s.x100;
        s.x142 = s.x115 & ~s.x63;
        s.x142 = s.x148 ^ s.x142;
        s.x142 = s.x89 & ~s.x142;
        s.x142 = s.x71 ^ s.x142;
        s.x142 = s.x142 & ~s.x112;
        s.x71 = s.x115 ^ s.x9;
        s.x144 = s.x71 ^ s.x144;
        s.x144 = s.x89 & s.x144;
        s.x144 = s.x95 ^ s.x144;
        s.x95 = s.x134 & ~s.x71;
        s.x95 = s.x9 ^ s.x95;
        // x148 and x95 both become x63 | x95. x148 is taken first because x95 is then rebuilt from
        // x64.
        s.x148 = s.x63 | s.x95;
        s.x95 = s.x63 | s.x95;
        s.x64 = s.x134 & ~s.x71;
        s.x64 = s.x115 ^ s.x64;
        s.x95 = s.x64 ^ s.x95;
        s.x95 = s.x89 & ~s.x95;
        s.x95 = s.x168 ^ s.x95;
        s.x95 = s.x95 & ~s.x112;
        s.x168 = s.x134 & ~s.x71;
        s.x168 = s.x63 | s.x168;
        s.x114 = s.x134 & ~s.x115;
        s.x114 = s.x71 ^ s.x114;
        s.x114 = s.x114 ^ s.x63;
        s.x138 = s.x115 ^ s.x138;
        s.x102 = s.x138 ^ s.x102;
        s.x19 = s.x102 ^ s.x19;
        s.x95 = s.x19 ^ s.x95;
        // x30 takes in new bits here. The next line clears from x17 the bits set in the updated
        // x30.
        s.x30 = s.x95 ^ s.x30;
        s.x17 = s.x17 & ~s.x30;
        s.x95 = s.x89 & s.x138;
        s.x95 = s.x114 ^ s.x95;
        s.x142 = s.x95 ^ s.x142;
        // x40 takes in the x142 chain. Its masks with x24 and x32 follow.
        s.x40 = s.x142 ^ s.x40;
        s.x142 = s.x40 ^ s.x24;
        s.x95 = s.x32 | s.x40;
        s.x95 = s.x142 ^ s.x95;
        s.x114 = s.x40 & ~s.x24;
        s.x19 = s.x114 & ~s.x32;
        s.x102 = s.x114 & ~s.x32;
        // With x114 = x40 & ~x24, x167 = x24 | x114 reduces to x24 | x40. With x24=0 and x40=1:
        // x114=1, so x167=1.
        s.x167 = s.x24 | s.x114;
        s.x175 = s.x167 & ~s.x32;
        s.x136 = s.x167 & ~s.x32;
        s.x136 = s.x24 ^ s.x136;
        s.x60 = s.x114 ^ s.x60;
        s.x183 = s.x114 & ~s.x32;
        s.x183 = s.x24 ^ s.x183;
        s.x97 = s.x40 | s.x24;
        s.x72 = s.x97 ^ s.x72;
        s.x97 = s.x40 & ~s.x32;
        s.x56 = s.x24 & ~s.x40;
        s.x102 = s.x56 ^ s.x102;
        // With x56 = x24 & ~x40, x127 = x24 & ~x56 reduces to x24 & x40, the same value x171
        // starts from. With x24=1 and x40=1: x56=0, so x127=1.
        s.x127 = s.x24 & ~s.x56;
        s.x175 = s.x127 ^ s.x175;
        s.x81 = s.x32 | s.x127;
        s.x81 = s.x56 ^ s.x81;
        s.x185 = s.x56 & ~s.x32;
        s.x185 = s.x167 ^ s.x185;
        s.x167 = s.x56 ^ s.x32;
        s.x94 = s.x40 & ~s.x32;
        s.x94 = s.x40 ^ s.x94;
        s.x171 = s.x40 & s.x24;
        s.x171 = s.x171 & ~s.x32;
        s.x171 = s.x127 ^ s.x171;
        s.x148 = s.x138 ^ s.x148;
        s.x148 = s.x89 & s.x148;
        s.x168 = s.x138 ^ s.x168;
        s.x148 = s.x168 ^ s.x148;
        s.x148 = s.x148 | s.x112;
        s.x148 = s.x144 ^ s.x148;
        // x12 takes in the x148 chain. x148 is then reused for the x134 & x115 step.
        s.x12 = s.x148 ^ s.x12;
        s.x148 = s.x134 & s.x115;
        s.x148 = s.x71 ^ s.x148;
        s.x71 = s.x63 & s.x148;
        s.x71 = s.x138 ^ s.x71;
        s.x100 = s.x71 ^ s.x100;
        s.x148 = s.x63 & ~s.x148;
        s.x148 = s.x64 ^ s.x148;
        s.x148 = s.x89 & s.x148;
        s.x148 = s.x44 ^ s.x148;
        s.x148 = s.x112 | s.x148;
        s.x148 = s.x100 ^ s.x148;
        // x26 takes in the x148 chain. The last block pairs the new x26 with the x4 and x50 masks
        // built after the x50 update, gates the results by the twice-updated x42, and masks them
        // with the updated x124.
        s.x26 = s.x148 ^ s.x26;
        s.x148 = s.x26 & s.x4;
        s.x148 = s.x4 ^ s.x148;
        s.x148 = s.x42 & ~s.x148;
        s.x100 = s.x26 & s.x180;
        s.x100 = s.x4 ^ s.x100;
        s.x44 = s.x42 & ~s.x100;
        s.x100 = s.x42 & ~s.x100;
        s.x64 = s.x4 ^ s.x26;
        s.x64 = s.x42 & ~s.x64;
        s.x71 = s.x26 & s.x139;
        s.x71 = s.x139 ^ s.x71;
        s.x138 = s.x42 & ~s.x26;
        s.x144 = s.x26 & s.x4;
        s.x144 = s.x186 ^ s.x144;
        s.x144 = s.x42 & ~s.x144;
        s.x168 = s.x26 & ~s.x180;
        s.x168 = s.x181 ^ s.x168;
        s.x138 = s.x168 ^ s.x138;
        s.x148 = s.x168 ^ s.x148;
        s.x148 = s.x148 & ~s.x124;
        s.x168 = s.x26 & ~s.x4;
        s.x168 = s.x181 ^ s.x168;
        s.x168 = s.x42 & s.x168;
        s.x127 = s.x26 & s.x181;
        s.x127 = s.x181 ^ s.x127;
        s.x174 = s.x26 & ~s.x181;
        s.x174 = s.x50 ^ s.x174;
        s.x64 = s.x174 ^ s.x64;
        s.x64 = s.x64 & ~s.x124;
        s.x68 = s.x26 & ~s.x68;
        s.x68 = s.x68 & ~s.x42;
        s.x68 = s.x124 | s.x68;
        s.x68 = s.x138 ^ s.x68;
        s.x138 = s.x26 & s.x50;
        s.x138 = s.x186 ^ s.x138;
        s.x138 = s.x42 & ~s.x138;
        s.x174 = s.x26 & s.x4;
        s.x174 = s.x42 & ~s.x174;
        s.x174 = s.x71 ^ s.x174;
        s.x174 = s.x174 & ~s.x124;
        s.x177 = s.x26 & ~s.x181;
        s.x177 = s.x4 ^ s.x177;
        // These are the last writes of the pass: x1 takes in x177, and then x74 takes in the
        // updated x1. Their order matters because x74 must see x1 after it has taken in x177.
        s.x1 = s.x177 ^ s.x1;
        s.x74 = s.x1 ^ s.x74;
    }
}
