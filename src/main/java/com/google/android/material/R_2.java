/*
 * Holds fixed tables of integer identifiers in sixteen nested holder classes. No method computes
 * anything. Each value comes from a field initializer that runs when its holder class is first
 * initialized, and callers read the fields directly. Most holders carry only plain int fields. The
 * styleable holder also carries int arrays, and some of their entries repeat numbers held
 * elsewhere in the file, such as the four attr fields S, T, V and W inside styleable.l. Every
 * field is public, static and not final, so the tables are process-wide shared state: any code can
 * overwrite them, and every later reader sees the change.
 */
package com.google.android.material;

/**
 * Final, with only a private constructor, so it can neither be subclassed nor instantiated from
 * outside. It serves purely as a namespace for the nested holders, which callers reach as
 * R_2.attr.a, R_2.color.a and so on. Field names repeat across holders, so R_2.attr.a and
 * R_2.color.a are unrelated fields with different values.
 */
public final class R_2 {
  /**
   * No code in the file calls this constructor, so no R_2 object is ever created and all access
   * goes through static fields.
   */
  private R_2() {}

  /**
   * Declares no fields, only a private constructor, so this holder adds a name and nothing to
   * read. The bool, interpolator and xml holders have the same empty shape.
   */
  public static final class anim {
    private anim() {
    }
  }
  /**
   * Twelve int fields, a through l, whose values rise in declaration order. They are not
   * consecutive: b is 2130837506 and the next, c, is 2130837513. A value therefore cannot be
   * worked out from its position by adding one to its neighbour.
   */
  public static final class animator {
    /**
     * Like every int field in the file, this one is static but not final, so it is not a
     * compile-time constant. Callers read it at run time instead of having the number copied into
     * their own code. It cannot be used as a switch case label, and an assignment made anywhere
     * changes what all later readers get.
     */
    public static int a = 2130837505;
    public static int b = 2130837506;
    public static int c = 2130837513;
    public static int d = 2130837514;
    public static int e = 2130837515;
    public static int f = 2130837516;
    public static int g = 2130837521;
    public static int h = 2130837522;
    public static int i = 2130837523;
    public static int j = 2130837524;
    public static int k = 2130837528;
    public static int l = 2130837529;

    private animator() {
    }
  }
  /**
   * Names run a to z, then A to Z, then a0, b0 and c0, for 55 fields in all. Values rise strictly
   * along that whole declaration order, so the uppercase names hold larger numbers than the
   * lowercase ones.
   */
  public static final class attr {
    /**
     * The number 2130968616 also appears as an entry of styleable.t. The file keeps no link
     * between the two literals, so changing one leaves the other as it was.
     */
    public static int a = 2130968616;
    public static int b = 2130968630;
    public static int c = 2130968649;
    public static int d = 2130968670;
    public static int e = 2130968671;
    public static int f = 2130968707;
    public static int g = 2130968720;
    public static int h = 2130968735;
    public static int i = 2130968739;
    public static int j = 2130968763;
    public static int k = 2130968764;
    public static int l = 2130968767;
    public static int m = 2130968772;
    public static int n = 2130968773;
    public static int o = 2130968776;
    /**
     * P, Q and R hold the three values of styleable.w4, in the same order.
     */
    public static int p = 2130968780;
    public static int q = 2130968880;
    public static int r = 2130968882;
    public static int s = 2130968883;
    public static int t = 2130968884;
    public static int u = 2130969007;
    public static int v = 2130969110;
    /**
     * The value 2130969129 is also the second entry of styleable.o2.
     */
    public static int w = 2130969129;
    public static int x = 2130969134;
    public static int y = 2130969135;
    public static int z = 2130969137;
    public static int A = 2130969147;
    public static int B = 2130969148;
    public static int C = 2130969152;
    public static int D = 2130969153;
    public static int E = 2130969154;
    public static int F = 2130969155;
    public static int G = 2130969180;
    public static int H = 2130969183;
    public static int I = 2130969184;
    public static int J = 2130969185;
    public static int K = 2130969189;
    public static int L = 2130969190;
    public static int M = 2130969192;
    /**
     * The value 2130969209 also appears as an entry of styleable.P2.
     */
    public static int N = 2130969209;
    public static int O = 2130969262;
    public static int P = 2130969309;
    public static int Q = 2130969310;
    public static int R = 2130969311;
    /**
     * S, T, V and W match the four entries of styleable.l in order. U lies between them
     * numerically but is not in that array; its value 2130969329 appears instead in styleable.j3.
     */
    public static int S = 2130969327;
    public static int T = 2130969328;
    public static int U = 2130969329;
    public static int V = 2130969330;
    public static int W = 2130969331;
    public static int X = 2130969395;
    public static int Y = 2130969410;
    /**
     * The value 2130969413 is also the last entry of styleable.H6.
     */
    public static int Z = 2130969413;
    /**
     * After Z the naming continues with a digit suffix rather than new letters. The value
     * 2130969448 also appears in styleable.t.
     */
    public static int a0 = 2130969448;
    public static int b0 = 2130969451;
    public static int c0 = 2130969469;

    private attr() {
    }
  }
  public static final class bool {
    private bool() {
    }
  }
  /**
   * Six fields whose values rise in declaration order, with uneven gaps between them, for example
   * 2131099771 to 2131099834.
   */
  public static final class color {
    public static int a = 2131099771;
    public static int b = 2131099834;
    public static int c = 2131099859;
    public static int d = 2131099882;
    public static int e = 2131099883;
    public static int f = 2131099886;

    private color() {
    }
  }
  /**
   * Names run a to z, A to Z, then a0 to p0, for 68 fields, with values strictly rising in that
   * order.
   */
  public static final class dimen {
    public static int a = 2131165299;
    public static int b = 2131165309;
    public static int c = 2131165314;
    public static int d = 2131165318;
    public static int e = 2131165319;
    public static int f = 2131165324;
    public static int g = 2131165329;
    public static int h = 2131165338;
    public static int i = 2131165339;
    public static int j = 2131165345;
    public static int k = 2131165376;
    public static int l = 2131165377;
    public static int m = 2131165378;
    public static int n = 2131165383;
    /**
     * o through x form a run of ten consecutive values, 2131165390 to 2131165399. Elsewhere in
     * this holder, neighbouring fields often skip numbers.
     */
    public static int o = 2131165390;
    public static int p = 2131165391;
    public static int q = 2131165392;
    public static int r = 2131165393;
    public static int s = 2131165394;
    public static int t = 2131165395;
    public static int u = 2131165396;
    public static int v = 2131165397;
    public static int w = 2131165398;
    public static int x = 2131165399;
    public static int y = 2131165405;
    public static int z = 2131165406;
    public static int A = 2131165408;
    public static int B = 2131165409;
    public static int C = 2131165410;
    public static int D = 2131165411;
    public static int E = 2131165413;
    public static int F = 2131165414;
    public static int G = 2131165415;
    public static int H = 2131165416;
    public static int I = 2131165418;
    public static int J = 2131165419;
    public static int K = 2131165420;
    public static int L = 2131165422;
    public static int M = 2131165454;
    public static int N = 2131165455;
    public static int O = 2131165457;
    public static int P = 2131165461;
    public static int Q = 2131165462;
    public static int R = 2131165463;
    /**
     * S through X form a shorter consecutive run, 2131165474 to 2131165479.
     */
    public static int S = 2131165474;
    public static int T = 2131165475;
    public static int U = 2131165476;
    public static int V = 2131165477;
    public static int W = 2131165478;
    public static int X = 2131165479;
    public static int Y = 2131165501;
    public static int Z = 2131165502;
    public static int a0 = 2131165504;
    public static int b0 = 2131165535;
    public static int c0 = 2131165537;
    public static int d0 = 2131165548;
    public static int e0 = 2131165555;
    public static int f0 = 2131165560;
    public static int g0 = 2131165566;
    public static int h0 = 2131165569;
    public static int i0 = 2131165581;
    public static int j0 = 2131165586;
    public static int k0 = 2131165589;
    public static int l0 = 2131165590;
    public static int m0 = 2131165591;
    public static int n0 = 2131165592;
    public static int o0 = 2131165597;
    public static int p0 = 2131165602;

    private dimen() {
    }
  }
  /**
   * Eight fields with strictly rising, non-consecutive values.
   */
  public static final class drawable {
    public static int a = 2131230916;
    public static int b = 2131230942;
    public static int c = 2131230944;
    public static int d = 2131230952;
    public static int e = 2131230953;
    public static int f = 2131230955;
    public static int g = 2131230957;
    public static int h = 2131230961;

    private drawable() {
    }
  }
  /**
   * Names run a to z, A to Z, then a0 to m0, for 65 fields, with values strictly rising in that
   * order.
   */
  public static final class id {
    public static int a = 2131296392;
    public static int b = 2131296406;
    public static int c = 2131296417;
    public static int d = 2131296424;
    public static int e = 2131296442;
    public static int f = 2131296444;
    public static int g = 2131296445;
    public static int h = 2131296506;
    /**
     * i through u hold thirteen consecutive values, 2131296546 to 2131296558, one for each name in
     * the run.
     */
    public static int i = 2131296546;
    public static int j = 2131296547;
    public static int k = 2131296548;
    public static int l = 2131296549;
    public static int m = 2131296550;
    public static int n = 2131296551;
    public static int o = 2131296552;
    public static int p = 2131296553;
    public static int q = 2131296554;
    public static int r = 2131296555;
    public static int s = 2131296556;
    public static int t = 2131296557;
    public static int u = 2131296558;
    public static int v = 2131296561;
    public static int w = 2131296562;
    public static int x = 2131296563;
    public static int y = 2131296564;
    public static int z = 2131296569;
    public static int A = 2131296571;
    public static int B = 2131296572;
    public static int C = 2131296573;
    public static int D = 2131296574;
    public static int E = 2131296579;
    public static int F = 2131296580;
    public static int G = 2131296581;
    public static int H = 2131296582;
    public static int I = 2131296583;
    public static int J = 2131296584;
    public static int K = 2131296587;
    public static int L = 2131296588;
    public static int M = 2131296589;
    public static int N = 2131296590;
    public static int O = 2131296591;
    public static int P = 2131296594;
    public static int Q = 2131296596;
    public static int R = 2131296597;
    public static int S = 2131296598;
    public static int T = 2131296599;
    public static int U = 2131296600;
    public static int V = 2131296601;
    public static int W = 2131296610;
    public static int X = 2131296611;
    public static int Y = 2131296612;
    public static int Z = 2131296613;
    public static int a0 = 2131296668;
    public static int b0 = 2131296691;
    public static int c0 = 2131296704;
    public static int d0 = 2131296705;
    public static int e0 = 2131296758;
    public static int f0 = 2131296760;
    public static int g0 = 2131296761;
    public static int h0 = 2131296762;
    public static int i0 = 2131296763;
    public static int j0 = 2131296764;
    public static int k0 = 2131296765;
    public static int l0 = 2131296776;
    public static int m0 = 2131296792;

    private id() {
    }
  }
  /**
   * Two fields; a holds the smaller value.
   */
  public static final class integer {
    public static int a = 2131361794;
    public static int b = 2131361815;

    private integer() {
    }
  }
  public static final class interpolator {
    private interpolator() {
    }
  }
  /**
   * Names run a to z, then A to F, for 32 fields, with values strictly rising in that order.
   */
  public static final class layout {
    public static int a = 2131492903;
    public static int b = 2131492904;
    public static int c = 2131492905;
    public static int d = 2131492906;
    public static int e = 2131492907;
    public static int f = 2131492908;
    public static int g = 2131492910;
    public static int h = 2131492912;
    public static int i = 2131492913;
    public static int j = 2131492915;
    public static int k = 2131492916;
    public static int l = 2131492917;
    public static int m = 2131492949;
    public static int n = 2131492950;
    public static int o = 2131492951;
    public static int p = 2131492953;
    public static int q = 2131492954;
    public static int r = 2131492955;
    public static int s = 2131492956;
    public static int t = 2131492982;
    public static int u = 2131492983;
    public static int v = 2131492985;
    public static int w = 2131492987;
    public static int x = 2131492990;
    public static int y = 2131492991;
    public static int z = 2131492992;
    public static int A = 2131492993;
    public static int B = 2131492994;
    public static int C = 2131492996;
    public static int D = 2131492997;
    public static int E = 2131493003;
    public static int F = 2131493004;

    private layout() {
    }
  }
  /**
   * A single field, the only member apart from the private constructor.
   */
  public static final class plurals {
    public static int a = 2131623937;

    private plurals() {
    }
  }
  /**
   * Names run a to z, then A to R, for 44 fields, with values strictly rising in that order.
   */
  public static final class string {
    public static int a = 2131755052;
    public static int b = 2131755053;
    public static int c = 2131755054;
    public static int d = 2131755055;
    public static int e = 2131755057;
    public static int f = 2131755105;
    public static int g = 2131755106;
    public static int h = 2131755217;
    public static int i = 2131755220;
    public static int j = 2131755221;
    public static int k = 2131755222;
    public static int l = 2131755223;
    public static int m = 2131755229;
    public static int n = 2131755230;
    public static int o = 2131755232;
    public static int p = 2131755233;
    public static int q = 2131755234;
    public static int r = 2131755237;
    public static int s = 2131755238;
    public static int t = 2131755239;
    public static int u = 2131755240;
    public static int v = 2131755241;
    public static int w = 2131755244;
    public static int x = 2131755247;
    public static int y = 2131755249;
    public static int z = 2131755250;
    public static int A = 2131755251;
    public static int B = 2131755252;
    public static int C = 2131755253;
    public static int D = 2131755254;
    public static int E = 2131755255;
    public static int F = 2131755256;
    public static int G = 2131755257;
    public static int H = 2131755258;
    public static int I = 2131755259;
    public static int J = 2131755261;
    public static int K = 2131755266;
    public static int L = 2131755267;
    public static int M = 2131755268;
    public static int N = 2131755269;
    public static int O = 2131755270;
    public static int P = 2131755271;
    public static int Q = 2131755272;
    public static int R = 2131755287;

    private string() {
    }
  }
  /**
   * Names run a to z, then A to I, for 35 fields.
   */
  public static final class style {
    public static int a = 2131820829;
    public static int b = 2131820832;
    public static int c = 2131820907;
    public static int d = 2131820972;
    public static int e = 2131821017;
    public static int f = 2131821131;
    public static int g = 2131821196;
    public static int h = 2131821198;
    public static int i = 2131821199;
    public static int j = 2131821200;
    public static int k = 2131821201;
    public static int l = 2131821204;
    public static int m = 2131821205;
    public static int n = 2131821206;
    public static int o = 2131821218;
    public static int p = 2131821219;
    public static int q = 2131821227;
    public static int r = 2131821239;
    /**
     * Here s holds 2131821245, while t, declared right after it, holds the smaller 2131821241.
     * That makes style the one holder whose int fields do not rise in declaration order.
     */
    public static int s = 2131821245;
    public static int t = 2131821241;
    public static int u = 2131821246;
    public static int v = 2131821251;
    public static int w = 2131821252;
    public static int x = 2131821253;
    public static int y = 2131821255;
    public static int z = 2131821258;
    public static int A = 2131821259;
    public static int B = 2131821260;
    public static int C = 2131821292;
    public static int D = 2131821293;
    public static int E = 2131821294;
    public static int F = 2131821314;
    public static int G = 2131821316;
    public static int H = 2131821321;
    public static int I = 2131821325;

    private style() {
    }
  }
  /**
   * Mixes two kinds of field. The int fields hold small numbers from 0 to 64, and the int arrays
   * hold large numbers. Every array lists its entries in strictly ascending order, so any entries
   * below 17 million come before the larger ones. Many entries recur across several arrays, but
   * each array is a separate object with its own copy of those numbers.
   */
  public static final class styleable {
    /**
     * The int fields are declared in character-code order of their names, with uppercase before
     * lowercase: A, A0, A2 and so on up to z6. They are not in order of value, and many share a
     * value. A3 and A4 both hold 2, and A5 and B0 both hold 20, so a value alone does not tell
     * which field it came from.
     */
    public static int A = 5;
    public static int A0 = 19;
    public static int A2 = 8;
    public static int A3 = 2;
    public static int A4 = 2;
    public static int A5 = 20;
    public static int A6 = 3;
    public static int B = 6;
    public static int B0 = 20;
    public static int B2 = 9;
    public static int B4 = 3;
    public static int B5 = 21;
    public static int B6 = 4;
    public static int C0 = 21;
    public static int C2 = 10;
    /**
     * C3 has no initializer, so it holds Java's default 0. The same goes for the other
     * uninitialized int fields here, such as F1, O, n, v and x6.
     */
    public static int C3;
    public static int C4 = 4;
    public static int C5 = 22;
    public static int C6 = 5;
    public static int D = 1;
    public static int D0 = 22;
    public static int D2 = 11;
    public static int D3 = 1;
    public static int D4 = 5;
    public static int D5 = 23;
    public static int D6 = 6;
    public static int E = 2;
    public static int E0 = 23;
    public static int E2 = 12;
    public static int E4 = 6;
    public static int E5 = 24;
    public static int F = 3;
    public static int F0 = 24;
    public static int F1;
    public static int F2 = 13;
    public static int F3;
    public static int F4 = 7;
    public static int F5 = 25;
    public static int G = 4;
    public static int G0 = 25;
    public static int G1 = 1;
    public static int G2 = 14;
    public static int G3 = 1;
    public static int G5 = 26;
    public static int H = 5;
    public static int H0 = 26;
    public static int H2 = 15;
    public static int H3 = 2;
    public static int H5 = 27;
    public static int I = 6;
    public static int I0 = 27;
    public static int I2 = 16;
    public static int I5 = 28;
    public static int J = 7;
    public static int J0 = 28;
    public static int J1;
    public static int J2 = 19;
    public static int J5 = 29;
    public static int K = 8;
    public static int K0 = 29;
    public static int K2 = 20;
    public static int K5 = 30;
    public static int L0 = 30;
    public static int L1;
    public static int L5 = 31;
    public static int M0 = 31;
    public static int M1 = 1;
    public static int M2;
    public static int M5 = 32;
    public static int N0 = 32;
    public static int N2 = 1;
    public static int N5 = 33;
    public static int O;
    public static int O0 = 33;
    public static int O2 = 2;
    public static int O5 = 34;
    public static int P = 1;
    public static int P0 = 34;
    public static int P5 = 35;
    public static int Q = 2;
    public static int Q0 = 35;
    public static int Q1;
    public static int Q2 = 1;
    public static int Q4;
    public static int Q5 = 36;
    public static int R = 3;
    public static int R0 = 36;
    public static int R1 = 1;
    public static int R2 = 2;
    public static int R4 = 1;
    public static int R5 = 37;
    public static int S = 4;
    public static int S0 = 37;
    public static int S1 = 2;
    public static int S2 = 3;
    public static int S4 = 2;
    public static int S5 = 38;
    public static int T = 5;
    public static int T0 = 39;
    public static int T2 = 4;
    public static int T4 = 3;
    public static int T5 = 39;
    public static int U = 6;
    public static int U0 = 40;
    public static int U2 = 6;
    public static int U4 = 4;
    public static int U5 = 40;
    public static int V = 7;
    public static int V0 = 41;
    public static int V2 = 7;
    public static int V4 = 5;
    public static int V5 = 41;
    public static int W = 8;
    public static int W2 = 8;
    public static int W4 = 6;
    public static int W5 = 42;
    public static int X = 9;
    public static int X0;
    public static int X2 = 9;
    public static int X4 = 7;
    public static int X5 = 43;
    public static int Y = 10;
    public static int Y0 = 1;
    public static int Y4 = 8;
    public static int Y5 = 44;
    public static int Z = 11;
    public static int Z0 = 2;
    public static int Z2;
    public static int Z4 = 9;
    public static int Z5 = 45;
    public static int a0 = 12;
    public static int a1 = 3;
    public static int a3 = 1;
    public static int a4;
    public static int a5 = 10;
    public static int a6 = 46;
    public static int b0 = 13;
    public static int b1 = 4;
    public static int b3 = 2;
    public static int b5 = 12;
    public static int b6 = 47;
    public static int c0 = 14;
    public static int c1 = 5;
    public static int c3 = 3;
    public static int c5 = 14;
    public static int c6 = 48;
    public static int d0 = 15;
    public static int d1 = 6;
    public static int d3 = 4;
    public static int d6 = 49;
    public static int e0 = 16;
    public static int e3 = 5;
    public static int e5;
    public static int e6 = 50;
    public static int f1;
    public static int f3 = 6;
    public static int f6 = 51;
    public static int g1 = 1;
    public static int g2;
    public static int g3 = 7;
    public static int g4;
    public static int g5;
    public static int g6 = 52;
    public static int h1 = 2;
    public static int h2 = 1;
    public static int h3 = 8;
    public static int h5 = 1;
    public static int h6 = 53;
    public static int i0;
    public static int i3 = 9;
    public static int i5 = 2;
    public static int i6 = 54;
    public static int j0 = 1;
    public static int j1;
    public static int j4;
    public static int j5 = 3;
    /**
     * The a6 to q6 sequence steps by one up to i6 (54), then jumps to j6 (57), so no field in that
     * sequence holds 55 or 56.
     */
    public static int j6 = 57;
    public static int k0 = 3;
    public static int k1 = 1;
    public static int k2;
    public static int k4 = 1;
    public static int k5 = 4;
    public static int k6 = 58;
    public static int l0 = 4;
    public static int l2 = 1;
    public static int l3;
    public static int l4 = 2;
    public static int l5 = 5;
    public static int l6 = 59;
    public static int m0 = 5;
    public static int m1;
    public static int m2 = 2;
    public static int m3 = 1;
    public static int m4 = 3;
    public static int m5 = 6;
    public static int m6 = 60;
    public static int n;
    public static int n0 = 6;
    public static int n1 = 1;
    public static int n2 = 3;
    public static int n4 = 4;
    public static int n5 = 7;
    public static int n6 = 61;
    public static int o = 1;
    public static int o0 = 7;
    public static int o1 = 2;
    public static int o3;
    public static int o4 = 5;
    public static int o5 = 8;
    public static int o6 = 62;
    public static int p0 = 8;
    public static int p3 = 1;
    public static int p4 = 6;
    public static int p5 = 9;
    public static int p6 = 63;
    public static int q0 = 9;
    public static int q2;
    public static int q4 = 7;
    public static int q5 = 10;
    /**
     * q6 holds 64, the largest int field value in this holder.
     */
    public static int q6 = 64;
    public static int r0 = 10;
    public static int r1;
    public static int r3;
    public static int r4 = 8;
    public static int r5 = 11;
    public static int s0 = 11;
    public static int s1 = 1;
    public static int s2;
    public static int s3 = 1;
    public static int s4 = 9;
    public static int s5 = 12;
    public static int s6;
    public static int t0 = 12;
    public static int t2 = 1;
    public static int t5 = 13;
    public static int t6 = 1;
    public static int u0 = 13;
    public static int u2 = 2;
    public static int u3;
    public static int u5 = 14;
    public static int u6 = 2;
    public static int v;
    public static int v0 = 14;
    public static int v2 = 3;
    public static int v3 = 1;
    public static int v4 = 8;
    public static int v5 = 15;
    public static int w = 1;
    public static int w0 = 15;
    public static int w2 = 4;
    public static int w3 = 2;
    public static int w5 = 16;
    public static int x = 2;
    public static int x0 = 16;
    public static int x2 = 5;
    public static int x5 = 17;
    public static int x6;
    public static int y = 3;
    public static int y0 = 17;
    public static int y2 = 6;
    public static int y3;
    public static int y4;
    public static int y5 = 18;
    public static int y6 = 1;
    public static int z = 4;
    public static int z0 = 18;
    public static int z2 = 7;
    public static int z3 = 1;
    public static int z4 = 1;
    public static int z5 = 19;
    public static int z6 = 2;
    /**
     * The array fields are public and not final, and their elements can be written. A store such
     * as a[0] = x changes the table for every reader, and reassigning the field swaps the whole
     * table out from under later readers.
     */
    public static int[] a = new int[] {
      2130968637, 2130968644, 2130968645, 2130968797, 2130968798, 2130968799, 2130968800,
      2130968801, 2130968802, 2130968840, 2130968856, 2130968857, 2130968881, 2130968968, 2130968975,
      2130968981, 2130968982, 2130968985, 2130968998, 2130969016, 2130969126, 2130969204, 2130969250,
      2130969257, 2130969258, 2130969339, 2130969343, 2130969433, 2130969445
    };
    /**
     * Holds one value, which is also the first entry of A1 and e2.
     */
    public static int[] b = new int[] { 16842931 };
    public static int[] c = new int[] { 16843071 };
    /**
     * Has length zero, so a loop over it runs no iterations, and any indexed read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] d = new int[0];
    public static int[] e = new int[] { 2130968637, 2130968644, 2130968752, 2130968968, 2130969343, 2130969445 };
    public static int[] f = new int[] { 2130968901, 2130969004 };
    public static int[] g = new int[] {
      16842994, 2130968691, 2130968692, 2130969115, 2130969116, 2130969200, 2130969302,
      2130969304
    };
    /**
     * Holds the same six values in the same order as I4, but the two are separate arrays, so a
     * write into one does not show in the other.
     */
    public static int[] h = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static int[] i = new int[] { 16842960, 16843161 };
    public static int[] j = new int[] { 16843161, 16843849, 16843850, 16843851 };
    public static int[] k = new int[] {
      16842964, 16843919, 16844096, 2130968881, 2130968902, 2130969105, 2130969106,
      2130969333
    };
    /**
     * Its entries are int copies taken from literals, not references to the attr fields.
     * Reassigning attr.S, attr.T, attr.V or attr.W later does not change this array.
     */
    public static int[] l = new int[] { 2130969327, 2130969328, 2130969330, 2130969331 };
    public static int[] m = new int[] { 2130969103, 2130969104 };
    /**
     * Starts with one small value followed by three large ones.
     */
    public static int[] p = new int[] { 16843033, 2130969318, 2130969431, 2130969432 };
    public static int[] q = new int[] { 16843074, 2130969427, 2130969428, 2130969429 };
    public static int[] r = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static int[] s = new int[] {
      16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968865,
      2130968866, 2130968867, 2130968868, 2130968870, 2130968871, 2130968872, 2130968873, 2130968926,
      2130968948, 2130968957, 2130969039, 2130969108, 2130969383, 2130969411
    };
    /**
     * Begins with two small values and then a long ascending run of large ones. The run includes
     * the numbers held by attr.a, attr.f, attr.j, attr.k, attr.n, attr.q, attr.O and attr.a0.
     */
    public static int[] t = new int[] {
      16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
      2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
      2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
      2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
      2130968606, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968630, 2130968667,
      2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968694, 2130968695, 2130968707,
      2130968716, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766,
      2130968773, 2130968774, 2130968781, 2130968812, 2130968853, 2130968854, 2130968855, 2130968858,
      2130968860, 2130968875, 2130968876, 2130968878, 2130968879, 2130968880, 2130968981, 2130968996,
      2130969111, 2130969112, 2130969113, 2130969114, 2130969117, 2130969118, 2130969119, 2130969120,
      2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969228, 2130969229, 2130969230,
      2130969249, 2130969251, 2130969262, 2130969264, 2130969265, 2130969266, 2130969283, 2130969284,
      2130969285, 2130969286, 2130969315, 2130969316, 2130969350, 2130969394, 2130969396, 2130969397,
      2130969398, 2130969400, 2130969401, 2130969402, 2130969403, 2130969406, 2130969407, 2130969447,
      2130969448, 2130969449, 2130969450, 2130969478, 2130969487, 2130969488, 2130969489, 2130969490,
      2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496
    };
    public static int[] u = new int[] {
      2130968638, 2130968648, 2130968650, 2130968983, 2130969159, 2130969210, 2130969477
    };
    public static int[] C = new int[] {
      16843065, 2130968973, 2130968999, 2130969169, 2130969295, 2130969297, 2130969457,
      2130969460, 2130969462
    };
    public static int[] L = new int[] {
      2130968646, 2130968881, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918,
      2130968976, 2130969221, 2130969223, 2130969224
    };
    /**
     * A one-element array; index 0 is its only valid position.
     */
    public static int[] M = new int[] { 2130969011 };
    public static int[] N = new int[] {
      16843039, 16843840, 2130968646, 2130968657, 2130968658, 2130968659, 2130968660,
      2130968661, 2130968663, 2130968664, 2130968665, 2130968963, 2130969221, 2130969223, 2130969224,
      2130969227, 2130969289, 2130969292
    };
    /**
     * Another one-element array.
     */
    public static int[] f0 = new int[] { 2130968618 };
    public static int[] g0 = new int[] {
      16843071, 16843072, 2130968698, 2130968699, 2130968700, 2130968702, 2130968703,
      2130968704, 2130968803, 2130968804, 2130968806, 2130968807, 2130968809
    };
    public static int[] h0 = new int[] {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968710,
      2130968711, 2130968714, 2130968715, 2130968717, 2130968718, 2130968719, 2130968721, 2130968722,
      2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968732, 2130968733, 2130968734,
      2130968736, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751,
      2130968893, 2130968974, 2130968986, 2130968990, 2130969273, 2130969289, 2130969292, 2130969299,
      2130969408, 2130969412
    };
    public static int[] W0 = new int[] {
      2130968709, 2130968728, 2130968729, 2130968730, 2130969287, 2130969305, 2130969306
    };
    public static int[] e1 = new int[] { 2130969000, 2130969002, 2130969003 };
    public static int[] i1 = new int[] { 2130968741, 2130968744 };
    public static int[] l1 = new int[] { 2130968742, 2130969151, 2130969288 };
    public static int[] p1 = new int[] {
      2130968756, 2130968757, 2130968810, 2130968904, 2130968905, 2130968906, 2130968907,
      2130968908, 2130968909, 2130968910, 2130968913, 2130968959, 2130969162, 2130969278, 2130969280,
      2130969334, 2130969433, 2130969435, 2130969436, 2130969446
    };
    public static int[] q1 = new int[] { 2130969047, 2130969048 };
    public static int[] t1 = new int[] { 16843173, 16843551, 16844359, 2130968619, 2130969035 };
    public static int[] u1 = new int[] { 16843015, 2130968689, 2130968696, 2130968697 };
    /**
     * v1, w1, y1 and c2 each contain the stretch from 2130969049 to 2130969099 with 2130969091
     * left out. c2 also leaves out 2130969080. The value 2130969091 appears instead in A1.
     */
    public static int[] v1 = new int[] {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
      16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
      16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968622,
      2130968652, 2130968653, 2130968654, 2130968706, 2130968792, 2130968793, 2130968864, 2130968928,
      2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936,
      2130968937, 2130968938, 2130968939, 2130968940, 2130968942, 2130968943, 2130968944, 2130968945,
      2130968946, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055,
      2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063,
      2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
      2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
      2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
      2130969088, 2130969089, 2130969090, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
      2130969097, 2130969098, 2130969099, 2130969194, 2130969195, 2130969236, 2130969243, 2130969466,
      2130969468, 2130969479
    };
    public static int[] w1 = new int[] {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
      16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968652, 2130968653, 2130968654,
      2130968706, 2130968789, 2130968792, 2130968793, 2130968928, 2130968929, 2130968930, 2130968931,
      2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939,
      2130968940, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130969041, 2130969049,
      2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057,
      2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065,
      2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
      2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
      2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
      2130969090, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
      2130969099, 2130969102
    };
    public static int[] x1 = new int[] { 2130968795, 2130969247 };
    public static int[] y1 = new int[] {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
      16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
      16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
      16843840, 2130968622, 2130968652, 2130968653, 2130968654, 2130968706, 2130968792, 2130968793,
      2130968852, 2130968864, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933,
      2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968942,
      2130968943, 2130968944, 2130968945, 2130968946, 2130969049, 2130969050, 2130969051, 2130969052,
      2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060,
      2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068,
      2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
      2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
      2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969092, 2130969093,
      2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969194, 2130969195,
      2130969236, 2130969243, 2130969466, 2130969468
    };
    public static int[] z1 = new int[] { 2130969034, 2130969332 };
    /**
     * Contains 2130969091, the value skipped in the long stretch shared by v1, w1, y1 and c2.
     */
    public static int[] A1 = new int[] {
      16842931, 2130969044, 2130969045, 2130969046, 2130969091, 2130969100, 2130969101
    };
    public static int[] B1 = new int[] {
      2130968629, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839,
      2130968841, 2130968842
    };
    public static int[] C1 = new int[] {
      2130968627, 2130968628, 2130968651, 2130968759, 2130968869, 2130968962, 2130969314,
      2130969415
    };
    public static int[] D1 = new int[] {
      2130968755, 2130968881, 2130968911, 2130968974, 2130969299, 2130969303
    };
    /**
     * Holds two values; I1 holds only the first of them.
     */
    public static int[] E1 = new int[] { 2130968655, 2130968656 };
    public static int[] H1 = new int[] {
      16842766, 2130968646, 2130968647, 2130968666, 2130968881, 2130968893, 2130968919,
      2130968920, 2130968974, 2130968984, 2130969161, 2130969256, 2130969273, 2130969289, 2130969292,
      2130969299, 2130969474
    };
    /**
     * A single value equal to E1[0], stored in its own array.
     */
    public static int[] I1 = new int[] { 2130968655 };
    public static int[] K1 = new int[] { 2130969025, 2130969109 };
    public static int[] N1 = new int[] {
      2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955
    };
    public static int[] O1 = new int[] {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130968947, 2130968956, 2130968957,
      2130968958, 2130969473
    };
    public static int[] P1 = new int[] { 16843017, 16843264, 2130968960 };
    public static int[] T1 = new int[] {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
      16844048, 16844049, 16844050, 16844051
    };
    public static int[] U1 = new int[] { 16843173, 16844052 };
    public static int[] V1 = new int[] {
      2130968621, 2130968683, 2130968811, 2130968831, 2130969219, 2130969274, 2130969275,
      2130969276, 2130969481
    };
    /**
     * These four values also appear consecutively inside N, just before its last two entries.
     */
    public static int[] W1 = new int[] { 2130969221, 2130969223, 2130969224, 2130969227 };
    /**
     * X1, Y1 and a2 all open with values from 16843551 upward. Y1 and a2 are identical up to
     * 2130969468 and differ only in their last four entries: Y1 ends with 2130969483 to
     * 2130969486, and a2 ends with 2130969482 to 2130969485.
     */
    public static int[] X1 = new int[] {
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
      16843559, 16843560, 16843770, 16843840, 2130968833, 2130968961, 2130969194, 2130969196, 2130969466,
      2130969468
    };
    public static int[] Y1 = new int[] {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
      16843770, 16843840, 2130968833, 2130968961, 2130969194, 2130969196, 2130969466, 2130969468, 2130969483,
      2130969484, 2130969485, 2130969486
    };
    public static int[] Z1 = new int[] {
      2130968833, 2130968864, 2130968961, 2130969032, 2130969196, 2130969236, 2130969238,
      2130969239, 2130969240, 2130969241, 2130969307, 2130969466
    };
    public static int[] a2 = new int[] {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
      16843770, 16843840, 2130968833, 2130968961, 2130969194, 2130969196, 2130969466, 2130969468, 2130969482,
      2130969483, 2130969484, 2130969485
    };
    public static int[] b2 = new int[] {
      2130968961, 2130969196, 2130969197, 2130969198, 2130969212, 2130969214, 2130969215,
      2130969470, 2130969471, 2130969472
    };
    public static int[] c2 = new int[] {
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
      16843702, 2130968652, 2130968653, 2130968654, 2130968706, 2130968792, 2130968793, 2130969049,
      2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057,
      2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065,
      2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
      2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969081, 2130969082,
      2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
      2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
      2130969160, 2130969164, 2130969168, 2130969172
    };
    public static int[] d2 = new int[] {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130968857, 2130968859, 2130969165,
      2130969298
    };
    public static int[] e2 = new int[] { 16842931, 16842996, 16842997, 16843137 };
    public static int[] f2 = new int[] { 2130968997, 2130969001 };
    public static int[] i2 = new int[] { 16843436, 16843437 };
    public static int[] j2 = new int[] { 2130968639, 2130968640, 2130968641, 2130968642 };
    public static int[] o2 = new int[] { 2130969128, 2130969129, 2130969130, 2130969131, 2130969132 };
    public static int[] p2 = new int[] { 16843296 };
    public static int[] r2 = new int[] {
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968646, 2130968647,
      2130968819, 2130968881, 2130968985, 2130968987, 2130968988, 2130968989, 2130968991, 2130968992,
      2130969273, 2130969289, 2130969292, 2130969335, 2130969336
    };
    public static int[] L2 = new int[] { 2130968708, 2130969287, 2130969306 };
    public static int[] P2 = new int[] {
      16843277, 2130968843, 2130968844, 2130968845, 2130968846, 2130969209, 2130969263,
      2130969497, 2130969498, 2130969499
    };
    public static int[] Y2 = new int[] {
      16843191, 16843192, 16843193, 16843194, 2130969009, 2130969018, 2130969019,
      2130969026, 2130969027, 2130969031
    };
    public static int[] j3 = new int[] {
      16843237, 2130968701, 2130968710, 2130968712, 2130968713, 2130968714, 2130969273,
      2130969289, 2130969292, 2130969329, 2130969335, 2130969336
    };
    /**
     * k3 and n3 hold the same two values in the same order, as separate arrays. M4 holds only
     * their second value.
     */
    public static int[] k3 = new int[] { 2130968696, 2130969475 };
    public static int[] n3 = new int[] { 2130968696, 2130969475 };
    /**
     * This pair, 2130969289 and 2130969292, also occurs inside many other arrays, including N, h0,
     * H1, r2, j3, T3, t4 and f5.
     */
    public static int[] q3 = new int[] { 2130969289, 2130969292 };
    public static int[] t3 = new int[] { 16843958, 16844159, 2130969108 };
    public static int[] x3 = new int[] { 16842804, 16844159, 2130969108 };
    public static int[] B3 = new int[] { 2130968743, 2130969033 };
    public static int[] E3 = new int[] { 2130969203, 2130969340, 2130969434 };
    public static int[] I3 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static int[] J3 = new int[] {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
      16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968620,
      2130968796, 2130968991, 2130968992, 2130969211, 2130969296, 2130969452
    };
    public static int[] K3 = new int[] {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969255,
      2130969337
    };
    public static int[] L3 = new int[] {
      2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178
    };
    public static int[] M3 = new int[] {
      2130968622, 2130968864, 2130969193, 2130969195, 2130969236, 2130969466
    };
    public static int[] N3 = new int[] { 2130969213, 2130969216 };
    public static int[] O3 = new int[] {
      2130968625, 2130968832, 2130969041, 2130969179, 2130969194, 2130969300
    };
    public static int[] P3 = new int[] { 2130968847, 2130969042 };
    public static int[] Q3 = new int[] { 2130969380, 2130969381, 2130969382 };
    public static int[] R3 = new int[] {
      2130968646, 2130968881, 2130969008, 2130969013, 2130969014, 2130969017, 2130969029,
      2130969030, 2130969031, 2130969038, 2130969166
    };
    public static int[] S3 = new int[] { 2130968967, 2130969167 };
    public static int[] T3 = new int[] {
      16842964, 16842973, 16843039, 2130968881, 2130968967, 2130969008, 2130969010,
      2130969012, 2130969013, 2130969014, 2130969015, 2130969018, 2130969019, 2130969020, 2130969021,
      2130969022, 2130969023, 2130969024, 2130969028, 2130969031, 2130969166, 2130969289, 2130969292
    };
    public static int[] U3 = new int[] { 2130968740, 2130969379 };
    public static int[] V3 = new int[] {
      2130968861, 2130968862, 2130968863, 2130969107, 2130969156, 2130969163, 2130969199,
      2130969207, 2130969217, 2130969453, 2130969454, 2130969455
    };
    public static int[] W3 = new int[] { 16843126, 16843465, 2130969218 };
    /**
     * One element. Its neighbour Z3 is also a single value, one that appears in l1 as well.
     */
    public static int[] X3 = new int[] { 2130969326 };
    public static int[] Y3 = new int[] { 16842972, 16843551, 2130969080, 2130969194, 2130969479 };
    public static int[] Z3 = new int[] { 2130969151 };
    public static int[] b4 = new int[] { 2130969170, 2130969476 };
    public static int[] c4 = new int[] { 2130969220, 2130969226 };
    public static int[] d4 = new int[] {
      16842948, 16842987, 16842993, 2130968921, 2130968922, 2130968923, 2130968924,
      2130968925, 2130969043, 2130969272, 2130969313, 2130969319
    };
    public static int[] e4 = new int[] { 2130969005 };
    public static int[] f4 = new int[] { 2130968662 };
    public static int[] h4 = new int[] {
      16842970, 16843039, 16843296, 16843364, 2130968745, 2130968788, 2130968848,
      2130968964, 2130968993, 2130969040, 2130969259, 2130969260, 2130969281, 2130969282, 2130969338,
      2130969347, 2130969480
    };
    public static int[] i4 = new int[] {
      2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968820, 2130968821,
      2130968822, 2130968823, 2130968824
    };
    public static int[] t4 = new int[] {
      2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809,
      2130969289, 2130969292, 2130969335, 2130969336
    };
    public static int[] u4 = new int[] {
      16842766, 16842788, 16843078, 16843486, 16843487, 2130968965, 2130968966, 2130969036,
      2130969037, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969424, 2130969425,
      2130969426, 2130969430, 2130969457, 2130969458, 2130969459, 2130969461
    };
    /**
     * The same three numbers held by attr.P, attr.Q and attr.R.
     */
    public static int[] w4 = new int[] { 2130969309, 2130969310, 2130969311 };
    public static int[] x4 = new int[] {
      16843039, 2130968608, 2130968623, 2130968643, 2130968646, 2130968647, 2130968881,
      2130969157
    };
    public static int[] G4 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969250 };
    public static int[] H4 = new int[] { 16842960, 2130968794 };
    /**
     * Matches h entry for entry. The two are separate arrays, so changes to one are not reflected
     * in the other.
     */
    public static int[] I4 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * Its only value is also the first entry of j and the second entry of i.
     */
    public static int[] J4 = new int[] { 16843161 };
    public static int[] K4 = new int[] { 2130968849 };
    public static int[] L4 = new int[] {
      16843044, 16843045, 16843074, 2130969301, 2130969317, 2130969348, 2130969349,
      2130969351, 2130969421, 2130969422, 2130969423, 2130969456, 2130969463, 2130969464
    };
    public static int[] M4 = new int[] { 2130969475 };
    public static int[] N4 = new int[] { 16842754, 16842994, 16843087 };
    public static int[] O4 = new int[] {
      2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358,
      2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366,
      2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374,
      2130969376, 2130969377, 2130969378
    };
    public static int[] P4 = new int[] {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
      16843107, 16843108, 16843692, 16844165, 2130968948, 2130968957, 2130969383, 2130969411
    };
    /**
     * A one-element array.
     */
    public static int[] d5 = new int[] { 2130969409 };
    public static int[] f5 = new int[] {
      16842766, 16842906, 16843039, 16843071, 16843088, 2130968672, 2130968673, 2130968674,
      2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682,
      2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968885, 2130968886,
      2130968887, 2130968888, 2130968889, 2130968890, 2130968894, 2130968895, 2130968896, 2130968897,
      2130968898, 2130968899, 2130968900, 2130968903, 2130968969, 2130968970, 2130968971, 2130968972,
      2130968977, 2130968978, 2130968979, 2130968980, 2130969231, 2130969232, 2130969233, 2130969234,
      2130969235, 2130969244, 2130969245, 2130969246, 2130969252, 2130969253, 2130969254, 2130969289,
      2130969292, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969344, 2130969345,
      2130969346
    };
    public static int[] r6 = new int[] { 16842804, 2130968891, 2130968892 };
    public static int[] v6 = new int[] {
      16842927, 16843072, 2130968690, 2130968753, 2130968754, 2130968797, 2130968798,
      2130968799, 2130968800, 2130968801, 2130968802, 2130969126, 2130969127, 2130969158, 2130969166,
      2130969201, 2130969202, 2130969250, 2130969339, 2130969341, 2130969342, 2130969433, 2130969437,
      2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444
    };
    public static int[] w6 = new int[] {
      16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968646
    };
    /**
     * These eleven values, 16843552 to 16843560 followed by 16843770 and 16843840, also appear
     * together in X1, which additionally starts with 16843551.
     */
    public static int[] E6 = new int[] {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840
    };
    public static int[] F6 = new int[] {
      16842960, 2130968636, 2130968790, 2130968791, 2130968877, 2130969042, 2130969191,
      2130969236, 2130969320, 2130969465, 2130969467
    };
    /**
     * Its first value, 2130968794, is also the second entry of H4.
     */
    public static int[] G6 = new int[] { 2130968794, 2130969268, 2130969269, 2130969270, 2130969271 };
    public static int[] H6 = new int[] { 16842752, 16842970, 2130969222, 2130969225, 2130969413 };
    public static int[] I6 = new int[] { 16842964, 2130968646, 2130968647 };
    /**
     * Its single value 16842948 is also the first entry of v1, w1, y1, c2 and d4.
     */
    public static int[] J6 = new int[] { 16842948 };
    /**
     * The last array in the holder; three small values in ascending order.
     */
    public static int[] K6 = new int[] { 16842960, 16842994, 16842995 };

    private styleable() {
    }
  }
  /**
   * The last holder, and empty: it has only a private constructor, so it contributes a name and no
   * fields.
   */
  public static final class xml {
    private xml() {
    }
  }
}
