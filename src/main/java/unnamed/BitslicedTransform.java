/*
 * Applies a fixed, branch-free network of AND, OR, XOR and NOT operations to the word fields of
 * one shared CipherState, reading and overwriting them in place. BitslicedTransform keeps the
 * CipherState reference passed to its constructor, and each call to transform walks the same
 * straight-line sequence over it. Every operator is bitwise, so each bit position of the fields
 * evolves independently under one Boolean function. Many fields act first as inputs and later as
 * scratch. The order of statements therefore decides which value each read sees, and moving a
 * statement past a write to a field it reads changes the result.
 */
package unnamed;

/**
 * Holds nothing besides the state reference, so every effect of transform lands in that
 * CipherState. Two instances built over the same CipherState read and write the same fields.
 */
final class BitslicedTransform implements BlockTransform {
    /**
     * Java assignment keeps the caller's object rather than a copy, so changes made by transform
     * show through every other reference to the same CipherState. Calls on one state from several
     * threads would interleave reads and writes of the same fields, so such calls must not
     * overlap.
     */
    private CipherState state;

    /**
     * The argument is not checked. A null state only shows up as a NullPointerException when
     * transform first touches a field.
     */
    BitslicedTransform(CipherState state) {
        // Any later reads or writes the caller makes to the state between calls are seen by the
        // next pass, because the object is shared.
        this.state = state;
    }

    // Runs one bitsliced pass over the shared state words in place; the block arguments are not read or written.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // These first steps read aN, aR, br and C as they stood when the call began. Per bit, aN
        // becomes ((aN xor aR) and not br) xor C. On four bits, aN=1010 and aR=0110 give 1100, and
        // br=0100 then clears the second bit, leaving 1000 before C is mixed in.
        state.aN ^= state.aR;
        state.aN &= ~state.br;
        state.aN ^=
                                                                                                 state.C;
        state.ao ^= state.aN;
        // The complement applies to the ao that was just XORed with aN, not to the value ao had on
        // entry. Putting this before the XOR would give a different mask.
        state.ao = state.bt & ~state.ao;
        state.ao ^=
                                                              state.cv;
        state.U ^= state.ao;
        // ao is reused here. Its earlier value was needed only to update U and is dropped. From
        // now on ao holds U and not ci, which cv, bp, cF and aw read further down until ao is
        // rewritten again.
        state.ao = state.U & ~state.ci;
        state.cv = state.M & state.ao;
        // bt is overwritten after its only earlier read, the mask for ao. Its new value, M and not
        // U, is read by av before bt is replaced again by M and aV.
        state.bt = state.M & ~state.U;
        state.aN = state.M &
                                                                          state.U;
        // C, an input on entry, now becomes U and ci and feeds aR, bB, aN, cD, cr and aw. C is
        // rewritten several more times later, so each read picks up the nearest preceding
        // assignment.
        state.C = state.U &
                                                                            state.ci;
        state.aR = state.ci &
                                                                              ~state.C;
        state.bB ^= state.C;
        state.aN ^= state.C;
        // H must capture aN before aN is ORed with ay. With aN=0110 and ay=0011, H gets 0010, and
        // aN then becomes 0111.
        state.H = state.ay & state.aN;
        state.aN |= state.ay;
        state.cD = state.M & state.C;
        state.cD ^= state.U;
        state.cD |= state.ay;
        state.cr ^= state.C;
        state.aw = state.ay & state.cr;
        state.aw ^= state.bB;
        state.aH = state.cr | state.ay;
        state.aH ^= state.bB;
        // ag is folded with U, masked by ay, XORed with cr, and finally stripped of every bit set
        // in E. With E=0101, only bits 3 and 1 (counting from 0) of ag can survive.
        state.ag ^= state.U;
        state.ag = state.ay & state.ag;
        state.ag ^= state.cr;
        state.ag &= ~state.E;
        // cr switches from the XOR-updated value that aw, aH and ag read to U or ci. bB and cF
        // read this OR before cr is narrowed again.
        state.cr = state.U |
                                                                                                 state.ci;
        state.bB = state.M & ~state.cr;
        state.bB ^= state.ci;
        state.bB = state.ay & state.bB;
        state.cF = state.M & state.cr;
        state.cF ^= state.aR;
        state.aQ = state.ay | state.cF;
        state.aQ ^= state.bp;
        state.bB ^= state.cF;
        state.bB &= ~state.E;
        // This is the same expression cF took a few steps earlier. Neither M nor cr has changed
        // since, so cF regains that value after the aR-mixed version has been consumed by aQ and
        // bB.
        state.cF = state.M & state.cr;
        // cr holds U or ci, and clearing every ci bit leaves U and not ci. For U=1100 and ci=1010:
        // 1110 becomes 0100, the same as 1100 and 0101. cr now equals ao, which still holds that
        // expression because U, ci and ao are all unchanged since ao was set.
        state.cr &= ~state.ci;
        state.cF ^= state.cr;
        state.cF = state.ay | state.cF;
        state.bp = state.M & ~state.cr;
        state.bp ^= state.ao;
        state.bp = state.bp & ~state.ay;
        state.aV = state.ci & ~state.U;
        state.g ^= state.aV;
        state.av = state.g & ~state.ay;
        state.av ^= state.bt;
        state.av = state.E | state.av;
        state.av ^= state.aQ;
        state.aQ = state.g & ~state.ay;
        state.aQ ^= state.U;
        state.aQ = state.E | state.aQ;
        state.bt = state.M & state.aV;
        state.bt ^= state.cr;
        state.bp ^= state.bt;
        state.bp = state.E | state.bp;
        // cr becomes U xor ci and stays that way through every read in the next stretch (cD, cF,
        // aw, cj) until it is rebuilt from M and aV much later.
        state.cr = state.U ^ state.ci;
        state.cv ^= state.cr;
        state.cD ^= state.cv;
        state.ag ^= state.cD;
        state.cD = state.M & ~state.cr;
        state.cD ^= state.aR;
        state.cF ^= state.cD;
        state.bp ^= state.cF;
        state.cF = state.M & ~state.cr;
        state.cF ^= state.ao;
        state.cF = state.ay & state.cF;
        state.cF ^= state.g;
        state.cF &= ~state.E;
        state.cF ^= state.aw;
        // cF is turned into a mask by complementing and ANDing with ac. A bit of cF ends up set
        // only where ac is 1 and the accumulated cF was 0.
        state.cF = state.ac & ~state.cF;
        state.aw = state.M & state.cr;
        state.aw ^= state.ao;
        state.aw = state.aw & ~state.ay;
        state.aw ^= state.C;
        state.aw = state.aw & ~state.E;
        state.aw ^= state.aH;
        state.aw = state.aw & state.ac;
        state.aw ^= state.bp;
        // bz keeps its previous contents mixed with aw. The new bz is then used as the selector
        // for bN, aa, X, ai, by, bU, an and bQ, so those terms must come after this fold.
        state.bz ^= state.aw;
        state.bN = state.bN & state.bz;
        state.bN ^= state.aa;
        state.aa = state.bz & state.bw;
        state.aa ^= state.aM;
        state.X = state.bz & state.X;
        state.X ^= state.i;
        state.X = state.cf & state.X;
        state.ai = state.bz | state.ai;
        state.ai ^= state.bw;
        state.X ^= state.ai;
        state.X ^= state.M;
        // From the fresh X and am, this run builds and, and-not in both directions, xor and or.
        // Since ai is X and am, bw works out to am and not X. These values are read many times in
        // the bC block further down, so they must stay ahead of it.
        state.ai = state.X & state.am;
        state.bw = state.am& ~state.ai;
        state.i = state.X & ~state.am;
        state.aM = state.o & state.X;
        state.aw = state.X ^ state.am;
        state.bp = state.am | state.X;
        state.aH = state.am & ~state.X;
        state.by = state.bz & ~state.by;
        state.by ^= state.d;
        state.by = state.cf & ~state.by;
        state.by ^= state.bN;
        state.y ^= state.by;
        state.by = state.y |
                                                                                                 state.aI;
        state.by ^= state.aI;
        state.by = state.by & ~state.S;
        // bN takes the full complement of y. Every bit flips, so a y of 0101 gives bN 1010 in the
        // low four bits and ones in all higher bits.
        state.bN = ~state.y;
        state.d = state.aI & ~state.y;
        state.d |= state.S;
        state.ao = state.aI ^ state.y;
        state.g = state.ao & state.S;
        state.cD = state.y | state.aI;
        // bU is ANDed with bz and XORed with cm, then complemented under cf. The bU that aP
        // absorbs is the cf-masked value XORed with an.
        state.bU = state.bU & state.bz;
        state.bU ^= state.cm;
        state.bU = state.cf & ~state.bU;
        state.an = state.bz & ~state.an;
        state.an ^= state.r;
        state.bU ^= state.an;
        state.aP ^= state.bU;
        state.bU = state.aP & ~state.bs;
        state.an = state.aP & ~state.bs;
        state.bQ = state.bQ & state.bz;
        state.bQ ^= state.cj;
        state.bQ = state.cf &
                                                                                                 ~state.bQ;
        state.bQ ^= state.aa;
        state.Q ^= state.bQ;
        // bQ and aa are taken from the freshly folded Q. aa is its complement, so each bit of aa
        // is the opposite of the matching bit of Q.
        state.bQ = state.bu & ~state.Q;
        state.aa = ~state.Q;
        state.cj = state.M & ~state.cr;
        state.cj ^= state.ci;
        state.cj |= state.ay;
        state.cj ^= state.bt;
        state.bB ^= state.cj;
        state.cF ^= state.bB;
        // br was read only as a mask at the very start of the pass. It is folded with cF here,
        // after that read, and the new br drives the long run of br-dependent terms that follows.
        state.br ^= state.cF;
        // Clearing bits set in br and then mixing in cx must happen before cx is overwritten on
        // the next line. Otherwise cB would take cx's new value.
        state.cB = state.cB & ~state.br;
        state.cB ^= state.cx;
        state.cx = state.br |
                                                                                                 state.aK;
        state.cx ^= state.bv;
        state.cx = state.aT & ~state.cx;
        state.cx ^= state.a;
        state.cx |= state.aF;
        state.aS = state.aS & ~state.br;
        state.aS ^= state.bI;
        state.aS = state.aT & ~state.aS;
        state.bM = state.br & ~state.bM;
        state.bM ^= state.ch;
        state.bI = state.aK & ~state.br;
        state.bI ^= state.ch;
        state.aO = state.br | state.aO;
        state.aO ^= state.cy;
        state.aO = state.aT & ~state.aO;
        state.aO ^= state.bM;
        state.W = state.br | state.W;
        state.W ^= state.R;
        state.W = state.W & state.aT;
        state.W ^= state.bI;
        state.W = state.W | state.aF;
        state.W ^= state.aO;
        state.bC ^= state.W;
        // Nearly every term from here through ai is bC combined with a value built in the X/am
        // family above. This is why that family has to be computed first.
        state.W = state.bC & ~state.X;
        state.W ^= state.aH;
        state.W = state.o & state.W;
        state.aO = state.bC & ~state.X;
        state.aO ^= state.X;
        state.W ^= state.aO;
        state.bI = state.bC & state.ai;
        state.bI ^= state.aw;
        state.aM ^= state.bI;
        state.R = state.bC & ~state.ai;
        state.bM = state.R & ~state.o;
        state.bM ^= state.bI;
        state.R = state.o | state.R;
        state.R ^= state.aO;
        state.aO = state.bC & ~state.bp;
        state.aO ^= state.bp;
        state.aO = state.aO | state.o;
        state.bI = state.bC & state.bp;
        state.bI ^= state.i;
        state.cy = state.bC &
                                                                                                 state.X;
        state.cy ^= state.aw;
        state.aw = state.bC & ~state.am;
        state.aw ^= state.am;
        state.ch = state.bC & ~state.am;
        state.ch = state.ch & ~state.o;
        state.ch ^= state.aw;
        state.aw = state.bC & state.ai;
        state.a = state.bC& state.aH;
        state.a ^= state.am;
        state.bv = state.bC& ~state.ai;
        state.bv ^= state.aH;
        state.cF = state.bC& state.i;
        state.bB = state.bC& state.am;
        state.bB ^= state.i;
        state.bB = state.bB& ~state.o;
        state.bB ^= state.cy;
        // cy is rebuilt as X xor bC xor o only after its previous value has been folded into bB.
        state.cy = state.X ^ state.bC;
        state.cy ^= state.o;
        state.bw ^= state.bC;
        state.bw = state.o & ~state.bw;
        state.bw ^= state.aw;
        state.bp = state.bC& ~state.bp;
        state.bp = state.o | state.bp;
        state.bp ^= state.a;
        state.ai = state.bC& state.ai;
        state.ai ^= state.am;
        state.ai = state.o & state.ai;
        state.ai ^= state.aw;
        state.aK ^= state.br;
        state.aS ^= state.aK;
        state.aK = state.br |
                                                                                                 state.cz;
        state.aK ^= state.s;
        state.bL ^= state.aK;
        state.bL = state.bL & ~state.aF;
        state.aK = state.cA & ~state.br;
        state.aK ^= state.cC;
        state.ci ^= state.aK;
        // aK is replaced by the complement of the ci that was just folded. The older aK value was
        // consumed by ci's update one step earlier.
        state.aK = ~state.ci;
        state.s = state.aJ & state.br;
        state.s ^= state.af;
        state.I ^= state.s;
        // The I/bu combinations built here (and-not both ways, and, xor, or) are read throughout
        // the A-based block further down.
        state.s = state.I & ~state.bu;
        state.a = state.bu & ~state.I;
        state.i = state.I & state.bu;
        state.cj = state.bu & ~state.i;
        state.bt = state.I ^ state.bu;
        state.r = state.bt & state.Q;
        state.cm = ~state.I;
        state.aR = state.I |
                                                                                                 state.bu;
        state.cv = state.aR & ~state.bu;
        state.cb = state.br | state.cb;
        state.cb ^= state.bk;
        state.cb = state.cb & state.aT;
        state.cA = state.br & ~state.cA;
        state.cA ^= state.cC;
        state.be ^= state.cA;
        state.cA = state.be & state.bs;
        state.cC = state.be & ~state.aP;
        state.ck = state.br | state.ck;
        state.ck ^= state.cg;
        state.bO ^= state.ck;
        state.bL ^= state.bO;
        state.u ^= state.bL;
        // t keeps only bits also set in br before cz, aT, cB, aF and aS are mixed in. The result
        // is what bF absorbs.
        state.t &= state.br;
        state.t ^= state.cz;
        state.t = state.aT & ~state.t;
        state.t ^= state.cB;
        state.t = state.t & ~state.aF;
        state.t ^= state.aS;
        state.bF ^= state.t;
        state.t = state.bF & state.y;
        state.cg = state.cg & ~state.br;
        state.cg ^= state.as;
        state.cb ^= state.cg;
        state.cx ^= state.cb;
        // cx reads U before U is overwritten a few steps later. Reordering would feed cx the new U
        // instead.
        state.cx ^= state.U;
        state.cb = state.cx | state.S;
        state.cg = state.cx & state.S;
        state.as = ~state.cx;
        state.aJ = state.br |
                                                                                                 state.aJ;
        state.aJ ^= state.af;
        state.bT ^= state.aJ;
        state.aJ = ~state.bT;
        state.cr = state.M&
                                                                                                 state.cr;
        state.cr ^= state.aV;
        state.cr = state.ay & state.cr;
        // U is overwritten only after its last read in the steps above, the cx update. From here U
        // holds (M and not U) xor C, which H, cr and later aN take in.
        state.U = state.M& ~state.U;
        state.U ^= state.C;
        state.cr ^= state.U;
        state.cr = state.E | state.cr;
        state.H ^= state.U;
        state.cr ^= state.H;
        state.cr = state.ac & ~state.cr;
        state.cr ^= state.ag;
        // j absorbs the ac-masked combination. The j/aL/bl/bi terms that follow all use this
        // updated j.
        state.j ^= state.cr;
        state.cr =
                                                                                                 state.j | state.aL;
        state.ag = state.bl | state.cr;
        state.ag ^= state.j;
        state.H = state.cr & state.bi;
        state.cr = state.bi & ~state.cr;
        state.cr ^= state.ag;
        state.ag = state.aL & ~state.j;
        state.C = state.aL & ~state.ag;
        state.bD ^= state.ag;
        state.bD = state.bD & ~state.bi;
        state.bD ^= state.cc;
        state.bo ^= state.ag;
        // M has served as an input since the top of the pass and is replaced here by j and not aL.
        // It is rewritten again twice in the next stretch, and each read takes the latest
        // assignment.
        state.M = state.j & ~state.aL;
        state.ay = state.bi & ~state.M;
        state.ay ^= state.bo;
        state.J ^= state.ay;
        state.bX ^= state.M;
        state.bX = state.bi & ~state.bX;
        state.bX ^= state.C;
        state.bX = state.bE & ~state.bX;
        state.C = state.aL | state.M;
        state.ay = state.j ^ state.aL;
        state.bo = state.ay & ~state.bl;
        state.bo ^= state.ay;
        state.bo = state.bo & state.bi;
        state.bo ^= state.cc;
        state.bo = state.bE & ~state.bo;
        state.bo ^= state.cr;
        state.bo = state.al | state.bo;
        state.bf ^= state.ay;
        state.cr = state.bf & ~state.bi;
        state.cr ^= state.bf;
        state.cc = state.bf & state.bi;
        state.bf = state.bi & ~state.bf;
        state.bf ^= state.ag;
        state.ag = state.bl | state.ay;
        state.ag ^= state.M;
        state.ag = state.bi & ~state.ag;
        state.M = state.ay ^ state.bl;
        state.H ^= state.M;
        state.bX ^= state.H;
        state.bo ^= state.bX;
        // A absorbs bo, and the following statements derive many combinations of A with I, bu, Q,
        // cj and bF. A must be updated first for those terms to use it.
        state.A ^= state.bo;
        state.bo = state.bF & ~state.A;
        state.H = state.A &
                                                                                                 state.aR;
        state.M = state.A & state.s;
        state.M ^= state.cv;
        state.aV = state.A & state.I;
        state.aV ^= state.bt;
        state.aV = state.aV & state.Q;
        state.af = state.A ^ state.bF;
        state.aS = state.A & state.bu;
        state.aS ^= state.I;
        state.cB = state.aS & ~state.Q;
        state.cz = state.A & ~state.I;
        state.cz ^= state.s;
        state.cz = state.cz & ~state.Q;
        state.cv = state.A & ~state.cv;
        state.cv ^= state.a;
        state.cv = state.cv & ~state.Q;
        state.s = state.A & ~state.i;
        state.s ^= state.aR;
        state.bL = state.A & state.bu;
        state.cB ^= state.bL;
        state.bL = state.A & ~state.cj;
        state.bL ^= state.bt;
        state.bO = state.Q | state.bL;
        state.ck = state.A & ~state.I;
        state.ck ^= state.bu;
        // bk and ck take the same value here, because ck is read before it is overwritten on the
        // next line. They stay equal until bk absorbs H and ck absorbs aS.
        state.bk = state.Q | state.ck;
        state.ck = state.Q | state.ck;
        state.a = state.A & state.a;
        state.a = state.Q | state.a;
        state.ct = state.A & state.bF;
        state.at = state.bF & ~state.ct;
        state.ba = state.bb & state.ct;
        state.bx = state.A | state.bF;
        state.aX = state.bx &~ state.bF;
        state.bJ = state.A &~ state.bF;
        // bR and bY both start as bb and bJ. They diverge only when bR absorbs bS and bY absorbs
        // bo later in the pass.
        state.bR = state.bb & state.bJ;
        state.bY = state.bb & state.bJ;
        state.ca = state.A & ~state.cj;
        state.ca ^= state.aR;
        state.a ^= state.ca;
        state.bO ^= state.ca;
        state.ca = state.A & ~state.aR;
        state.ca ^= state.aR;
        state.ca = state.Q | state.ca;
        state.ca ^= state.H;
        state.H = state.A & ~state.cj;
        state.au = state.Q | state.H;
        state.au ^= state.bL;
        state.bk ^= state.H;
        state.H = state.A & ~state.bt;
        state.bL = state.H & ~state.Q;
        state.bL ^= state.s;
        state.r ^= state.H;
        state.H = state.A & ~state.bu;
        state.H ^= state.bu;
        state.H = state.H & ~state.Q;
        state.H ^= state.aS;
        state.aS = state.A & ~state.I;
        state.aS ^= state.bt;
        state.ck ^= state.aS;
        // Q's reads as a mask in the A block end just before this line, so overwriting Q with aS
        // and not Q here does not disturb those terms.
        state.Q = state.aS & ~state.Q;
        state.Q ^= state.M;
        state.cv ^= state.aS;
        state.aR = state.A & state.aR;
        state.aR ^= state.i;
        state.bQ ^= state.aR;
        state.aR = state.j & ~state.bl;
        state.i = state.aR & state.bi;
        state.i = state.bE & state.i;
        state.i ^= state.cr;
        state.i = state.al | state.i;
        state.cr = state.j & state.aL;
        state.K ^= state.cr;
        state.K = state.K & state.bi;
        state.cr = state.j & ~state.bl;
        state.cr ^= state.ay;
        state.ag ^= state.cr;
        state.ag = state.bE & ~state.ag;
        state.ag ^= state.bf;
        state.ag = state.al &
                                                                                                 state.ag;
        state.ag ^= state.bX;
        // E was read as a mask from the start of the pass and is folded with ag only now. The S/E
        // combinations that follow use the new E.
        state.E ^= state.ag;
        state.ag = state.S ^ state.E;
        state.bX = state.S & state.E;
        state.bf = state.S & ~state.E;
        // bf is S and not E, so E or bf equals E or S. The cr stored next is that union with the
        // cx bits cleared.
        state.cr = state.E | state.bf;
        state.cr = state.cr & ~state.cx;
        state.ay = state.E & ~state.S;
        // Since ay is E and not S, this step reduces to E and S, the same value as bX. For
        // example, E=1100 and S=1010 give ay=0100, and aS = bX = 1000.
        state.aS = state.E & ~state.ay;
        state.M = state.aS & ~state.cx;
        state.bt = state.cx | state.aS;
        state.s = state.S | state.E;
        state.bh = ~state.E;
        state.ar = state.bl | state.j;
        state.ar ^= state.C;
        state.C = state.bi | state.ar;
        state.C ^= state.aR;
        state.C = state.bE & state.C;
        state.C ^= state.bD;
        state.i ^= state.C;
        // O absorbs i, and i is immediately reused to hold the complement of the new O, which cn,
        // cL, aZ and others mask against later.
        state.O^= state.i;
        state.i = ~state.O;
        state.K ^= state.ar;
        state.K = state.bE & state.K;
        state.cc ^= state.ar;
        state.K ^= state.cc;
        state.K = state.K & ~state.al;
        state.K ^= state.J;
        // m absorbs K, after which K, J, cc, ar, C, bD and aR are recomputed from m and u.
        state.m ^=state.K;
        state.K =
                                                                                                 state.u&~state.m;
        state.J = state.K & ~state.bs;
        state.cc = state.m ^ state.u;
        state.ar = state.m & ~state.u;
        state.C = state.ar | state.u;
        state.bD = ~state.m;
        state.aR = state.u & state.m;
        state.aN ^= state.U;
        state.aQ ^= state.aN;
        state.aQ = state.ac & state.aQ;
        state.aQ ^= state.av;
        // aj absorbs aQ. The long block that follows derives nearly everything from the new aj, so
        // this fold must precede it.
        state.aj ^= state.aQ;
        state.aQ = state.aj & ~state.aW;
        state.aQ ^= state.bG;
        state.av = state.aj & ~state.N;
        state.av ^= state.b;
        state.av = state.av & ~state.p;
        state.av ^= state.aD;
        state.aN = state.aj & ~state.N;
        state.aN ^= state.N;
        state.aN = state.F | state.aN;
        state.U = state.aj & state.bG;
        state.U ^= state.N;
        state.aU = state.aj & state.cp;
        state.aU ^= state.bZ;
        state.bj ^= state.aU;
        state.aU = state.aj & ~state.bG;
        state.aU ^= state.b;
        state.aq = state.aj & state.cp;
        state.aN ^= state.aq;
        state.aN = state.x & state.aN;
        state.aq = state.aj & ~state.cE;
        state.aq = state.p | state.aq;
        state.aq ^= state.U;
        state.U = state.aj & ~state.aW;
        state.U ^= state.bZ;
        state.n = state.aj & state.cp;
        state.n ^= state.aW;
        state.n = state.F | state.n;
        state.bV = state.aj & ~state.bV;
        state.bV ^= state.bA;
        // cd absorbs bV, and bV is immediately reused for a cd/aI/y mask that is folded into g.
        state.cd ^= state.bV;
        state.bV = state.cd & state.aI;
        state.bV = state.bV & ~state.y;
        state.bV ^= state.aI;
        state.g ^= state.bV;
        state.bA = state.aI & ~state.cd;
        state.bA = state.bA & ~state.y;
        state.bA ^= state.aI;
        state.bH = state.cd & ~state.aI;
        state.bm = state.bH & ~state.y;
        state.bm ^= state.bH;
        state.by ^= state.bm;
        state.bm = state.y | state.bH;
        state.bm ^= state.aI;
        state.bH = state.y | state.bH;
        state.aB = state.cd | state.aI;
        state.aB ^= state.y;
        state.aB = state.aB & state.S;
        state.bc = state.cd & ~state.y;
        state.bc ^= state.aI;
        state.bW = state.S | state.bc;
        state.bW ^= state.bV;
        state.bV = state.bc & ~state.S;
        state.bV ^= state.aI;
        state.aB ^= state.bc;
        // bc is replaced by the complement of cd once its earlier value has been consumed by bW,
        // bV and aB.
        state.bc = ~state.cd;
        state.aC = state.cd ^ state.aI;
        state.cD ^= state.aC;
        state.ah = state.S | state.cD;
        state.ah ^= state.bH;
        state.cD =
                        state.cD & ~state.S;
        state.bH = state.y | state.aC;
        state.bH ^= state.cd;
        state.q = state.S | state.bH;
        state.q ^= state.aI;
        state.bH = state.S | state.bH;
        state.bH ^= state.bm;
        state.bm = state.y | state.aC;
        state.bm ^= state.aI;
        state.aI = state.bm & ~state.S;
        state.aI ^= state.bm;
        state.bm = state.aC ^ state.y;
        state.d ^= state.bm;
        state.bm = state.aC & ~state.y;
        state.bm ^= state.cd;
        state.cD ^= state.bm;
        state.aC = state.aC & state.S;
        state.aC ^= state.ao;
        state.cd = state.cd & ~state.S;
        state.cd ^= state.bA;
        state.bS = state.aj & ~state.bS;
        state.bS ^= state.cq;
        // c absorbs bS. Most of the terms from here to the c recomputation below combine this c
        // with bF, y, bT, bx and bb.
        state.c ^= state.bS;
        state.bS = state.bb & state.c;
        state.bS ^= state.af;
        state.cq = state.bF &
                                                                                                 state.c;
        state.aX = state.c | state.aX;
        state.aX ^= state.bo;
        state.bA = state.c & ~state.y;
        state.ao = state.bA ^ state.bF;
        state.bm = state.bF & state.bA;
        state.bm ^= state.bA;
        state.bm = state.bm & state.bT;
        state.bA = state.bx & ~state.c;
        state.bA ^= state.bJ;
        state.ax = state.c | state.at;
        state.ax = state.k & ~state.ax;
        state.ct ^= state.c;
        state.ba ^= state.ct;
        state.ba = state.k & ~state.ba;
        state.ba ^= state.bS;
        state.bS = state.c | state.bx;
        state.bS ^= state.bx;
        state.bR ^= state.bS;
        state.bR = state.k & state.bR;
        state.ct = state.c | state.y;
        state.cn = state.bF & ~state.ct;
        state.cn ^= state.ct;
        state.cn = state.bT | state.cn;
        state.bm ^= state.ct;
        state.bq = state.bF & state.ct;
        state.aZ = state.bT | state.ct;
        state.z = state.bF &
                                                                                                 state.ct;
        state.z ^= state.y;
        state.cn ^= state.z;
        state.cn = state.cn & ~state.O;
        state.ct = state.ct & ~state.y;
        state.z = state.bo & ~state.c;
        state.z ^= state.af;
        state.bP = state.bb & ~state.z;
        state.az = state.bb & state.z;
        state.bd = ~state.c;
        state.cG = state.c | state.bx;
        state.cG ^= state.at;
        state.cG = state.bb & state.cG;
        state.cG ^= state.aX;
        state.aX = state.c | state.bF;
        state.aX ^= state.bx;
        state.co = state.bb & ~state.aX;
        state.ak = state.y & ~state.c;
        state.cH = state.bF & state.ak;
        state.cH = state.cH & ~state.bT;
        state.cI = state.bT | state.ak;
        state.cI ^= state.ao;
        state.ao = state.bF & state.ak;
        state.ak = state.ak & state.bT;
        state.cJ = state.bJ &~ state.c;
        state.cJ = state.k & ~state.cJ;
        state.cK = state.c ^ state.y;
        state.cL = state.cK & ~state.bT;
        state.cM = state.bF & ~state.cK;
        state.cM ^= state.y;
        state.ak ^= state.cM;
        state.ak = state.O | state.ak;
        state.ak ^= state.bm;
        state.ao ^= state.cK;
        state.cL ^= state.ao;
        state.cL = state.cL & ~state.O;
        state.ao = state.bx & ~state.c;
        state.ao ^= state.af;
        state.ao = state.bb & state.ao;
        state.ao ^= state.z;
        state.ax ^= state.ao;
        state.ax = state.I | state.ax;
        state.af = state.af & ~state.c;
        state.az ^= state.af;
        state.at = state.c | state.at;
        state.at ^= state.bF;
        state.ao = state.at | state.bb;
        state.ao ^= state.z;
        state.cJ ^= state.ao;
        state.ax ^= state.cJ;
        state.T ^= state.ax;
        state.bP ^= state.at;
        state.bx = state.bx & ~state.c;
        state.bx ^= state.bF;
        state.co ^= state.bx;
        state.bx = state.bx & ~state.bb;
        state.bx ^= state.aX;
        state.bR ^= state.bx;
        state.bR = state.I | state.bR;
        state.bx = state.c & state.y;
        state.aX = state.bT | state.bx;
        state.aX ^= state.t;
        state.aX = state.O | state.aX;
        state.bq ^= state.bx;
        state.t = state.bF & state.bx;
        state.at = state.O | state.t;
        state.aX ^= state.t;
        state.t = state.bF & ~state.bx;
        state.t ^= state.c;
        state.t = state.t & ~state.bT;
        state.t ^= state.bq;
        state.bq = state.bF & ~state.bx;
        state.bq = state.bT | state.bq;
        state.bq ^= state.cK;
        state.at ^= state.bq;
        state.cq ^= state.bx;
        state.bq = state.bF & ~state.bx;
        state.bq ^= state.y;
        state.cH ^= state.bq;
        state.cH = state.cH & ~state.O;
        state.cH ^= state.cI;
        state.bx = state.y & ~state.bx;
        state.bx = state.bF & ~state.bx;
        state.bx ^= state.ct;
        state.bx = state.bT & ~state.bx;
        state.ct = state.bF & state.c;
        state.ct ^= state.c;
        state.ct = state.ct & ~state.bT;
        state.ct ^= state.cq;
        state.cq = state.bF & ~state.c;
        state.cq ^= state.bF;
        // y was read as an input by the c-based terms above and is rewritten only now. The new y
        // is what bR absorbs next.
        state.y = state.cq & ~state.bb;
        state.y ^= state.bS;
        state.y = state.k & ~state.y;
        state.y ^= state.cG;
        state.bR ^= state.y;
        state.bR ^= state.N;
        state.cq = state.bb & state.cq;
        state.cq ^= state.bA;
        state.cq = state.k & state.cq;
        state.cq ^= state.co;
        state.cq = state.cq & ~state.I;
        state.cq ^= state.ba;
        state.ae ^= state.cq;
        // ae is first XORed with cq and then complemented, so each bit ends up as not (ae xor cq).
        // For ae=1 and cq=1 the bit becomes 1.
        state.ae = ~state.ae;
        state.bo = state.bo & ~state.c;
        state.bo ^= state.A;
        state.bY ^= state.bo;
        state.bY = state.k & ~state.bY;
        state.bY ^= state.bP;
        state.bP = state.bF & state.c;
        state.bP ^= state.cK;
        state.bx ^= state.bP;
        state.cn ^= state.bx;
        state.aZ ^= state.bP;
        state.aZ = state.aZ & ~state.O;
        state.aZ ^= state.ct;
        state.bT = state.bP & ~state.bT;
        state.bT ^= state.cM;
        state.bT = state.O | state.bT;
        state.bT ^= state.t;
        state.c =state.bJ^state.c;
        state.c= state.bb&~state.c;
        state.c= state.af^state.c;
        state.c= state.k & state.c;
        state.c=state.az^state.c;
        state.c= state.I|state.c;
        state.c=state.bY^state.c;

        state.bE ^= state.c;
        state.bG = state.aj & ~state.bG;
        state.aD = state.aj & ~state.aD;
        state.aD ^= state.h;
        state.aD = state.F | state.aD;
        state.aD ^= state.aU;
        state.aD = state.x & ~state.aD;
        state.aU = state.aj & ~state.h;
        // c is free for reuse once bE has absorbed its previous value, and here becomes a scratch
        // term that n takes in.
        state.c = state.aU & ~state.p;
        state.c ^= state.aj;
        state.n ^= state.c;
        state.n = state.x & ~state.n;
        state.aU = state.p | state.aU;
        state.b = state.aj &
                                                                                                 state.b;
        state.b ^= state.N;
        state.b = state.b & state.p;
        state.N = state.aj & ~state.bZ;
        state.N ^= state.h;
        state.N = state.p | state.N;
        state.N ^= state.aQ;
        state.N = state.F | state.N;
        state.N ^= state.aq;
        state.aD ^= state.N;
        // Y absorbs aD, then aD is set to the complement of the new Y.
        state.Y ^= state.aD;
        state.aD = ~state.Y;
        state.bZ = state.bZ ^ state.aj;
        state.aU ^= state.bZ;
        state.bg = state.aj & ~state.bg;
        state.bg ^= state.aA;
        // w absorbs bg. The following cF, aM, W, bv, aH, ch, aw and bI terms each AND w with a
        // value prepared in the bC block.
        state.w ^= state.bg;
        state.cF = state.w & ~state.cF;
        state.cF ^= state.bM;
        state.aM = state.w & ~state.aM;
        state.aM ^= state.aO;
        state.aM = state.E & state.aM;
        state.W = state.w & state.W;
        state.W ^= state.bw;
        state.aM ^= state.W;
        // ad takes the x-masked combination and is then inverted. Z, h, cf, ae, cb, bz, aF, bH and
        // aX get the same XOR-then-complement treatment.
        state.ad ^= state.aM;
        state.ad = ~state.ad;
        state.bv = state.w & state.bv;
        state.bv ^= state.bp;
        state.aH = state.w & state.aH;
        state.aH ^= state.R;
        state.aH = state.E & ~state.aH;
        state.aH ^= state.cF;
        state.D ^= state.aH;
        state.ch = state.w & ~state.ch;
        state.ch ^= state.cy;
        state.aw = state.w & ~state.aw;
        state.aw ^= state.ai;
        state.aw = state.aw & state.E;
        state.aw ^= state.ch;
        state.bi ^= state.aw;
        state.bI = state.w & state.bI;
        state.bI ^= state.bB;
        state.bI = state.E & ~state.bI;
        state.bI ^= state.bv;
        state.Z ^= state.bI;
        state.Z = ~state.Z;
        state.aY = state.aj & state.aY;
        state.aY ^= state.B;
        state.e ^= state.aY;
        state.ca = state.e & ~state.ca;
        state.ca ^= state.au;
        state.r = state.e & state.r;
        state.r ^= state.Q;
        state.r = state.Y | state.r;
        state.bk = state.e&~ state.bk;
        state.bk ^= state.bQ;
        state.bk = state.bk & ~state.Y;
        state.bO = state.e & ~state.bO;
        state.bO ^= state.cv;
        state.r ^= state.bO;
        state.h ^= state.r;
        state.h = ~state.h;
        state.aV = state.e & ~state.aV;
        state.aV ^= state.H;
        state.bL = state.e & state.bL;
        state.bL ^= state.cj;
        state.bL = state.Y | state.bL;
        state.bL ^= state.ca;
        state.cf ^= state.bL;
        state.cf = ~state.cf;
        state.cz = state.e & ~state.cz;
        state.cz ^= state.a;
        state.bk ^= state.cz;
        state.V ^= state.bk;
        state.cB = state.e & state.cB;
        state.cB ^= state.ck;
        state.cB = state.Y | state.cB;
        state.cB ^= state.aV;
        state.v ^= state.cB;
        state.cB = state.aj & ~state.aW;
        state.cB ^= state.aW;
        state.cu ^= state.cB;
        state.cu = state.cu & ~state.F;
        state.cu ^= state.av;
        state.cu = state.x & ~state.cu;
        state.b ^= state.cB;
        state.b = state.F | state.b;
        state.b ^= state.bj;
        state.cu ^= state.b;
        // ac absorbs cu, and cu is immediately reused for S xor ac. The dense block that follows
        // is built from ac, E, S, cx, ci and X.
        state.ac ^= state.cu;
        state.cu = state.S ^ state.ac;
        state.b =state.ac|state.s;
        state.b=state.ag^state.b;
        state.b=state.cx|state.b;
        state.bj=state.ac|state.E;
        state.bj=state.ag^state.bj;
        state.M=state.bj^state.M;
        state.bj=state.ay&~state.ac;
        state.cr=state.bj^state.cr;
        state.cr=state.ci|state.cr;
        state.av=state.ac|state.ay;
        state.av=state.E^state.av;
        state.aW=state.ag&~state.ac;
        state.s=state.ac|state.s;
        state.s=state.S^state.s;
        state.aV=state.cx|state.s;
        state.cb=state.s^state.cb;
        state.cb = state.ci | state.cb;
        // Y's earlier value served as a mask for r, bk, bL and cB. It is overwritten here with bX
        // and not ac, then with cx and ci applied, before being mixed with b.
        state.Y = state.bX & ~state.ac;
        state.Y=state.Y&~state.cx;
        state.Y = state.ci | state.Y;
        state.ck = state.ac | state.E;
        state.ck = state.aS ^ state.ck;
        state.aS = state.ay & ~state.ac;
        state.aS = state.ay ^ state.aS;
        state.aS = state.cx | state.aS;
        state.bk = state.E & ~state.ac;
        state.aS=state.bk^state.aS;
        state.bk=state.ac|state.E;
        state.bk=state.E^state.bk;
        state.bk=state.bk&~state.cx;
        state.bk=state.aW^state.bk;
        state.aW=state.bf&~state.ac;
        state.aW=state.bf^state.aW;
        state.cz=state.cx|state.aW;
        state.cz=state.cu^state.cz;
        state.cu=state.S&~state.ac;
        state.cu=state.E^state.cu;
        state.b=state.cu^state.b;
        state.Y=state.b^state.Y;
        state.cu=state.cx&state.cu;
        state.cu=state.bj^state.cu;
        state.cb=state.cu^state.cb;
        state.cb=state.cb&~state.X;
        // S has been read as a mask up to this point and is only now replaced, first by (ac or S)
        // xor ay and later by the complement of ac.
        state.S=state.ac|state.S;
        state.S=state.ay^state.S;
        state.aV=state.S^state.aV;
        state.S=state.ac|state.ay;
        state.S=state.S&~state.cx;
        state.S=state.s^state.S;
        state.S=state.ci|state.S;
        state.S=state.bk^state.S;
        state.cb=state.S^state.cb;
        // cb ends up as not (cb xor aj). For cb=0 and aj=1 the bit becomes 0, and for cb=1 and
        // aj=1 it becomes 1.
        state.cb=state.cb^ state.aj;
        state.cb=~state.cb;
        state.S=~state.ac;
        state.bk=state.ay&~state.ac;
        state.bk=state.bX^state.bk;
        state.bX=state.cx|state.bk;
        state.bX=state.aW^state.bX;
        state.bX=state.bX&~state.ci;
        state.bX=state.M^state.bX;
        state.bk=state.bk&~state.cx;
        state.bk=state.ck^state.bk;
        state.bk=state.bk&~state.ci;
        state.bk=state.cz^state.bk;
        state.cz=state.bf&~state.ac;
        state.cz=state.ag^state.cz;
        state.cg=state.cz^state.cg;
        state.cg=state.ci|state.cg;
        state.cg=state.aS^state.cg;
        state.cg=state.X|state.cg;
        state.cg=state.bX^state.cg;
        state.j=state.cg^state.j;
        state.cx=state.cz&~state.cx;
        state.cx=state.av^state.cx;
        state.cr=state.cx^state.cr;
        state.cr=state.cr&~state.X;
        state.cr=state.bk^state.cr;
        // br absorbs the X-masked cr chain. Its earlier value was read as the mask for cB, cx, aS,
        // bM and others further up.
        state.br=state.cr^state.br;
        state.ay=state.ac|state.ay;
        state.ay=state.bf^state.ay;
        state.bt=state.ay^state.bt;
        state.bt=state.bt&~state.ci;
        state.bt=state.aV^state.bt;
        state.bt=state.X|state.bt;
        state.bt=state.Y^state.bt;
        state.bz=state.bt^state.bz;
        state.bz=~state.bz;
        state.cB=state.p|state.cB;
        state.cB=state.cB&~state.F;
        state.cB=state.aU^state.cB;
        state.n=state.cB^state.n;
        // G absorbs n, and the steps that follow use G to select between the precomputed terms cL,
        // bH, bW, cd, aZ, aI, ah, ak, q, bV and aX.
        state.G=state.n^state.G;
        state.cL=state.G|state.cL;
        state.cL=state.bT^state.cL;
        state.L=state.cL^state.L;
        state.bH=state.G&~state.bH;
        state.bH=state.g^state.bH;
        state.bH=state.ci&~state.bH;
        state.bW=state.G&state.bW;
        state.bW=state.aB^state.bW;
        state.bW=state.bW&~state.ci;
        state.cd=state.G&state.cd;
        state.cd=state.ci|state.cd;
        state.aZ=state.aZ|state.G;
        state.aZ=state.cn^state.aZ;
        state.aL=state.aZ^state.aL;
        state.aI=state.G&~state.aI;
        state.aI=state.d^state.aI;
        state.bW=state.aI^state.bW;
        state.aF=state.bW^state.aF;
        state.aF=~state.aF;
        state.bH=state.aI^state.bH;
        state.bH=state.bH^state.F;
        state.bH=~state.bH;
        state.ah=state.G&state.ah;
        state.ah=state.cD^state.ah;
        state.cd=state.ah^state.cd;
        state.P=state.cd^state.P;
        state.ak=state.ak&~state.G;
        state.ak=state.cH^state.ak;
        state.ap=state.ak^state.ap;
        state.q=state.G&~state.q;
        state.q=state.by^state.q;
        // ci's use as a mask for bH, bW and cd ends just before this, and ci is rebuilt as q and
        // not ci, then XORed with bV.
        state.ci=state.q&~state.ci;
        state.bV=state.G&~state.bV;
        state.bV=state.aC^state.bV;
        state.ci=state.bV^state.ci;
        state.aG=state.ci^state.aG;
        state.aX=state.aX&~state.G;
        state.aX=state.at^state.aX;
        state.aX=state.aX^ state.p;
        state.aX=~state.aX;
        state.cp=state.aj&state.cp;
        state.cp=state.cE^state.cp;
        state.cE=state.cp&~state.p;
        state.cE=state.bG^state.cE;
        state.F=state.cE&~state.F;
        state.cp=state.p|state.cp;
        state.cp=state.U^state.cp;
        state.F=state.cp^state.F;
        state.aN=state.F^state.aN;
        // bK absorbs aN. Every remaining step keys off this bK together with u, m, bs, be, aP and
        // e, so this fold must come first.
        state.bK=state.aN^state.bK;
        state.aN=state.be&~state.bK;
        state.aR=state.aR&~state.bK;
        state.aR=state.u^state.aR;
        state.aR=state.aR&state.bs;
        state.F=state.aP&state.bK;
        state.cp=state.F&~state.bs;
        state.cp=state.be&state.cp;
        state.cp=state.bC&~state.cp;
        state.U=state.C&~state.bK;
        state.U=state.u^state.U;
        state.p=state.bs|state.bK;
        state.cE=state.p&~state.be;
        state.p=state.p|state.be;
        state.bG=state.u&~state.bK;
        state.bG=state.ar^state.bG;
        state.bG=state.bs&~state.bG;
        state.aj=state.m&~state.bK;
        state.aj=state.u^state.aj;
        state.aj=state.bs|state.aj;
        state.aj=state.cc^state.aj;
        state.aj=state.e&~state.aj;
        state.at=state.bK|state.u;
        state.at=state.cc^state.at;
        state.ci=state.at&~state.bs;
        state.ci=state.U^state.ci;
        state.aR=state.at^state.aR;
        state.aj=state.aR^state.aj;
        state.aR=state.aP&~state.bK;
        state.at=state.aR&~state.bs;
        state.at=state.F^state.at;
        state.aN=state.at^state.aN;
        state.at=state.be&state.aR;
        state.U=state.aR&~state.bs;
        state.cC=state.U^state.cC;
        state.cC=state.bC&state.cC;
        state.cC=state.cE^state.cC;
        state.cC=state.cC&~state.am;
        // aR is XORed with bs and then be. XOR is associative, so these two steps may be swapped
        // with each other, but both must follow the reads of aR by at, cC and U.
        state.aR=state.aR^ state.bs;
        state.aR=state.aR^ state.be;
        state.cE=state.bK|state.cc;
        state.cE=state.u^state.cE;
        state.U=state.bK|state.u;
        state.U=state.K^state.U;
        state.U=state.U&~state.bs;
        state.bV=state.bK|state.m;
        state.bV=state.u^state.bV;
        state.bV=state.bs&~state.bV;
        state.bV=state.cc^state.bV;
        state.bV=state.e&state.bV;
        state.aC=state.bK&~state.bs;
        state.aC=state.F^state.aC;
        state.K=state.K&~state.bK;
        state.K=state.bs|state.K;
        state.K=state.cE^state.K;
        state.bV=state.K^state.bV;
        state.cc=state.bK|state.cc;
        state.cc=state.m^state.cc;
        state.U=state.cc^state.U;
        state.U=state.e&state.U;
        state.U=state.ci^state.U;
        // ci and U are combined with bu into l and aT. U is then reused, so its reads must precede
        // the reassignments after it.
        state.ci=state.U&state.bu;
        state.ci=state.aj^state.ci;
        state.l=state.ci^state.l;
        state.U=state.bu|state.U;
        state.U=state.aj^state.U;
        state.aT=state.U^state.aT;
        state.bG=state.cc^state.bG;
        state.bG=state.e&~state.bG;
        state.cc=state.bs|state.bK;
        // The last statement leaves U as the complement of bK. U's previous value was already
        // absorbed by aT.
        state.U=~state.bK;
    }
}
