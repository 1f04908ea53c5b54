/*
 * Holds every long that the six transforms read or write, as plain package-private mutable fields
 * with no methods. One instance is shared by reference: each transform built on it rewrites it in
 * place, and a later transform built on the same instance starts from those results, as the
 * example's chain shows. Callers fill it by reflection over the declared fields, and the tests
 * hash all of them. Adding, removing or renaming a field therefore changes every known answer.
 */
package unnamed;

/**
 * The shared state that the six transforms read and rewrite in place: one long field for each name
 * their steps use, and no other. The fields are bitsliced, so each bit of a field is one
 * independent lane, 64 lanes a word. Every field starts at 0 until a caller fills it.
 */
final class CipherState {
    // Letter names.
    long A, a, B, b, C, c, D, d, E, e, F, f, G, g, H, h, I, i, J, j, K, k, L, l, M, m, N, n, O, o;
    /**
     * Upper and lower case names are separate fields, so A and a never alias. In the tests' name
     * order every capital sorts before every lower case letter.
     */
    long P, p, Q, q, R, r, S, s, T, t, U, u, V, v, W, w, X, x, Y, y, Z, z, aA, aa, aB, ab, aC, ac;
    long aD, ad, aE, ae, aF, af, aG, ag, aH, ah, aI, ai, aJ, aj, aK, ak, aL, al, aM, am, aN, an, aO;
    long ao, aP, ap, aQ, aq, aR, ar, aS, as, aT, at, aU, au, aV, av, aW, aw, aX, ax, aY, ay, aZ, az;
    long bA, ba, bB, bb, bC, bc, bD, bd, bE, be, bF, bf, bG, bg, bH, bh, bI, bi, bJ, bj, bK, bk, bL;
    long bl, bM, bm, bN, bn, bO, bo, bP, bp, bQ, bq, bR, br, bS, bs, bT, bt, bU, bu, bV, bv, bW, bw;
    long bX, bx, bY, by, bZ, bz, cA, ca, cB, cb, cC, cc, cD, cd, cE, ce, cF, cf, cG, cg, cH, ch, cI;
    /**
     * From cn on only the lower case names exist, so cN to cZ are not fields, and a step naming
     * one would not compile.
     */
    long ci, cJ, cj, cK, ck, cL, cl, cM, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz;

    // slice0 to slice164, with gaps.
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10;
    /**
     * A skipped number has no field at all, so slice12, slice30 and the other gaps cannot be read
     * or written without adding a field, which also shifts the tests' digests.
     */
    long slice11, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20, slice21;
    long slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice31, slice32;
    long slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41, slice42;
    long slice44, slice45, slice47, slice48, slice49, slice50, slice52, slice53, slice54, slice56;
    long slice57, slice58, slice59, slice60, slice61, slice62, slice63, slice64, slice65, slice66;
    long slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74, slice75, slice76;
    long slice77, slice78, slice79, slice80, slice81, slice82, slice84, slice85, slice86, slice87;
    long slice88, slice89, slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98;
    long slice99, slice100, slice101, slice102, slice103, slice104, slice105, slice106, slice107;
    long slice108, slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117;
    long slice118, slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126;
    long slice127, slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135;
    long slice136, slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144;
    long slice145, slice146, slice147, slice149, slice150, slice151, slice152, slice153, slice154;
    long slice155, slice157, slice158, slice159, slice160, slice161, slice162, slice163, slice164;

    // x0 to x188, with gaps.
    long x0, x1, x2, x3, x4, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19, x21;
    /**
     * The same holds for x: x5, x20, x28 and the other skipped numbers are absent. Names compare
     * as text, so x10 sorts before x2.
     */
    long x22, x23, x24, x25, x26, x27, x29, x30, x31, x32, x33, x34, x35, x36, x37, x38, x39, x40;
    long x41, x42, x43, x44, x45, x46, x47, x48, x50, x51, x52, x53, x54, x55, x56, x57, x58, x59;
    long x60, x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72, x73, x74, x75, x76, x77;
    long x78, x79, x80, x81, x82, x83, x85, x86, x87, x88, x89, x90, x91, x92, x93, x94, x95, x96;
    long x97, x98, x99, x100, x101, x102, x103, x104, x105, x106, x107, x108, x109, x110, x111;
    long x112, x113, x114, x115, x116, x117, x118, x119, x120, x121, x122, x124, x125, x126, x127;
    long x128, x129, x130, x131, x132, x133, x134, x136, x137, x138, x139, x140, x141, x142, x143;
    long x144, x145, x146, x147, x148, x149, x150, x151, x152, x153, x154, x155, x156, x157, x158;
    long x159, x160, x161, x162, x163, x164, x165, x166, x167, x168, x169, x170, x171, x172, x173;
    long x174, x175, x176, x177, x178, x179, x180, x181, x182, x183, x184, x185, x186, x187, x188;
}
