/*
 * Declares two kinds of shared lookup data and nothing else: plain int constants that are
 * zero-based positions, and int arrays whose entries those positions select. A position means
 * something only against the array it is applied to, because the same entry often sits at
 * different slots in different arrays. Each position must therefore be paired with its array and
 * stay below that array's length. Every member is static and final, so all callers share one copy
 * and need no setup or call order; the class is abstract and cannot be created with new.
 */
package app.res;

// Styleable attribute arrays and the indices of attributes within them.
public abstract class ResourceIds {
  /**
   * A value of 13 works only with an array of at least 14 entries, since a position must be below
   * the length. In STYLEABLE_a, slot 13 holds 0x7f030232, while STYLEABLE_e keeps that same entry
   * at slot 3, so the number picks a different entry depending on the array. These ints are
   * compile-time constants, so Java copies each value into every class that reads it. A changed
   * value takes effect there only after that class is recompiled too.
   */
  public static final int RES_A0 = 13;
  /**
   * Zero picks the first entry and fits any array with one or more entries. The two empty arrays,
   * STYLEABLE_d and STYLEABLE_z, have no slot it can select.
   */
  public static final int RES_A1 = 0;
  /**
   * Holding the same 13 as RES_A0 links nothing. Which entry a position reads depends only on the
   * array it is applied to, so two constants with equal values can still select different entries.
   */
  public static final int RES_A2 = 13;
  public static final int RES_A3 = 8;
  public static final int RES_A4 = 0;
  public static final int RES_A5 = 8;
  /**
   * Opens the upper-case digit-6 names. A6 through R6 go up by one from 44 to 61, carrying on from
   * the lower-case a6 to z6 run, which ends at 43.
   */
  public static final int RES_A6 = 44;
  
  /**
   * Upper-case names ending in 0 go up by one in letter order, from 13 at A0 to 37 at Y0. Z0 then
   * takes 39, so no constant in that run names position 38.
   */
  public static final int RES_B0 = 14;
  public static final int RES_B1 = 1;
  public static final int RES_B2 = 14;
  public static final int RES_B3 = 9;
  public static final int RES_B5 = 9;
  public static final int RES_B6 = 45;
  
  public static final int RES_C0 = 15;
  public static final int RES_C2 = 15;
  public static final int RES_C3 = 10;
  public static final int RES_C5 = 10;
  public static final int RES_C6 = 46;
  
  public static final int RES_D0 = 16;
  public static final int RES_D2 = 16;
  /**
   * The digit-5 steps are uneven: A5, B5 and C5 are 8, 9 and 10, D5 jumps to 12 and E5 to 14.
   * Letter order cannot be used to work out a value.
   */
  public static final int RES_D5 = 12;
  public static final int RES_D6 = 47;
  
  public static final int RES_E0 = 17;
  public static final int RES_E1 = 0;
  /**
   * Digit-2 names A2 to D2 run from 13 to 16, then E2, F2 and G2 resume at 19, 20 and 21, leaving
   * 17 and 18 unnamed. I2 and J2 restart at 0 and 1. Read each value as written rather than
   * inferring it from its neighbours.
   */
  public static final int RES_E2 = 19;
  public static final int RES_E4 = 0;
  public static final int RES_E5 = 14;
  public static final int RES_E6 = 48;
  
  public static final int RES_F0 = 18;
  public static final int RES_F2 = 20;
  /**
   * From E4 at 0 to N4 at 9, the digit-4 names rise by exactly one per letter with no gap. N4
   * therefore needs an array of at least ten entries.
   */
  public static final int RES_F4 = 1;
  public static final int RES_F6 = 49;
  
  public static final int RES_G0 = 19;
  public static final int RES_G2 = 21;
  /**
   * Digit-3 values do not rise with the letters: A3 to C3 are 8 to 10, G3 and H3 fall back to 0
   * and 1, and J3 restarts at 0 again.
   */
  public static final int RES_G3 = 0;
  public static final int RES_G4 = 2;
  public static final int RES_G5 = 0;
  public static final int RES_G6 = 50;
  
  public static final int RES_H0 = 20;
  public static final int RES_H3 = 1;
  public static final int RES_H4 = 3;
  public static final int RES_H6 = 51;
  
  public static final int RES_I0 = 21;
  public static final int RES_I2 = 0;
  public static final int RES_I4 = 4;
  public static final int RES_I5 = 0;
  public static final int RES_I6 = 52;
  
  public static final int RES_J0 = 22;
  public static final int RES_J1 = 0;
  public static final int RES_J2 = 1;
  public static final int RES_J3 = 0;
  public static final int RES_J4 = 5;
  public static final int RES_J5 = 1;
  public static final int RES_J6 = 53;
  
  /**
   * The sixteen single-letter names from RES_K to RES_Z run from 0 to 15 without a gap. The
   * largest, RES_Z at 15, fits only an array of sixteen or more entries. With a seven-entry array
   * such as STYLEABLE_C, only RES_K through RES_Q (0 to 6) stay in range.
   */
  public static final int RES_K = 0;
  public static final int RES_K0 = 23;
  public static final int RES_K1 = 1;
  public static final int RES_K2 = 2;
  public static final int RES_K3 = 1;
  public static final int RES_K4 = 6;
  public static final int RES_K5 = 2;
  public static final int RES_K6 = 54;
  
  public static final int RES_L = 1;
  public static final int RES_L0 = 24;
  public static final int RES_L1 = 2;
  public static final int RES_L2 = 3;
  public static final int RES_L4 = 7;
  public static final int RES_L5 = 3;
  public static final int RES_L6 = 55;
  
  public static final int RES_M = 2;
  public static final int RES_M0 = 25;
  public static final int RES_M4 = 8;
  public static final int RES_M5 = 4;
  public static final int RES_M6 = 56;
  
  public static final int RES_N = 3;
  public static final int RES_N0 = 26;
  public static final int RES_N2 = 1;
  public static final int RES_N3 = 0;
  public static final int RES_N4 = 9;
  public static final int RES_N5 = 5;
  public static final int RES_N6 = 57;
  
  public static final int RES_O = 4;
  public static final int RES_O0 = 27;
  /**
   * O2 to R2 continue the count that N2 starts at 1: O2 is 2, P2 is 3, Q2 is 4 and R2 is 5. S2
   * then jumps to 7, so no upper-case digit-2 name holds 6.
   */
  public static final int RES_O2 = 2;
  public static final int RES_O3 = 1;
  public static final int RES_O5 = 6;
  public static final int RES_O6 = 58;
  
  public static final int RES_P = 5;
  public static final int RES_P0 = 28;
  public static final int RES_P2 = 3;
  public static final int RES_P3 = 2;
  public static final int RES_P5 = 7;
  public static final int RES_P6 = 59;
  
  public static final int RES_Q = 6;
  public static final int RES_Q0 = 29;
  public static final int RES_Q2 = 4;
  public static final int RES_Q4 = 2;
  public static final int RES_Q5 = 8;
  public static final int RES_Q6 = 60;
  
  public static final int RES_R = 7;
  public static final int RES_R0 = 30;
  public static final int RES_R2 = 5;
  public static final int RES_R3 = 0;
  public static final int RES_R4 = 3;
  public static final int RES_R5 = 9;
  public static final int RES_R6 = 61;
  
  public static final int RES_S = 8;
  public static final int RES_S0 = 31;
  public static final int RES_S2 = 7;
  public static final int RES_S3 = 1;
  public static final int RES_S4 = 4;
  public static final int RES_S5 = 10;
  /**
   * Jumps from 61 at R6 to 64 here, so positions 62 and 63 have no digit-6 name. T6 to Z6 then
   * carry on by one up to 71.
   */
  public static final int RES_S6 = 64;
  
  public static final int RES_T = 9;
  public static final int RES_T0 = 32;
  public static final int RES_T2 = 8;
  public static final int RES_T3 = 2;
  public static final int RES_T4 = 5;
  public static final int RES_T5 = 11;
  public static final int RES_T6 = 65;
  
  public static final int RES_U = 10;
  public static final int RES_U0 = 33;
  public static final int RES_U2 = 9;
  public static final int RES_U4 = 6;
  public static final int RES_U5 = 12;
  public static final int RES_U6 = 66;
  
  public static final int RES_V = 11;
  public static final int RES_V0 = 34;
  public static final int RES_V2 = 10;
  public static final int RES_V5 = 13;
  public static final int RES_V6 = 67;
  
  public static final int RES_W = 12;
  public static final int RES_W0 = 35;
  public static final int RES_W3 = 0;
  public static final int RES_W5 = 14;
  public static final int RES_W6 = 68;
  
  public static final int RES_X = 13;
  public static final int RES_X0 = 36;
  /**
   * X2, Y2 and Z2 restart the upper-case digit-2 count at 0, 1 and 2, well below V2's 10 just
   * before them.
   */
  public static final int RES_X2 = 0;
  public static final int RES_X3 = 1;
  public static final int RES_X5 = 15;
  public static final int RES_X6 = 69;
  
  public static final int RES_Y = 14;
  public static final int RES_Y0 = 37;
  public static final int RES_Y2 = 1;
  public static final int RES_Y3 = 2;
  public static final int RES_Y4 = 0;
  public static final int RES_Y5 = 16;
  public static final int RES_Y6 = 70;
  
  public static final int RES_Z = 15;
  public static final int RES_Z0 = 39;
  public static final int RES_Z2 = 2;
  public static final int RES_Z3 = 3;
  public static final int RES_Z4 = 1;
  public static final int RES_Z5 = 17;
  public static final int RES_Z6 = 71;
  
  /**
   * Lower-case digit-0 names start at 16 and rise by one through f0 at 21, then g0 is 23. They do
   * not continue from Z0 at 39. The upper- and lower-case forms of the same letter and digit are
   * separate constants with unrelated values.
   */
  public static final int RES_a0 = 16;
  /**
   * a1 at 40 and b1 at 41 need arrays of at least 41 and 42 entries. STYLEABLE_m0 has exactly 42,
   * so 41 is its last valid slot.
   */
  public static final int RES_a1 = 40;
  public static final int RES_a3 = 3;
  public static final int RES_a4 = 4;
  public static final int RES_a5 = 2;
  /**
   * Starts the longest unbroken run among these names. a6 to z6 go from 18 to 43 one per letter,
   * and the run carries on into the upper-case digit-6 names.
   */
  public static final int RES_a6 = 18;
  /**
   * a7 and b7 take 72 and 73, directly after Z6 at 71. d7, e7 and f7 below restart at 0, 1 and 2.
   */
  public static final int RES_a7 = 72;
  
  public static final int RES_b0 = 17;
  public static final int RES_b1 = 41;
  public static final int RES_b3 = 4;
  public static final int RES_b5 = 3;
  public static final int RES_b6 = 19;
  public static final int RES_b7 = 73;
  
  public static final int RES_c0 = 18;
  public static final int RES_c3 = 5;
  public static final int RES_c5 = 4;
  public static final int RES_c6 = 20;
  
  public static final int RES_d0 = 19;
  public static final int RES_d3 = 6;
  public static final int RES_d5 = 5;
  public static final int RES_d6 = 21;
  public static final int RES_d7 = 0;
  
  public static final int RES_e0 = 20;
  public static final int RES_e3 = 7;
  public static final int RES_e5 = 6;
  public static final int RES_e6 = 22;
  public static final int RES_e7 = 1;
  
  public static final int RES_f0 = 21;
  public static final int RES_f1 = 0;
  public static final int RES_f2 = 0;
  public static final int RES_f3 = 8;
  public static final int RES_f5 = 7;
  public static final int RES_f6 = 23;
  public static final int RES_f7 = 2;
  
  public static final int RES_g0 = 23;
  public static final int RES_g1 = 1;
  public static final int RES_g2 = 1;
  public static final int RES_g3 = 9;
  public static final int RES_g5 = 8;
  public static final int RES_g6 = 24;
  
  public static final int RES_h2 = 2;
  public static final int RES_h5 = 9;
  public static final int RES_h6 = 25;
  
  public static final int RES_i1 = 0;
  public static final int RES_i2 = 3;
  public static final int RES_i3 = 0;
  public static final int RES_i6 = 26;
  
  public static final int RES_j1 = 1;
  public static final int RES_j2 = 4;
  public static final int RES_j3 = 1;
  public static final int RES_j6 = 27;
  
  public static final int RES_k0 = 3;
  public static final int RES_k1 = 2;
  public static final int RES_k2 = 5;
  public static final int RES_k3 = 2;
  public static final int RES_k6 = 28;
  
  /**
   * Lower-case single-letter names l to t run from 0 to 8, and w, x and y start over at 0, 1 and
   * 2. Each is a separate constant from its upper-case namesake, such as RES_L, which holds 1.
   */
  public static final int RES_l = 0;
  public static final int RES_l2 = 6;
  public static final int RES_l3 = 3;
  public static final int RES_l6 = 29;
  
  public static final int RES_m = 1;
  public static final int RES_m3 = 4;
  public static final int RES_m6 = 30;
  
  public static final int RES_n = 2;
  /**
   * n0 to z0 climb from 0 to 12 one per letter, and A0 picks up at 13. Together they name every
   * position from 0 to 37 without a break.
   */
  public static final int RES_n0 = 0;
  /**
   * n2 to z2 carry the same numbers as n0 to z0, 0 through 12, and A2 to D2 extend them to 16.
   * Equal numbers still select different entries when applied to different arrays.
   */
  public static final int RES_n2 = 0;
  public static final int RES_n3 = 5;
  public static final int RES_n6 = 31;
  
  public static final int RES_o = 3;
  public static final int RES_o0 = 1;
  public static final int RES_o2 = 1;
  public static final int RES_o3 = 6;
  public static final int RES_o6 = 32;
  
  public static final int RES_p = 4;
  public static final int RES_p0 = 2;
  public static final int RES_p2 = 2;
  public static final int RES_p3 = 7;
  public static final int RES_p6 = 33;
  
  public static final int RES_q = 5;
  public static final int RES_q0 = 3;
  public static final int RES_q2 = 3;
  /**
   * q3 jumps from p3's 7 to 11, so 8, 9 and 10 have no name in the run that starts with i3 at 0.
   */
  public static final int RES_q3 = 11;
  public static final int RES_q6 = 34;
  
  public static final int RES_r = 6;
  public static final int RES_r0 = 4;
  public static final int RES_r2 = 4;
  public static final int RES_r3 = 12;
  public static final int RES_r6 = 35;
  
  public static final int RES_s = 7;
  public static final int RES_s0 = 5;
  public static final int RES_s2 = 5;
  /**
   * s5 to z5 count from 0 to 7, and A5 at 8 continues from there through C5 at 10.
   */
  public static final int RES_s5 = 0;
  public static final int RES_s6 = 36;
  
  public static final int RES_t = 8;
  public static final int RES_t0 = 6;
  public static final int RES_t2 = 6;
  public static final int RES_t3 = 0;
  public static final int RES_t5 = 1;
  public static final int RES_t6 = 37;
  
  public static final int RES_u0 = 7;
  public static final int RES_u2 = 7;
  public static final int RES_u3 = 1;
  public static final int RES_u4 = 0;
  public static final int RES_u5 = 2;
  public static final int RES_u6 = 38;
  
  public static final int RES_v0 = 8;
  public static final int RES_v2 = 8;
  public static final int RES_v3 = 2;
  public static final int RES_v5 = 3;
  public static final int RES_v6 = 39;
  
  public static final int RES_w = 0;
  public static final int RES_w0 = 9;
  public static final int RES_w2 = 9;
  public static final int RES_w3 = 3;
  public static final int RES_w5 = 4;
  public static final int RES_w6 = 40;
  
  public static final int RES_x = 1;
  public static final int RES_x0 = 10;
  public static final int RES_x2 = 10;
  public static final int RES_x3 = 4;
  public static final int RES_x5 = 5;
  public static final int RES_x6 = 41;
  
  public static final int RES_y = 2;
  public static final int RES_y0 = 11;
  public static final int RES_y2 = 11;
  /**
   * y3 holds 6 directly after x3's 4, so 5 has no name in the t3-to-z3 run.
   */
  public static final int RES_y3 = 6;
  public static final int RES_y5 = 6;
  public static final int RES_y6 = 42;
  
  public static final int RES_z0 = 12;
  public static final int RES_z2 = 12;
  public static final int RES_z3 = 7;
  public static final int RES_z5 = 7;
  public static final int RES_z6 = 43;
  
  /**
   * Twenty-nine entries in ascending order, so valid positions are 0 to 28. The field is final but
   * the array is not: any code can overwrite an element. One shared array backs every reader, so
   * such a write changes every later lookup; treat the contents as read-only. Slots 3 to 8 hold
   * 0x7f030148 to 0x7f03014d, which STYLEABLE_g7 holds at slots 5 to 10.
   */
  public static final int[] STYLEABLE_a = new int[]{ 
    0x7f030051, 0x7f030058, 0x7f030059, 0x7f030148, 0x7f030149, 0x7f03014a, 
    0x7f03014b, 0x7f03014c, 0x7f03014d, 0x7f030176, 0x7f030191, 0x7f030192, 
    0x7f0301b4, 0x7f030232, 0x7f03023b, 0x7f030241, 0x7f030242, 0x7f030246, 
    0x7f03025a, 0x7f030273, 0x7f0302f1, 0x7f030386, 0x7f0303bd, 0x7f0303d0, 
    0x7f0303d1, 0x7f030457, 0x7f03045b, 0x7f0304e7, 0x7f0304f5};
  
  /**
   * A single entry, so only position 0 is in range. Its value 0x010100b3 also opens STYLEABLE_u1,
   * STYLEABLE_Z1 and STYLEABLE_n4, so position 0 reads it from all four arrays.
   */
  public static final int[] STYLEABLE_b = new int[]{ 
    0x010100b3};
  
  /**
   * One entry. 0x0101013f is at slot 0 here and in STYLEABLE_j0, but at slot 11 in STYLEABLE_p1
   * and slot 3 in STYLEABLE_H5. That spread shows why a position cannot be reused across arrays.
   */
  public static final int[] STYLEABLE_c = new int[]{ 
    0x0101013f};
  
  /**
   * Empty: a lookup with it reads nothing, and any position, even 0, is outside its bounds.
   * STYLEABLE_z is also empty but is a separate array object, so the two compare equal by contents
   * and unequal by reference.
   */
  public static final int[] STYLEABLE_d = new int[]{};
  /**
   * Six entries, five of which also appear in STYLEABLE_a. 0x7f030232 sits at slot 3 here and slot
   * 13 there, and 0x7f0304f5 at slot 5 here and slot 28 there. Of the two arrays, only this one
   * holds 0x7f0300f3, at slot 2.
   */
  public static final int[] STYLEABLE_e = new int[]{ 
    0x7f030051, 0x7f030058, 0x7f0300f3, 0x7f030232, 0x7f03045b, 0x7f0304f5};
  
  public static final int[] STYLEABLE_f = new int[]{ 
    0x7f0301d3, 0x7f030260};
  
  /**
   * Eight entries, slots 0 to 7. Its first value, 0x010100f2, sits at slot 1 in both STYLEABLE_p5
   * and STYLEABLE_o7.
   */
  public static final int[] STYLEABLE_g = new int[]{ 
    0x010100f2, 0x7f03009c, 0x7f03009f, 0x7f0302e6, 0x7f0302e7, 0x7f030382, 
    0x7f030417, 0x7f03041f};
  
  /**
   * Holds the same six values in the same order as STYLEABLE_k5 but is built as a separate array.
   * A write to one does not reach the other, and reference equality between them is false.
   */
  public static final int[] STYLEABLE_h = new int[]{ 
    0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
  
  /**
   * Two entries. 0x01010199 is at slot 1 here but at slot 0 in STYLEABLE_j and STYLEABLE_l5.
   * 0x010100d0 at slot 0 matches slot 0 of STYLEABLE_j5, STYLEABLE_j7 and STYLEABLE_o7.
   */
  public static final int[] STYLEABLE_i = new int[]{ 
    0x010100d0, 0x01010199};
  
  public static final int[] STYLEABLE_j = new int[]{ 
    0x01010199, 0x01010449, 0x0101044a, 0x0101044b};
  
  /**
   * Nine entries, slots 0 to 8, with 0x7f0301b4 at slot 3. That same value is the only entry of
   * STYLEABLE_x1 and sits at slot 1 in STYLEABLE_y1.
   */
  public static final int[] STYLEABLE_k = new int[]{ 
    0x010100d4, 0x0101048f, 0x01010540, 0x7f0301b4, 0x7f0301d4, 0x7f0302db, 
    0x7f0302dc, 0x7f0302dd, 0x7f03044d};
  
  public static final int[] STYLEABLE_u = new int[]{ 
    0x7f030444, 0x7f030445, 0x7f030449, 0x7f03044a};
  
  public static final int[] STYLEABLE_v = new int[]{ 
    0x7f0302d7, 0x7f0302d8, 0x7f0302d9};
  
  public static final int[] STYLEABLE_z = new int[]{};
  public static final int[] STYLEABLE_A = new int[]{ 
    0x01010119, 0x7f030439, 0x7f0304e4, 0x7f0304e5};
  
  public static final int[] STYLEABLE_B = new int[]{ 
    0x01010142, 0x7f0304de, 0x7f0304df, 0x7f0304e0};
  
  /**
   * Seven entries in ascending order, slots 0 to 6. 0x01010034 at slot 0 also opens STYLEABLE_D,
   * STYLEABLE_m0, STYLEABLE_Q3, STYLEABLE_B4, STYLEABLE_C4, STYLEABLE_c7 and STYLEABLE_h7, so
   * position 0 reads the same value from all of them.
   */
  public static final int[] STYLEABLE_C = new int[]{ 
    0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 
    0x01010393};
  
  /**
   * Twenty-two entries, slots 0 to 21. Four of its values are also the last four of STYLEABLE_r5.
   * Here 0x7f03021b and 0x7f030224 are at slots 16 and 17, and 0x7f03048c and 0x7f0304c3 at slots
   * 20 and 21, against slots 12 to 15 there.
   */
  public static final int[] STYLEABLE_D = new int[]{ 
    0x01010034, 0x7f03004a, 0x7f03004b, 0x7f03004c, 0x7f03004d, 0x7f03004e, 
    0x7f03019e, 0x7f03019f, 0x7f0301a0, 0x7f0301a1, 0x7f0301a3, 0x7f0301a4, 
    0x7f0301a5, 0x7f0301a6, 0x7f0301b8, 0x7f0301f7, 0x7f03021b, 0x7f030224, 
    0x7f030290, 0x7f0302df, 0x7f03048c, 0x7f0304c3};
  
  /**
   * 127 entries, so valid positions run from 0 to 126; at this size a position should be checked
   * against the exact length. Slot 0 holds 0x01010057 and slot 1 holds 0x010100ae, which is slot 0
   * of STYLEABLE_d4.
   */
  public static final int[] STYLEABLE_E = new int[]{ 
    0x01010057, 0x010100ae, 0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005, 
    0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 
    0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f030010, 0x7f030011, 0x7f030012, 
    0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 
    0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 
    0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030028, 0x7f03002f, 
    0x7f030030, 0x7f030031, 0x7f030032, 0x7f030048, 0x7f030081, 0x7f030094, 
    0x7f030095, 0x7f030096, 0x7f030097, 0x7f030098, 0x7f0300a1, 0x7f0300a2, 
    0x7f0300bd, 0x7f0300c8, 0x7f030100, 0x7f030101, 0x7f030102, 0x7f030104, 
    0x7f030105, 0x7f030106, 0x7f030107, 0x7f030120, 0x7f030122, 0x7f030138, 
    0x7f030157, 0x7f030188, 0x7f03018d, 0x7f03018e, 0x7f030194, 0x7f030199, 
    0x7f0301ab, 0x7f0301ac, 0x7f0301b0, 0x7f0301b1, 0x7f0301b3, 0x7f030241, 
    0x7f030254, 0x7f0302e2, 0x7f0302e3, 0x7f0302e4, 0x7f0302e5, 0x7f0302e8, 
    0x7f0302e9, 0x7f0302ea, 0x7f0302eb, 0x7f0302ec, 0x7f0302ed, 0x7f0302ee, 
    0x7f0302ef, 0x7f0302f0, 0x7f0303a4, 0x7f0303a5, 0x7f0303a6, 0x7f0303bc, 
    0x7f0303be, 0x7f0303d8, 0x7f0303da, 0x7f0303db, 0x7f0303dc, 0x7f0303f5, 
    0x7f0303fa, 0x7f0303fc, 0x7f0303fd, 0x7f03042a, 0x7f03042b, 0x7f030467, 
    0x7f0304a3, 0x7f0304a5, 0x7f0304a6, 0x7f0304a7, 0x7f0304a9, 0x7f0304aa, 
    0x7f0304ab, 0x7f0304ac, 0x7f0304b7, 0x7f0304b8, 0x7f0304f8, 0x7f0304f9, 
    0x7f0304fb, 0x7f0304fc, 0x7f030522, 0x7f030531, 0x7f030532, 0x7f030533, 
    0x7f030534, 0x7f030535, 0x7f030536, 0x7f030537, 0x7f030538, 0x7f030539, 
    0x7f03053a};
  
  public static final int[] STYLEABLE_F = new int[]{ 
    0x7f030046, 0x7f030052, 0x7f03005c, 0x7f03005d, 0x7f03005e, 0x7f03005f, 
    0x7f030060, 0x7f030062, 0x7f030063, 0x7f030064, 0x7f030065, 0x7f030066, 
    0x7f030067, 0x7f030068, 0x7f030069, 0x7f03006a, 0x7f03006b, 0x7f03006c, 
    0x7f030243, 0x7f030244, 0x7f03028f, 0x7f03032b, 0x7f03032f, 0x7f03038d, 
    0x7f03038f, 0x7f030520, 0x7f030521};
  
  public static final int[] STYLEABLE_G = new int[]{ 
    0x01010139, 0x7f030238, 0x7f03025b, 0x7f03034a, 0x7f03040f, 0x7f030411, 
    0x7f030504, 0x7f030507, 0x7f03050c};
  
  public static final int[] STYLEABLE_H = new int[]{ 
    0x7f03002d, 0x7f03005a, 0x7f0301b4, 0x7f0301e6, 0x7f0301e7, 0x7f0301e8, 
    0x7f0301e9, 0x7f0301ea, 0x7f0301eb, 0x7f0301ec, 0x7f03023c, 0x7f030345, 
    0x7f030385, 0x7f03039c, 0x7f03039e, 0x7f03039f, 0x7f0303e6};
  
  public static final int[] STYLEABLE_I = new int[]{ 
    0x01010140, 0x7f03013e, 0x7f03026d, 0x7f030401, 0x7f030409};
  
  /**
   * Twenty-four entries. The first five values match the first five of STYLEABLE_P4 slot for slot,
   * so positions 0 to 4 read the same values from both. Past that the arrays diverge: 0x7f030401
   * is at slot 21 here and slot 6 in P4.
   */
  public static final int[] STYLEABLE_J = new int[]{ 
    0x0101011f, 0x01010120, 0x01010440, 0x7f03005a, 0x7f030073, 0x7f030074, 
    0x7f030075, 0x7f030076, 0x7f030077, 0x7f030079, 0x7f03007a, 0x7f03007b, 
    0x7f03007c, 0x7f03022c, 0x7f0302f6, 0x7f0302f7, 0x7f0302f8, 0x7f03039c, 
    0x7f03039e, 0x7f03039f, 0x7f0303a3, 0x7f030401, 0x7f030409, 0x7f03040e};
  
  public static final int[] STYLEABLE_h0 = new int[]{ 
    0x7f030036};
  
  public static final int[] STYLEABLE_i0 = new int[]{ 
    0x7f0303d7, 0x7f03040c};
  
  /**
   * Thirteen entries. 0x7f03014e, 0x7f03014f, 0x7f030151, 0x7f030152 and 0x7f030154 sit at slots 8
   * to 12 here. In STYLEABLE_O4 they are at slots 0, 1, 3, 4 and 6, with 0x7f030150 and 0x7f030153
   * between them.
   */
  public static final int[] STYLEABLE_j0 = new int[]{ 
    0x0101013f, 0x01010140, 0x7f0300a5, 0x7f0300a6, 0x7f0300a7, 0x7f0300a9, 
    0x7f0300aa, 0x7f0300ab, 0x7f03014e, 0x7f03014f, 0x7f030151, 0x7f030152, 
    0x7f030154};
  
  public static final int[] STYLEABLE_l0 = new int[]{ 
    0x01010108, 0x7f0300ba, 0x7f0300bb, 0x7f0300bc};
  
  /**
   * Forty-two entries, slots 0 to 41. The pair 0x7f030401 and 0x7f030409 sits at slots 37 and 38.
   * The same pair makes up all of STYLEABLE_I3, at slots 0 and 1.
   */
  public static final int[] STYLEABLE_m0 = new int[]{ 
    0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 
    0x010101e5, 0x7f0300c0, 0x7f0300c1, 0x7f0300c5, 0x7f0300c6, 0x7f0300c9, 
    0x7f0300ca, 0x7f0300cb, 0x7f0300cd, 0x7f0300ce, 0x7f0300cf, 0x7f0300d0, 
    0x7f0300d1, 0x7f0300d2, 0x7f0300d3, 0x7f0300d8, 0x7f0300d9, 0x7f0300da, 
    0x7f0300dc, 0x7f0300ec, 0x7f0300ed, 0x7f0300ee, 0x7f0300ef, 0x7f0300f0, 
    0x7f0300f1, 0x7f0300f2, 0x7f0301c6, 0x7f030239, 0x7f030247, 0x7f03024c, 
    0x7f0303e8, 0x7f030401, 0x7f030409, 0x7f030413, 0x7f0304b9, 0x7f0304c8};
  
  /**
   * Seven entries. 0x7f0303fe and 0x7f030422 are at slots 4 and 6 here but at slots 2 and 3 in
   * STYLEABLE_H2.
   */
  public static final int[] STYLEABLE_c1 = new int[]{ 
    0x7f0300bf, 0x7f0300d4, 0x7f0300d5, 0x7f0300d6, 0x7f0303fe, 0x7f030420, 
    0x7f030422};
  
  public static final int[] STYLEABLE_d1 = new int[]{ 
    0x7f03025c, 0x7f03025e, 0x7f03025f};
  
  public static final int[] STYLEABLE_e1 = new int[]{ 
    0x7f0300e8, 0x7f0300eb};
  
  /**
   * Three entries. 0x7f030315 at slot 1 here is the only entry of STYLEABLE_t4, where it is read
   * at slot 0.
   */
  public static final int[] STYLEABLE_h1 = new int[]{ 
    0x7f0300e9, 0x7f030315, 0x7f0303ff};
  
  public static final int[] STYLEABLE_l1 = new int[]{ 
    0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f030155, 0x7f0301d6, 0x7f0301d7, 
    0x7f0301d8, 0x7f0301d9, 0x7f0301da, 0x7f0301db, 0x7f0301dc, 0x7f0301dd, 
    0x7f0301e5, 0x7f030226, 0x7f03032e, 0x7f0303ef, 0x7f0303f1, 0x7f03044e, 
    0x7f0304e7, 0x7f0304e9, 0x7f0304ea, 0x7f0304f1, 0x7f0304f4, 0x7f0304f7};
  
  public static final int[] STYLEABLE_m1 = new int[]{ 
    0x7f030299, 0x7f03029a};
  
  /**
   * Five entries. 0x010101a5 at slot 0 also opens STYLEABLE_P1 but sits at slot 2 in STYLEABLE_k4.
   * 0x0101031f at slot 1 here is at slot 0 in STYLEABLE_S1.
   */
  public static final int[] STYLEABLE_n1 = new int[]{ 
    0x010101a5, 0x0101031f, 0x01010647, 0x7f030037, 0x7f03028b};
  
  /**
   * Four entries. Slots 0 and 1 match the first two of STYLEABLE_s3, but 0x7f0300a3 at slot 2 here
   * is at slot 5 there.
   */
  public static final int[] STYLEABLE_o1 = new int[]{ 
    0x01010107, 0x7f030099, 0x7f0300a3, 0x7f0300a4};
  
  /**
   * Over a hundred entries. Slots 0 to 12 match STYLEABLE_s1 value for value. s1 then inserts
   * 0x010101b5 and 0x010101b6, so 0x0101031f is slot 13 here and slot 15 there. From that point
   * on, positions computed for one array cannot be used with the other.
   */
  public static final int[] STYLEABLE_p1 = new int[]{ 
    0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 
    0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 
    0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 
    0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 
    0x010103b6, 0x010103fa, 0x01010440, 0x7f03003b, 0x7f03003e, 0x7f03006e, 
    0x7f03006f, 0x7f030070, 0x7f0300b8, 0x7f030143, 0x7f030144, 0x7f03019d, 
    0x7f030207, 0x7f030208, 0x7f030209, 0x7f03020a, 0x7f03020b, 0x7f03020c, 
    0x7f03020d, 0x7f03020e, 0x7f03020f, 0x7f030210, 0x7f030211, 0x7f030212, 
    0x7f030213, 0x7f030215, 0x7f030216, 0x7f030217, 0x7f030218, 0x7f030219, 
    0x7f03022e, 0x7f03029b, 0x7f03029c, 0x7f03029d, 0x7f03029e, 0x7f03029f, 
    0x7f0302a0, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f0302a4, 0x7f0302a5, 
    0x7f0302a6, 0x7f0302a7, 0x7f0302a8, 0x7f0302a9, 0x7f0302aa, 0x7f0302ab, 
    0x7f0302ac, 0x7f0302ad, 0x7f0302ae, 0x7f0302af, 0x7f0302b0, 0x7f0302b1, 
    0x7f0302b2, 0x7f0302b3, 0x7f0302b4, 0x7f0302b5, 0x7f0302b6, 0x7f0302b7, 
    0x7f0302b8, 0x7f0302b9, 0x7f0302ba, 0x7f0302bb, 0x7f0302bc, 0x7f0302bd, 
    0x7f0302be, 0x7f0302bf, 0x7f0302c0, 0x7f0302c1, 0x7f0302c2, 0x7f0302c3, 
    0x7f0302c4, 0x7f0302c5, 0x7f0302c6, 0x7f0302c7, 0x7f0302c8, 0x7f0302ca, 
    0x7f0302cb, 0x7f0302cc, 0x7f0302cd, 0x7f0302ce, 0x7f0302cf, 0x7f0302d0, 
    0x7f0302d1, 0x7f0302d2, 0x7f0302d5, 0x7f0302da, 0x7f03037c, 0x7f03037d, 
    0x7f0303ac, 0x7f0303b4, 0x7f0303ba, 0x7f0303d2, 0x7f0303d3, 0x7f0303d4, 
    0x7f03050f, 0x7f030511, 0x7f030513, 0x7f030527};
  
  /**
   * Over a hundred entries. Its first value, 0x010100c4, is the same as in STYLEABLE_p1 and
   * STYLEABLE_s1. Its second, 0x010100d5, differs from their 0x010100d0, so positions cannot be
   * carried over from those arrays even near the start.
   */
  public static final int[] STYLEABLE_q1 = new int[]{ 
    0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 
    0x010100dc, 0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 
    0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 
    0x010103b3, 0x010103b4, 0x010103b5, 0x010103b6, 0x01010440, 0x0101053b, 
    0x0101053c, 0x7f03006e, 0x7f03006f, 0x7f030070, 0x7f0300b8, 0x7f0300e0, 
    0x7f0300e1, 0x7f0300e2, 0x7f0300e3, 0x7f0300e4, 0x7f030140, 0x7f030143, 
    0x7f030144, 0x7f030207, 0x7f030208, 0x7f030209, 0x7f03020a, 0x7f03020b, 
    0x7f03020c, 0x7f03020d, 0x7f03020e, 0x7f03020f, 0x7f030210, 0x7f030211, 
    0x7f030212, 0x7f030213, 0x7f030215, 0x7f030216, 0x7f030217, 0x7f030218, 
    0x7f030219, 0x7f03022e, 0x7f030293, 0x7f03029b, 0x7f03029c, 0x7f03029d, 
    0x7f03029e, 0x7f03029f, 0x7f0302a0, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 
    0x7f0302a4, 0x7f0302a5, 0x7f0302a6, 0x7f0302a7, 0x7f0302a8, 0x7f0302a9, 
    0x7f0302aa, 0x7f0302ab, 0x7f0302ac, 0x7f0302ad, 0x7f0302ae, 0x7f0302af, 
    0x7f0302b0, 0x7f0302b1, 0x7f0302b2, 0x7f0302b3, 0x7f0302b4, 0x7f0302b5, 
    0x7f0302b6, 0x7f0302b7, 0x7f0302b8, 0x7f0302b9, 0x7f0302ba, 0x7f0302bb, 
    0x7f0302bc, 0x7f0302bd, 0x7f0302be, 0x7f0302bf, 0x7f0302c0, 0x7f0302c1, 
    0x7f0302c2, 0x7f0302c3, 0x7f0302c4, 0x7f0302c5, 0x7f0302c6, 0x7f0302c7, 
    0x7f0302c8, 0x7f0302ca, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd, 0x7f0302ce, 
    0x7f0302cf, 0x7f0302d0, 0x7f0302d1, 0x7f0302d2, 0x7f0302d5, 0x7f0302d6, 
    0x7f0302da};
  
  public static final int[] STYLEABLE_r1 = new int[]{ 
    0x7f030146, 0x7f0303b9};
  
  /**
   * Besides the two extra values at slots 13 and 14, this array holds 0x7f03013f at slot 35 and
   * 0x7f030187 at slot 38. Neither value appears in STYLEABLE_p1.
   */
  public static final int[] STYLEABLE_s1 = new int[]{ 
    0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 
    0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 
    0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 0x01010320, 0x01010321, 
    0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 
    0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f03003b, 
    0x7f03003e, 0x7f03006e, 0x7f03006f, 0x7f030070, 0x7f0300b8, 0x7f03013f, 
    0x7f030143, 0x7f030144, 0x7f030187, 0x7f03019d, 0x7f030207, 0x7f030208, 
    0x7f030209, 0x7f03020a, 0x7f03020b, 0x7f03020c, 0x7f03020d, 0x7f03020e, 
    0x7f03020f, 0x7f030210, 0x7f030211, 0x7f030212, 0x7f030213, 0x7f030215, 
    0x7f030216, 0x7f030217, 0x7f030218, 0x7f030219, 0x7f03022e, 0x7f03029b, 
    0x7f03029c, 0x7f03029d, 0x7f03029e, 0x7f03029f, 0x7f0302a0, 0x7f0302a1, 
    0x7f0302a2, 0x7f0302a3, 0x7f0302a4, 0x7f0302a5, 0x7f0302a6, 0x7f0302a7, 
    0x7f0302a8, 0x7f0302a9, 0x7f0302aa, 0x7f0302ab, 0x7f0302ac, 0x7f0302ae, 
    0x7f0302af, 0x7f0302b0, 0x7f0302b1, 0x7f0302b2, 0x7f0302b3, 0x7f0302b4, 
    0x7f0302b5, 0x7f0302b6, 0x7f0302b7, 0x7f0302b8, 0x7f0302b9, 0x7f0302ba, 
    0x7f0302bb, 0x7f0302bc, 0x7f0302bd, 0x7f0302be, 0x7f0302bf, 0x7f0302c0, 
    0x7f0302c1, 0x7f0302c2, 0x7f0302c3, 0x7f0302c5, 0x7f0302c6, 0x7f0302c7, 
    0x7f0302c8, 0x7f0302ca, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd, 0x7f0302ce, 
    0x7f0302cf, 0x7f0302d0, 0x7f0302d1, 0x7f0302d2, 0x7f0302d5, 0x7f0302da, 
    0x7f03037c, 0x7f03037d, 0x7f0303ac, 0x7f0303b4, 0x7f0303ba, 0x7f0303d4, 
    0x7f030511, 0x7f030513};
  
  public static final int[] STYLEABLE_t1 = new int[]{ 
    0x7f03028a, 0x7f03044c};
  
  public static final int[] STYLEABLE_u1 = new int[]{ 
    0x010100b3, 0x7f030296, 0x7f030297, 0x7f030298, 0x7f0302c9, 0x7f0302d3, 
    0x7f0302d4};
  
  public static final int[] STYLEABLE_v1 = new int[]{ 
    0x7f030045, 0x7f030170, 0x7f030171, 0x7f030172, 0x7f030173, 0x7f030174, 
    0x7f030175, 0x7f030177, 0x7f030178, 0x7f030179, 0x7f030347};
  
  public static final int[] STYLEABLE_w1 = new int[]{ 
    0x7f030043, 0x7f030044, 0x7f03006d, 0x7f0300ff, 0x7f0301a2, 0x7f03022b, 
    0x7f030429, 0x7f0304ce};
  
  /**
   * One entry, 0x7f0301b4. The same value also appears at slot 12 of STYLEABLE_a, slot 2 of
   * STYLEABLE_H and slot 6 of STYLEABLE_B4.
   */
  public static final int[] STYLEABLE_x1 = new int[]{ 
    0x7f0301b4};
  
  public static final int[] STYLEABLE_y1 = new int[]{ 
    0x7f0300f6, 0x7f0301b4, 0x7f0301de, 0x7f0301df, 0x7f030239, 0x7f030413, 
    0x7f030418};
  
  public static final int[] STYLEABLE_z1 = new int[]{ 
    0x7f030071, 0x7f030072};
  
  public static final int[] STYLEABLE_C1 = new int[]{ 
    0x0101000e, 0x7f03005a, 0x7f03005b, 0x7f030080, 0x7f0301b4, 0x7f0301c6, 
    0x7f0301ed, 0x7f0301ee, 0x7f030239, 0x7f030245, 0x7f03032d, 0x7f0303ce, 
    0x7f0303e8, 0x7f030401, 0x7f030409, 0x7f030413, 0x7f03051b};
  
  /**
   * One entry, equal to slot 0 of STYLEABLE_z1. Position 0 reads 0x7f030071 from both arrays,
   * while position 1 exists only in z1.
   */
  public static final int[] STYLEABLE_D1 = new int[]{
    0x7f030071};
  
  public static final int[] STYLEABLE_F1 = new int[]{
    0x7f03027e, 0x7f0302e0};
  
  public static final int[] STYLEABLE_G1 = new int[]{
    0x7f03021c, 0x7f03021d, 0x7f03021e, 0x7f03021f, 0x7f030220, 0x7f030221, 
    0x7f030222};
  
  public static final int[] STYLEABLE_H1 = new int[]{
    0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f03021a, 
    0x7f030223, 0x7f030224, 0x7f030225, 0x7f030518};
  
  public static final int[] STYLEABLE_I1 = new int[]{
    0x01010109, 0x01010200, 0x7f030228};
  
  /**
   * Three entries. STYLEABLE_N1 drops the middle one, so 0x010100d1 is slot 2 here but slot 1
   * there, while slot 0 is 0x01010003 in both.
   */
  public static final int[] STYLEABLE_M1 = new int[]{ 
    0x01010003, 0x010100d0, 0x010100d1};
  
  public static final int[] STYLEABLE_N1 = new int[]{ 
    0x01010003, 0x010100d1};
  
  public static final int[] STYLEABLE_O1 = new int[]{ 
    0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 
    0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
  
  public static final int[] STYLEABLE_P1 = new int[]{ 
    0x010101a5, 0x01010514};
  
  public static final int[] STYLEABLE_Q1 = new int[]{ 
    0x7f030039, 0x7f03007d, 0x7f030093, 0x7f030156, 0x7f03016b, 0x7f030255, 
    0x7f030256, 0x7f030257, 0x7f030258, 0x7f03039a, 0x7f0303ea, 0x7f0303eb, 
    0x7f0303ec, 0x7f030529};
  
  /**
   * Eight entries. It shares 0x7f0302f6, 0x7f0302f7, 0x7f0302f8, 0x7f03039c, 0x7f03039e and
   * 0x7f03039f with STYLEABLE_J, which holds them at slots 14 to 19. It also holds 0x7f0303a1 at
   * slot 6, a value J does not contain.
   */
  public static final int[] STYLEABLE_R1 = new int[]{ 
    0x7f0302f6, 0x7f0302f7, 0x7f0302f8, 0x7f03039c, 0x7f03039e, 0x7f03039f, 
    0x7f0303a1, 0x7f0303a3};
  
  /**
   * Nineteen entries, slots 0 to 18. STYLEABLE_i7 holds this array's slots 1 to 11 in the same
   * order at its own slots 0 to 10, so each of those values is read one slot earlier there. For
   * example, 0x01010440 is slot 11 here and slot 10 in i7.
   */
  public static final int[] STYLEABLE_S1 = new int[]{ 
    0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 
    0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 
    0x7f03016f, 0x7f03022a, 0x7f03037c, 0x7f03037e, 0x7f03050f, 0x7f030511, 
    0x7f030513};
  
  /**
   * Twenty-one entries that match STYLEABLE_V1 through slot 15. After that, this array holds
   * 0x7f03052b to 0x7f03052f at slots 16 to 20, while V1 starts one value lower. So 0x7f03052b is
   * slot 16 here and slot 17 in V1.
   */
  public static final int[] STYLEABLE_T1 = new int[]{ 
    0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 
    0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f03016f, 0x7f03022a, 
    0x7f03037c, 0x7f03037e, 0x7f030511, 0x7f030513, 0x7f03052b, 0x7f03052c, 
    0x7f03052d, 0x7f03052e, 0x7f03052f};
  
  public static final int[] STYLEABLE_U1 = new int[]{ 
    0x7f03016f, 0x7f03019d, 0x7f03022a, 0x7f030288, 0x7f03037e, 0x7f0303ac, 
    0x7f0303ae, 0x7f0303af, 0x7f0303b0, 0x7f0303b1, 0x7f030423, 0x7f030511};
  
  /**
   * Its last slot, 20, holds 0x7f03052e, whereas slot 20 of STYLEABLE_T1 holds 0x7f03052f. The
   * same position gives different values in the two arrays.
   */
  public static final int[] STYLEABLE_V1 = new int[]{ 
    0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 
    0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f03016f, 0x7f03022a, 
    0x7f03037c, 0x7f03037e, 0x7f030511, 0x7f030513, 0x7f03052a, 0x7f03052b, 
    0x7f03052c, 0x7f03052d, 0x7f03052e};
  
  public static final int[] STYLEABLE_W1 = new int[]{ 
    0x7f03022a, 0x7f03037e, 0x7f03037f, 0x7f030380, 0x7f030390, 0x7f030392, 
    0x7f030393, 0x7f030515, 0x7f030516, 0x7f030517, 0x7f030524, 0x7f030525, 
    0x7f030526};
  
  /**
   * Seventy-six entries, slots 0 to 75. It shares long runs with STYLEABLE_p1, STYLEABLE_q1 and
   * STYLEABLE_s1 but starts differently: 0x010100f4 is slot 1 here and slot 3 in p1 and s1.
   */
  public static final int[] STYLEABLE_X1 = new int[]{ 
    0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 
    0x010100fa, 0x010103b5, 0x010103b6, 0x7f03006e, 0x7f03006f, 0x7f030070, 
    0x7f0300b8, 0x7f030143, 0x7f030144, 0x7f03022e, 0x7f03029b, 0x7f03029c, 
    0x7f03029d, 0x7f03029e, 0x7f03029f, 0x7f0302a0, 0x7f0302a1, 0x7f0302a2, 
    0x7f0302a3, 0x7f0302a4, 0x7f0302a5, 0x7f0302a6, 0x7f0302a7, 0x7f0302a8, 
    0x7f0302a9, 0x7f0302aa, 0x7f0302ab, 0x7f0302ac, 0x7f0302ad, 0x7f0302ae, 
    0x7f0302af, 0x7f0302b0, 0x7f0302b1, 0x7f0302b2, 0x7f0302b3, 0x7f0302b4, 
    0x7f0302b5, 0x7f0302b6, 0x7f0302b7, 0x7f0302b8, 0x7f0302b9, 0x7f0302ba, 
    0x7f0302bb, 0x7f0302bc, 0x7f0302be, 0x7f0302bf, 0x7f0302c0, 0x7f0302c1, 
    0x7f0302c2, 0x7f0302c3, 0x7f0302c4, 0x7f0302c5, 0x7f0302c6, 0x7f0302c7, 
    0x7f0302c8, 0x7f0302ca, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd, 0x7f0302ce, 
    0x7f0302cf, 0x7f0302d0, 0x7f0302d1, 0x7f0302d2, 0x7f0302d5, 0x7f0302da, 
    0x7f03032c, 0x7f030331, 0x7f030349, 0x7f03034d};
  
  public static final int[] STYLEABLE_Y1 = new int[]{ 
    0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f030192, 
    0x7f030197, 0x7f030343, 0x7f030412};
  
  public static final int[] STYLEABLE_Z1 = new int[]{ 
    0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
  
  public static final int[] STYLEABLE_a2 = new int[]{
    0x7f030259, 0x7f03025d};
  
  public static final int[] STYLEABLE_b2 = new int[]{
    0x010102ac, 0x010102ad};
  
  public static final int[] STYLEABLE_c2 = new int[]{ 
    0x7f030053, 0x7f030054, 0x7f030055, 0x7f030056, 0x7f03005a};
  
  public static final int[] STYLEABLE_d2 = new int[]{
    0x7f0302f9, 0x7f0302fa, 0x7f0302fb, 0x7f0302fc, 0x7f0302fd, 0x7f0302fe};
  
  public static final int[] STYLEABLE_e2 = new int[]{
    0x01010220, 0x0101048c, 0x7f0301aa, 0x7f03041b, 0x7f03041c, 0x7f03041d, 0x7f03041e};
  
  public static final int[] STYLEABLE_m2 = new int[]{ 
    0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f03005a, 0x7f03005b, 0x7f03015f, 0x7f0301b4, 0x7f030246, 0x7f030248, 0x7f030249, 0x7f03024a, 0x7f03024d, 0x7f03024e, 0x7f0303e8, 0x7f030401, 0x7f030409, 0x7f03044f, 0x7f030450, 0x7f0304f6};
  
  /**
   * Four entries. 0x0101000e at slot 0 also opens STYLEABLE_C1, STYLEABLE_b4, STYLEABLE_V4 and
   * STYLEABLE_H5, but it is slot 1 in STYLEABLE_c4.
   */
  public static final int[] STYLEABLE_H2 = new int[]{
    0x0101000e, 0x7f0300be, 0x7f0303fe, 0x7f030422};
  
  public static final int[] STYLEABLE_M2 = new int[]{
    0x0101020d, 0x7f03005a, 0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f03017d, 0x7f03038c, 0x7f0303d9, 0x7f03053b, 0x7f03053c, 0x7f03053d};
  
  /**
   * Its first four values, 0x010101b7 to 0x010101ba, are slots 1 to 4 of STYLEABLE_m2. Each of
   * those values therefore sits one slot lower here than there.
   */
  public static final int[] STYLEABLE_W2 = new int[]{
    0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f03026b, 0x7f030277, 0x7f030278, 0x7f03027f, 0x7f030280, 0x7f030285};
  
  /**
   * Thirteen entries. 0x010101e5 is slot 0 here, slot 5 in STYLEABLE_m2 and slot 6 in
   * STYLEABLE_m0.
   */
  public static final int[] STYLEABLE_h3 = new int[]{
    0x010101e5, 0x7f0300a8, 0x7f0300c0, 0x7f0300c2, 0x7f0300c3, 0x7f0300c4, 0x7f0300c5, 0x7f0303e8, 0x7f030401, 0x7f030409, 0x7f030446, 0x7f03044f, 0x7f030450};
  
  /**
   * Eleven entries. Its last value, 0x7f03051d at slot 10, is slot 1 in STYLEABLE_F3 and the only
   * entry of STYLEABLE_o5, so one value is read at three different positions.
   */
  public static final int[] STYLEABLE_s3 = new int[]{
    0x01010107, 0x7f030099, 0x7f03009b, 0x7f03009d, 0x7f03009e, 0x7f0300a3, 0x7f0300b7, 0x7f0300c7, 0x7f0301c9, 0x7f0301d0, 0x7f03051d};
  
  public static final int[] STYLEABLE_D3 = new int[]{
    0x7f030447, 0x7f030448};
  
  public static final int[] STYLEABLE_E3 = new int[]{
    0x7f030193, 0x7f030195, 0x7f030196, 0x7f030198, 0x7f030291};
  
  /**
   * Both entries also appear in STYLEABLE_s3, at slots 5 and 10 there instead of 0 and 1 here.
   */
  public static final int[] STYLEABLE_F3 = new int[]{
    0x7f0300a3, 0x7f03051d};
  
  /**
   * Two entries, 0x7f030401 then 0x7f030409. The same adjacent pair appears inside larger arrays
   * at other slots, such as 6 and 7 in STYLEABLE_P4 and STYLEABLE_m4.
   */
  public static final int[] STYLEABLE_I3 = new int[]{
    0x7f030401, 0x7f030409};
  
  public static final int[] STYLEABLE_L3 = new int[]{
    0x7f0304d1, 0x7f0304d2, 0x7f0304d3, 0x7f0304d4, 0x7f030508, 0x7f030509, 0x7f03050a};
  
  /**
   * Three entries that differ from STYLEABLE_Q3 only at slot 0. Slots 1 and 2 hold 0x0101057f and
   * 0x7f0302df in both, so those two positions read the same value from either array.
   */
  public static final int[] STYLEABLE_M3 = new int[]{ 
    0x010104b6, 0x0101057f, 0x7f0302df};
  
  public static final int[] STYLEABLE_Q3 = new int[]{ 
    0x01010034, 0x0101057f, 0x7f0302df};
  
  public static final int[] STYLEABLE_U3 = new int[]{
    0x7f03005a, 0x7f0300ea, 0x7f030289};
  
  public static final int[] STYLEABLE_V3 = new int[]{ 
    0x7f0302f2, 0x7f0302f4, 0x7f030385, 0x7f030458, 0x7f0304e8};
  
  /**
   * Six entries. Its first five values reappear in STYLEABLE_c4 at slots 1, 2, 4, 5 and 6, because
   * c4 puts 0x01010002 first and 0x01010106 between them.
   */
  public static final int[] STYLEABLE_b4 = new int[]{ 
    0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
  
  /**
   * Twenty-three entries, slots 0 to 22. 0x7f03024d and 0x7f03024e sit together at slots 18 and 19
   * here and at slots 14 and 15 in STYLEABLE_m2.
   */
  public static final int[] STYLEABLE_c4 = new int[]{ 
    0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f03000f, 0x7f030023, 0x7f030025, 0x7f030038, 0x7f030147, 0x7f03024d, 0x7f03024e, 0x7f03038e, 0x7f030410, 0x7f0304fe};
  
  public static final int[] STYLEABLE_d4 = new int[]{ 
    0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0303cd, 0x7f030451};
  
  public static final int[] STYLEABLE_e4 = new int[]{
    0x7f03034e, 0x7f03034f, 0x7f030350, 0x7f030351, 0x7f030352, 0x7f030353};
  
  public static final int[] STYLEABLE_f4 = new int[]{ 
    0x7f03003b, 0x7f03003e, 0x7f03019d, 0x7f03037b, 0x7f03037d, 0x7f0303ac, 0x7f0303d2, 0x7f0303d3, 0x7f0303d4, 0x7f030511};
  
  public static final int[] STYLEABLE_g4 = new int[]{
    0x7f030391, 0x7f030394};
  
  public static final int[] STYLEABLE_h4 = new int[]{
    0x7f030041, 0x7f03016c, 0x7f030293, 0x7f030354, 0x7f03037c, 0x7f030414};
  
  public static final int[] STYLEABLE_i4 = new int[]{
    0x7f03017e, 0x7f030294};
  
  public static final int[] STYLEABLE_j4 = new int[]{
    0x7f030489, 0x7f03048a, 0x7f03048b};
  
  public static final int[] STYLEABLE_k4 = new int[]{ 
    0x01010155, 0x01010159, 0x010101a5, 0x7f0302f5, 0x7f030401};
  
  public static final int[] STYLEABLE_l4 = new int[]{ 
    0x7f030026, 0x7f03005a, 0x7f0301b4, 0x7f030269, 0x7f03026a, 0x7f03026f, 0x7f030270, 0x7f030274, 0x7f030275, 0x7f030276, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285, 0x7f03028e, 0x7f030344};
  
  public static final int[] STYLEABLE_m4 = new int[]{ 
    0x7f030231, 0x7f030272, 0x7f030346, 0x7f03039c, 0x7f0303a1, 0x7f0303a3, 0x7f030401, 0x7f030409};
  
  /**
   * Thirty-six entries, slots 0 to 35. 0x7f0301b4 at slot 8 here is slot 2 in STYLEABLE_l4.
   */
  public static final int[] STYLEABLE_n4 = new int[]{ 
    0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 0x7f030083, 0x7f030195, 0x7f030196, 0x7f0301a8, 0x7f0301b4, 0x7f030231, 0x7f03026a, 0x7f03026c, 0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027d, 0x7f030281, 0x7f030283, 0x7f030285, 0x7f030286, 0x7f030344, 0x7f030401, 0x7f030409, 0x7f030452, 0x7f030453, 0x7f030454, 0x7f030455, 0x7f0304ff};
  
  public static final int[] STYLEABLE_o4 = new int[]{
    0x7f0300e7, 0x7f030488};
  
  public static final int[] STYLEABLE_p4 = new int[]{ 
    0x7f030047, 0x7f03019a, 0x7f03019b, 0x7f03019c, 0x7f0302de, 0x7f030328, 0x7f030330, 0x7f030381, 0x7f03038a, 0x7f030396, 0x7f0303e9, 0x7f030434, 0x7f030435, 0x7f030436, 0x7f030437, 0x7f030438, 0x7f030500, 0x7f030501, 0x7f030502};
  
  public static final int[] STYLEABLE_q4 = new int[]{ 
    0x01010176, 0x010102c9, 0x7f030399};
  
  public static final int[] STYLEABLE_r4 = new int[]{
    0x7f030443};
  
  public static final int[] STYLEABLE_s4 = new int[]{ 
    0x010100dc, 0x0101031f, 0x7f0302bd, 0x7f03037c, 0x7f030527};
  
  public static final int[] STYLEABLE_t4 = new int[]{
    0x7f030315};
  
  public static final int[] STYLEABLE_v4 = new int[]{ 
    0x7f03034b, 0x7f03051f};
  
  public static final int[] STYLEABLE_w4 = new int[]{
    0x7f03039b, 0x7f0303a2};
  
  public static final int[] STYLEABLE_x4 = new int[]{ 
    0x010100c4, 0x010100eb, 0x010100f1, 0x7f0301ef, 0x7f0301f0, 0x7f0301f1, 0x7f0301f2, 0x7f0301f3, 0x7f030295, 0x7f0303e7, 0x7f030428, 0x7f03043a};
  
  public static final int[] STYLEABLE_y4 = new int[]{
    0x7f030263};
  
  public static final int[] STYLEABLE_z4 = new int[]{
    0x7f030078};
  
  public static final int[] STYLEABLE_B4 = new int[]{ 
    0x01010034, 0x0101014f, 0x01010150, 0x7f03005a, 0x7f03017f, 0x7f030181, 0x7f0301b4, 0x7f030227, 0x7f03023a, 0x7f030385, 0x7f03044f, 0x7f030450, 0x7f0304e6};
  
  /**
   * Twenty-nine entries, slots 0 to 28. 0x01010220 at slot 5 is slot 0 of STYLEABLE_e2.
   */
  public static final int[] STYLEABLE_C4 = new int[]{ 
    0x01010034, 0x010100da, 0x0101011f, 0x0101014f, 0x01010150, 0x01010220, 0x01010264, 0x7f03003c, 0x7f03003d, 0x7f030049, 0x7f030050, 0x7f03005a, 0x7f0300ec, 0x7f03013d, 0x7f030180, 0x7f03022d, 0x7f030231, 0x7f03023a, 0x7f03024f, 0x7f030292, 0x7f0303d5, 0x7f0303d6, 0x7f0303f2, 0x7f0303f3, 0x7f0303f4, 0x7f030456, 0x7f03045f, 0x7f03051c, 0x7f030528};
  
  public static final int[] STYLEABLE_D4 = new int[]{ 
    0x7f03015a, 0x7f03015b, 0x7f03015c, 0x7f03015d, 0x7f03015e, 0x7f030160, 0x7f030161, 0x7f030162, 0x7f030163, 0x7f030164};
  
  public static final int[] STYLEABLE_O4 = new int[]{ 
    0x7f03014e, 0x7f03014f, 0x7f030150, 0x7f030151, 0x7f030152, 0x7f030153, 0x7f030154, 0x7f030401, 0x7f030409, 0x7f03044f, 0x7f030450};
  
  public static final int[] STYLEABLE_P4 = new int[]{ 
    0x0101011f, 0x01010120, 0x01010440, 0x7f03005a, 0x7f030073, 0x7f030159, 0x7f030401, 0x7f030409};
  
  public static final int[] STYLEABLE_V4 = new int[]{
    0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f03022f, 0x7f030230, 0x7f03028c, 0x7f03028d, 0x7f03034c, 0x7f0304cf, 0x7f0304d0, 0x7f0304d5, 0x7f0304d6, 0x7f0304d7, 0x7f0304db, 0x7f0304dc, 0x7f0304dd, 0x7f0304e1, 0x7f0304e2, 0x7f0304e3, 0x7f030504, 0x7f030505, 0x7f030506, 0x7f03050b};
  
  public static final int[] STYLEABLE_W4 = new int[]{ 
    0x7f030425, 0x7f030426, 0x7f030427};
  
  public static final int[] STYLEABLE_X4 = new int[]{ 
    0x0101011f, 0x7f030024, 0x7f03003f, 0x7f030057, 0x7f03005a, 0x7f03005b, 0x7f0301b4, 0x7f030329, 0x7f030401, 0x7f030409};
  
  public static final int[] STYLEABLE_i5 = new int[]{
    0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0303bd};
  
  public static final int[] STYLEABLE_j5 = new int[]{
    0x010100d0, 0x7f030145};
  
  public static final int[] STYLEABLE_k5 = new int[]{
    0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
  
  public static final int[] STYLEABLE_l5 = new int[]{
    0x01010199};
  
  public static final int[] STYLEABLE_m5 = new int[]{
    0x7f030182};
  
  /**
   * Fourteen entries. 0x01010142 at slot 2 is slot 0 of STYLEABLE_B, so the same value needs
   * position 2 with this array and 0 with that one.
   */
  public static final int[] STYLEABLE_n5 = new int[]{
    0x01010124, 0x01010125, 0x01010142, 0x7f030416, 0x7f030433, 0x7f030463, 0x7f030464, 0x7f030468, 0x7f0304d8, 0x7f0304d9, 0x7f0304da, 0x7f030503, 0x7f03050d, 0x7f03050e};
  
  public static final int[] STYLEABLE_o5 = new int[]{ 
    0x7f03051d};
  
  /**
   * Three entries. 0x01010002 at slot 0 is also slot 0 of STYLEABLE_c4; 0x010100f2 and 0x0101014f
   * follow at slots 1 and 2.
   */
  public static final int[] STYLEABLE_p5 = new int[]{
    0x01010002, 0x010100f2, 0x0101014f};
  
  public static final int[] STYLEABLE_q5 = new int[]{ 
    0x7f03046b, 0x7f03046c, 0x7f03046d, 0x7f03046e, 0x7f03046f, 0x7f030470, 0x7f030471, 
    0x7f030472, 0x7f030473, 0x7f030474, 0x7f030475, 0x7f030476, 0x7f030477, 0x7f030478, 
    0x7f030479, 0x7f03047a, 0x7f03047b, 0x7f03047c, 0x7f03047d, 0x7f03047e, 0x7f03047f, 
    0x7f030480, 0x7f030482, 0x7f030483, 0x7f030485, 0x7f030486, 0x7f030487};
  
  public static final int[] STYLEABLE_r5 = new int[]{
    0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 
    0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f03021b, 0x7f030224, 
    0x7f03048c, 0x7f0304c3};
  
  public static final int[] STYLEABLE_F5 = new int[]{ 
    0x7f0304be};
  
  /**
   * More than seventy entries. The first seven values run from 0x0101000e to 0x0101015a, so
   * 0x7f030088 comes at slot 7. 0x7f030401 and 0x7f030409 sit at adjacent slots further on, as in
   * STYLEABLE_I3.
   */
  public static final int[] STYLEABLE_H5 = new int[]{ 
    0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x01010157, 0x0101015a, 0x7f030088, 0x7f030089, 0x7f03008a, 0x7f03008b, 
    0x7f03008c, 0x7f03008d, 0x7f03008e, 0x7f03008f, 0x7f030090, 0x7f030091, 0x7f030092, 0x7f030165, 
    0x7f030166, 0x7f030167, 0x7f030168, 0x7f030169, 0x7f03016a, 0x7f03016d, 0x7f03016e, 0x7f0301bc, 
    0x7f0301bd, 0x7f0301be, 0x7f0301bf, 0x7f0301c0, 0x7f0301c1, 0x7f0301c2, 0x7f0301c3, 0x7f0301ca, 
    0x7f0301cb, 0x7f0301cc, 0x7f0301cd, 0x7f0301ce, 0x7f0301cf, 0x7f0301d1, 0x7f0301d2, 0x7f0301d5, 
    0x7f030233, 0x7f030235, 0x7f030236, 0x7f030237, 0x7f03023d, 0x7f03023e, 0x7f03023f, 0x7f030240, 
    0x7f0303a7, 0x7f0303a8, 0x7f0303a9, 0x7f0303aa, 0x7f0303ab, 0x7f0303b6, 0x7f0303b7, 0x7f0303b8, 
    0x7f0303ca, 0x7f0303cb, 0x7f0303cc, 0x7f030401, 0x7f030409, 0x7f03043c, 0x7f03043d, 0x7f03043e, 
    0x7f03043f, 0x7f030440, 0x7f030441, 0x7f030442, 0x7f03045c, 0x7f03045d, 0x7f03045e};
  
  public static final int[] STYLEABLE_c7 = new int[]{
    0x01010034, 0x7f0301c4, 0x7f0301c5};
  
  /**
   * Thirty entries, slots 0 to 29. 0x7f0302f1 is at slot 11 here and slot 20 in STYLEABLE_a.
   */
  public static final int[] STYLEABLE_g7 = new int[]{
    0x010100af, 0x01010140, 0x7f03009a, 0x7f0300f4, 0x7f0300f5, 0x7f030148, 0x7f030149, 0x7f03014a, 0x7f03014b, 0x7f03014c, 0x7f03014d, 0x7f0302f1, 0x7f0302f3, 0x7f03032a, 0x7f030344, 0x7f030383, 0x7f030384, 0x7f0303bd, 0x7f030457, 0x7f030459, 0x7f03045a, 0x7f0304e7, 0x7f0304eb, 0x7f0304ec, 0x7f0304ed, 0x7f0304ee, 0x7f0304ef, 0x7f0304f0, 0x7f0304f2, 0x7f0304f3};
  
  public static final int[] STYLEABLE_h7 = new int[]{
    0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f03005a};
  
  public static final int[] STYLEABLE_i7 = new int[]{
    0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 
    0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f03050f};
  
  public static final int[] STYLEABLE_j7 = new int[]{ 
    0x010100d0, 0x7f03004f, 0x7f030141, 0x7f030142, 0x7f0301ae, 0x7f030294, 0x7f030379, 0x7f0303ac, 0x7f03043b, 0x7f030510, 0x7f030512};
  
  /**
   * Five entries. 0x7f030145 is slot 0 here and slot 1 in STYLEABLE_j5.
   */
  public static final int[] STYLEABLE_k7 = new int[]{
    0x7f030145, 0x7f0303e2, 0x7f0303e3, 0x7f0303e4, 0x7f0303e5};
  
  public static final int[] STYLEABLE_l7 = new int[]{
    0x01010000, 0x010100da, 0x7f03039d, 0x7f0303a0, 0x7f0304cd};
  
  /**
   * Three entries matching slot 0 and slots 6 and 7 of STYLEABLE_m2. Here 0x010100d4, 0x7f03005a
   * and 0x7f03005b are read at positions 0, 1 and 2.
   */
  public static final int[] STYLEABLE_m7 = new int[]{
    0x010100d4, 0x7f03005a, 0x7f03005b};
  
  /**
   * One entry, 0x010100c4. It is also slot 0 of STYLEABLE_p1, STYLEABLE_q1, STYLEABLE_s1 and
   * STYLEABLE_X1, and slot 1 of STYLEABLE_Y1.
   */
  public static final int[] STYLEABLE_n7 = new int[]{
    0x010100c4};
  
  /**
   * Three entries. 0x010100d0 at slot 0 also opens STYLEABLE_i5's neighbour STYLEABLE_j5.
   * 0x010100f2 at slot 1 is slot 0 of STYLEABLE_g.
   */
  public static final int[] STYLEABLE_o7 = new int[]{
    0x010100d0, 0x010100f2, 0x010100f3};
  
}
