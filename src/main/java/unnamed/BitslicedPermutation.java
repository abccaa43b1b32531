/*
 * Runs one fixed step of a bitsliced boolean circuit. `apply` rewrites many numbered words of the
 * `CipherState` given to the constructor, using only AND, AND-NOT, OR and XOR, and leaves its byte
 * arrays alone. The statements form one straight-line dataflow in which each assignment reads
 * words produced earlier in the same call, so their order cannot be changed. Many words act as
 * temporaries and are overwritten several times. Others are XORed into their own previous
 * contents, so values from before the call flow into them. The operators act on each bit position
 * separately, so every bit lane of the words runs the same circuit in parallel; callers set up the
 * state before `apply` and read it afterwards.
 */
package unnamed;

/**
 * One step of a bitsliced boolean circuit over the words held in the shared
 * state. The byte arrays passed to {@link #apply} are not read or written.
 */
final class BitslicedPermutation implements BlockTransform {

    /**
     * Held by reference and never replaced, so every write made by `apply` lands in the caller's
     * `CipherState` object and is visible to anything else holding that same object.
     */
    private final CipherState state;

    /**
     * Only stores the reference. There is no null check, so a null argument surfaces as a
     * `NullPointerException` on the first field access inside `apply`, not here.
     */
    BitslicedPermutation(final CipherState cipherState) {
        this.state = cipherState;
    }

    /**
     * Executes the same fixed list of assignments on every call, with no loops or branches, so the
     * work done does not depend on word values. The two arrays are never dereferenced, so null
     * arrays do not fail here. The method is not synchronized and writes many fields, so two
     * threads calling it on one shared `CipherState` at once could read each other's intermediate
     * values.
     */
    @Override
    public final void apply(final byte[] input, final byte[] output) {
        // These three statements compute s83 = s140 ^ (s164 & ~(s81 ^ s83)), each reading the
        // result of the one before. Bit example: s81=1, s83=0, s164=1, s140=0 gives 1, then 1 & ~1
        // = 0, then 0 ^ 0 = 0. s164 is only read in this method, never assigned, so it keeps the
        // value it had on entry.
        this.state.s83 = this.state.s81 ^ this.state.s83;
        this.state.s83 = this.state.s164 & ~this.state.s83;
        this.state.s83 = this.state.s140 ^ this.state.s83;
        // s31 is XORed with its own incoming contents and is not assigned again in this method.
        // From here on it, s39 and s63 feed a family of partial products. s39 and s63 are also
        // never assigned here, so every use sees their entry values.
        this.state.s31 = this.state.s83 ^ this.state.s31;
        this.state.s83 = this.state.s15 | this.state.s31;
        // s140's incoming value was consumed just above, so this overwrite must stay after that
        // read. The new s140 = s63 | s31 is read twice below before it is replaced again by a
        // different product.
        this.state.s140 = this.state.s63 | this.state.s31;
        // s81 = s31 & s63 is needed both by s18 on the next line and by the s140 rebuild further
        // down. It must survive until s81 is reassigned to s31 & s15.
        this.state.s81 = this.state.s31 & this.state.s63;
        this.state.s18 = this.state.s39 & this.state.s81;
        this.state.s155 = this.state.s63 ^ this.state.s31;
        // With s140 = s63 | s31 and s155 = s63 ^ s31, s153 ends as (s63 | s31) ^ (s39 & ~(s63 ^
        // s31)). Example: s63=1, s31=1, s39=1 gives 1 ^ (1 & ~0) = 0.
        this.state.s153 = this.state.s39 & ~this.state.s155;
        this.state.s153 = this.state.s140 ^ this.state.s153;
        // This pair reduces to s48 = s155 & ~s39, because XORing s155 with its overlap with s39
        // clears exactly the shared bits. Example: s155=1, s39=1 gives 1 ^ 1 = 0, and s155=1,
        // s39=0 gives 1 ^ 0 = 1.
        this.state.s48 = this.state.s39 & this.state.s155;
        this.state.s48 = this.state.s155 ^ this.state.s48;
        this.state.s160 = this.state.s39 & ~this.state.s155;
        this.state.s95 = this.state.s155 ^ this.state.s39;
        this.state.s58 = this.state.s39 & ~this.state.s31;
        // s178 = (s63 | s31) ^ (s39 & s31), reading the s140 set a few lines up before s140 is
        // rebuilt on the next line.
        this.state.s178 = this.state.s39 & this.state.s31;
        this.state.s178 = this.state.s140 ^ this.state.s178;
        // The rebuilt s140 equals (s31 & s63) ^ (s31 & s39), which is s31 & (s63 ^ s39). Example:
        // s31=1, s63=1, s39=0 gives 1, and s31=0 gives 0 whatever the others are. This value waits
        // until s55 is known, where it is ANDed with s55.
        this.state.s140 = this.state.s39 & this.state.s31;
        this.state.s140 = this.state.s81 ^ this.state.s140;
        // s81 is reused for s31 & s15 once its earlier product has been read. This version lasts
        // until it is combined with s7 by AND-NOT much further down.
        this.state.s81 = this.state.s31 & this.state.s15;
        this.state.s179 = this.state.s63 & ~this.state.s31;
        this.state.s180 = this.state.s39 & ~this.state.s179;
        // s179 here is s63 & ~s31, so (s63 & ~s31) | s31 simplifies to s63 | s31. Example: s63=1,
        // s31=0 gives 1, and s63=0, s31=1 gives 1.
        this.state.s181 = this.state.s179 | this.state.s31;
        this.state.s182 = this.state.s39 & this.state.s181;
        this.state.s182 = this.state.s179 ^ this.state.s182;
        // XORs s181 into s147's incoming contents, so the result depends on s147 before the call.
        // s181 is then recomputed on the following lines.
        this.state.s147 = this.state.s181 ^ this.state.s147;
        this.state.s181 = this.state.s39 & this.state.s181;
        this.state.s181 = this.state.s155 ^ this.state.s181;
        // s179 is replaced only after s180, s181 and s182 have read its earlier value s63 & ~s31;
        // moving this line up would change those three words.
        this.state.s179 = this.state.s39 & ~this.state.s179;
        this.state.s155 = this.state.s39 & this.state.s31;
        this.state.s155 = this.state.s63 ^ this.state.s155;
        this.state.s183 = this.state.s39 & ~this.state.s31;
        this.state.s184 = this.state.s31 & ~this.state.s63;
        // With s184 = s31 & ~s63, s31 & ~s184 reduces to s31 & s63. Example: s31=1, s63=0 gives
        // s184=1 and s185=0, and s31=1, s63=1 gives s184=0 and s185=1.
        this.state.s185 = this.state.s31 & ~this.state.s184;
        this.state.s180 = this.state.s185 ^ this.state.s180;
        // s85 absorbs s185 by XOR before s185 is reused for s39 & ~s184 on the next line.
        this.state.s85 = this.state.s185 ^ this.state.s85;
        this.state.s185 = this.state.s39 & ~this.state.s184;
        this.state.s185 = this.state.s184 ^ this.state.s185;
        this.state.s183 = this.state.s184 ^ this.state.s183;
        this.state.s186 = this.state.s39 & ~this.state.s184;
        this.state.s186 = this.state.s31 ^ this.state.s186;
        this.state.s187 = this.state.s184 ^ this.state.s39;
        // Begins a separate chain driven by s145 after it absorbs s24's entry value. s24 itself is
        // only reassigned much later, so this read sees the incoming word.
        this.state.s145 = this.state.s24 ^ this.state.s145;
        // Builds s188 = s170 ^ (s40 & ~(s62 ^ (s145 & s149))) in four steps, each consuming the
        // previous result held in s188.
        this.state.s188 = this.state.s145 & this.state.s149;
        this.state.s188 = this.state.s62 ^ this.state.s188;
        this.state.s188 = this.state.s40 & ~this.state.s188;
        this.state.s188 = this.state.s170 ^ this.state.s188;
        // s107 absorbs s188, and then s37 absorbs the updated s107. s37 therefore picks up both
        // s107's entry value and the new circuit value.
        this.state.s107 = this.state.s188 ^ this.state.s107;
        this.state.s37 = this.state.s107 ^ this.state.s37;
        // s120 ends as s103 ^ ((s77 ^ (s40 & ~(s145 ^ s120))) & ~s32), where s103 has itself
        // absorbed s25 ^ s145. The s32 used here is the entry value, because s32 is reassigned
        // only near the middle of the method.
        this.state.s120 = this.state.s145 ^ this.state.s120;
        this.state.s120 = this.state.s40 & ~this.state.s120;
        this.state.s120 = this.state.s77 ^ this.state.s120;
        this.state.s120 = this.state.s120 & ~this.state.s32;
        this.state.s25 = this.state.s145 ^ this.state.s25;
        this.state.s103 = this.state.s25 ^ this.state.s103;
        this.state.s120 = this.state.s103 ^ this.state.s120;
        // s89 is not assigned again in this method, so every later mask such as s89 & ~x or s89 &
        // x sees exactly this value.
        this.state.s89 = this.state.s120 ^ this.state.s89;

        // The s0 made here is read by the s169, s19 and s71 chains before s0 is overwritten later.
        // The s129 masked in is the entry value, because s129 is only updated further down.
        this.state.s0 = this.state.s0 & ~this.state.s129;
        this.state.s169 = this.state.s0 ^ this.state.s169;
        this.state.s109 = this.state.s169 ^ this.state.s109;
        this.state.s109 = this.state.s75 & ~this.state.s109;
        this.state.s109 = this.state.s16 ^ this.state.s109;
        // s42 absorbs the s109 chain by XOR. Most of the following block ANDs this s42 with other
        // words, and s42 is XORed again near the end, so uses before and after that point see
        // different values.
        this.state.s42 = this.state.s109 ^ this.state.s42;
        this.state.s109 = this.state.s152 ^ this.state.s42;
        // s80 = s42 & ~s80 keeps only the bits of s42 where s80 was clear on entry. Example:
        // s42=1, s80=0 gives 1.
        this.state.s80 = this.state.s42 & ~this.state.s80;
        this.state.s141 = this.state.s42 & this.state.s141;
        this.state.s141 = this.state.s151 ^ this.state.s141;
        this.state.s141 = this.state.s26 & ~this.state.s141;
        // s13's entry value is read here before s13 is reused for s59 ^ (s42 & s50) just below, so
        // the two statements cannot swap.
        this.state.s151 = this.state.s42 & ~this.state.s34;
        this.state.s151 = this.state.s13 ^ this.state.s151;
        this.state.s151 = this.state.s26 & this.state.s151;
        this.state.s13 = this.state.s42 & this.state.s50;
        this.state.s13 = this.state.s59 ^ this.state.s13;
        // s144 becomes s124 | (s80 ^ (s26 & s42 & s144)). OR-ing with s124 forces a 1 wherever
        // s124 is set. That s124 is the entry value, since s124 is only reassigned after the s55
        // block.
        this.state.s144 = this.state.s42 & this.state.s144;
        this.state.s144 = this.state.s26 & this.state.s144;
        this.state.s144 = this.state.s80 ^ this.state.s144;
        this.state.s144 = this.state.s124 | this.state.s144;
        this.state.s78 = this.state.s42 & this.state.s78;
        this.state.s78 = this.state.s138 ^ this.state.s78;
        this.state.s27 = this.state.s42 & this.state.s27;
        this.state.s27 = this.state.s26 & ~this.state.s27;
        this.state.s165 = this.state.s42 & ~this.state.s165;
        this.state.s165 = this.state.s152 ^ this.state.s165;
        this.state.s165 = this.state.s26 & ~this.state.s165;
        this.state.s165 = this.state.s78 ^ this.state.s165;
        this.state.s165 = this.state.s124 | this.state.s165;
        this.state.s52 = this.state.s42 & ~this.state.s52;
        this.state.s52 = this.state.s137 ^ this.state.s52;
        this.state.s141 = this.state.s52 ^ this.state.s141;
        this.state.s165 = this.state.s141 ^ this.state.s165;
        // s7 absorbs the combined s165 result and then acts as a selector for the next few lines
        // and for many products after s61 is formed.
        this.state.s7 = this.state.s165 ^ this.state.s7;
        // s81 now becomes s7 & ~(s31 & s15), using the s81 set from s31 & s15 above.
        this.state.s81 = this.state.s7 & ~this.state.s81;
        // For each bit pair (s7, s37): (1,0) sets s165 and s52, (1,1) sets s137, (0,1) sets s78,
        // and s141 is set in all three cases. s52 = (s37 | s7) & ~s37 equals s7 & ~s37, the same
        // as s165.
        this.state.s165 = this.state.s7 & ~this.state.s37;
        this.state.s141 = this.state.s37 | this.state.s7;
        this.state.s52 = this.state.s141 & ~this.state.s37;
        this.state.s137 = this.state.s7 & this.state.s37;
        this.state.s78 = this.state.s37 & ~this.state.s7;
        this.state.s79 = this.state.s42 & this.state.s79;
        this.state.s79 = this.state.s106 ^ this.state.s79;
        this.state.s151 = this.state.s79 ^ this.state.s151;
        this.state.s151 = this.state.s124 | this.state.s151;
        this.state.s110 = this.state.s42 & ~this.state.s110;
        this.state.s110 = this.state.s116 ^ this.state.s110;
        this.state.s110 = this.state.s26 & this.state.s110;
        this.state.s110 = this.state.s13 ^ this.state.s110;
        this.state.s151 = this.state.s110 ^ this.state.s151;
        // s47 absorbs the s151 chain. The next line uses it to mask the s85 built above, keeping
        // only bits where s85 is clear.
        this.state.s47 = this.state.s151 ^ this.state.s47;
        this.state.s85 = this.state.s47 & ~this.state.s85;
        this.state.s166 = this.state.s42 & this.state.s166;
        this.state.s166 = this.state.s35 ^ this.state.s166;
        this.state.s166 = this.state.s26 & this.state.s166;
        this.state.s166 = this.state.s109 ^ this.state.s166;
        this.state.s142 = this.state.s42 & ~this.state.s142;
        this.state.s142 = this.state.s118 ^ this.state.s142;
        this.state.s73 = this.state.s42 & ~this.state.s73;
        this.state.s73 = this.state.s69 ^ this.state.s73;
        this.state.s73 = this.state.s26 & ~this.state.s73;
        this.state.s73 = this.state.s142 ^ this.state.s73;
        // Clears s73 wherever s124 is set before s166 is XORed in. The masked value and the later
        // XOR must stay in this order.
        this.state.s73 = this.state.s73 & ~this.state.s124;
        this.state.s73 = this.state.s166 ^ this.state.s73;
        // s161 absorbs s73, and s73 is immediately reused for s161 | s134. s134 is only read in
        // this method, never assigned.
        this.state.s161 = this.state.s73 ^ this.state.s161;
        this.state.s73 = this.state.s161 | this.state.s134;
        this.state.s3 = this.state.s3 & ~this.state.s42;
        this.state.s3 = this.state.s138 ^ this.state.s3;
        this.state.s27 = this.state.s3 ^ this.state.s27;
        this.state.s144 = this.state.s27 ^ this.state.s144;
        this.state.s21 = this.state.s144 ^ this.state.s21;
        // s19 becomes s131 ^ (s117 & ~(s19 & ~s0)). It reads s117 and s131 as they were on entry,
        // since both are updated only further down.
        this.state.s19 = this.state.s19 & ~this.state.s0;
        this.state.s19 = this.state.s117 & ~this.state.s19;
        this.state.s19 = this.state.s131 ^ this.state.s19;
        // s128 absorbs s19, then s38 absorbs the new s128. This s38 is the operand of most of the
        // following block until s38 is XORed again late in the s117 section.
        this.state.s128 = this.state.s19 ^ this.state.s128;
        this.state.s38 = this.state.s128 ^ this.state.s38;
        this.state.s128 = this.state.s38 & ~this.state.s66;
        this.state.s128 = this.state.s43 ^ this.state.s128;
        this.state.s19 = this.state.s128 & ~this.state.s54;
        // s128 becomes s54 | s128 only after s19 has read the AND-NOT form on the line above. s54
        // is still its entry value here.
        this.state.s128 = this.state.s54 | this.state.s128;
        this.state.s131 = this.state.s157 ^ this.state.s38;
        this.state.s144 = this.state.s131 & ~this.state.s54;
        this.state.s111 = this.state.s131 ^ this.state.s111;
        this.state.s27 = this.state.s125 ^ this.state.s38;
        this.state.s27 = this.state.s27 & ~this.state.s54;
        this.state.s3 = this.state.s38 & this.state.s164;
        this.state.s3 = this.state.s43 ^ this.state.s3;
        this.state.s88 = this.state.s88 | this.state.s38;
        this.state.s88 = this.state.s17 ^ this.state.s88;
        this.state.s143 = this.state.s38 | this.state.s143;
        this.state.s143 = this.state.s104 ^ this.state.s143;
        // s104's entry value is consumed inside s143 before s104 is reused for s57 ^ s38 on the
        // next line.
        this.state.s143 = this.state.s132 | this.state.s143;
        this.state.s104 = this.state.s57 ^ this.state.s38;
        this.state.s100 = this.state.s104 ^ this.state.s100;
        this.state.s104 = this.state.s38 & ~this.state.s164;
        this.state.s104 = this.state.s157 ^ this.state.s104;
        this.state.s90 = this.state.s90 | this.state.s38;
        this.state.s90 = this.state.s96 ^ this.state.s90;
        this.state.s17 = this.state.s68 | this.state.s38;
        this.state.s17 = this.state.s132 | this.state.s17;
        this.state.s138 = this.state.s38 & this.state.s43;
        this.state.s166 = this.state.s138 & ~this.state.s54;
        this.state.s142 = this.state.s38 & this.state.s30;
        this.state.s142 = this.state.s30 ^ this.state.s142;
        this.state.s144 = this.state.s142 ^ this.state.s144;
        this.state.s142 = this.state.s38 & ~this.state.s91;
        this.state.s142 = this.state.s43 ^ this.state.s142;
        this.state.s19 = this.state.s142 ^ this.state.s19;
        this.state.s19 = this.state.s76 | this.state.s19;
        this.state.s146 = this.state.s38 & this.state.s146;
        this.state.s146 = this.state.s126 ^ this.state.s146;
        this.state.s142 = this.state.s133 & ~this.state.s38;
        this.state.s142 = this.state.s92 ^ this.state.s142;
        this.state.s142 = this.state.s142 & ~this.state.s132;
        this.state.s142 = this.state.s113 ^ this.state.s142;
        this.state.s142 = this.state.s56 & ~this.state.s142;
        this.state.s142 = this.state.s100 ^ this.state.s142;
        // s112 absorbs the s142 chain. It is not assigned again, so every later s112 mask (AND,
        // AND-NOT or OR) sees this value.
        this.state.s112 = this.state.s142 ^ this.state.s112;
        this.state.s142 = this.state.s38 & this.state.s30;
        this.state.s142 = this.state.s142 & ~this.state.s54;
        this.state.s100 = this.state.s38 & ~this.state.s30;
        this.state.s100 = this.state.s43 ^ this.state.s100;
        this.state.s100 = this.state.s100 & ~this.state.s54;
        this.state.s100 = this.state.s104 ^ this.state.s100;
        // s100 is built in eight steps that alternately mix in s43, s104 and s3 and mask with s54,
        // s76 and s46. Each step consumes the s100 left by the one before.
        this.state.s100 = this.state.s100 & ~this.state.s76;
        this.state.s100 = this.state.s3 ^ this.state.s100;
        this.state.s100 = this.state.s46 | this.state.s100;
        this.state.s3 = this.state.s38 & this.state.s126;
        this.state.s17 = this.state.s3 ^ this.state.s17;
        this.state.s17 = this.state.s56 & this.state.s17;
        this.state.s3 = this.state.s38 & ~this.state.s164;
        this.state.s3 = this.state.s139 ^ this.state.s3;
        this.state.s104 = this.state.s54 | this.state.s3;
        this.state.s142 = this.state.s3 ^ this.state.s142;
        this.state.s150 = this.state.s150 | this.state.s38;
        this.state.s150 = this.state.s87 ^ this.state.s150;
        this.state.s150 = this.state.s150 & ~this.state.s132;
        this.state.s150 = this.state.s88 ^ this.state.s150;
        this.state.s88 = this.state.s38 & this.state.s164;
        this.state.s88 = this.state.s139 ^ this.state.s88;
        this.state.s27 = this.state.s88 ^ this.state.s27;
        this.state.s27 = this.state.s76 | this.state.s27;
        this.state.s27 = this.state.s144 ^ this.state.s27;
        // s27 | s46 forces ones where s46 is set; this s27 is kept until it is XORed with the s128
        // chain to form s61.
        this.state.s27 = this.state.s27 | this.state.s46;
        this.state.s144 = this.state.s38 & this.state.s157;
        this.state.s144 = this.state.s139 ^ this.state.s144;
        this.state.s65 = this.state.s38 & this.state.s65;
        this.state.s65 = this.state.s70 ^ this.state.s65;
        this.state.s143 = this.state.s65 ^ this.state.s143;
        this.state.s65 = this.state.s38 & ~this.state.s139;
        this.state.s65 = this.state.s157 ^ this.state.s65;
        this.state.s148 = this.state.s65 ^ this.state.s148;
        this.state.s166 = this.state.s65 ^ this.state.s166;
        this.state.s166 = this.state.s166 & ~this.state.s76;
        this.state.s57 = this.state.s57 | this.state.s38;
        this.state.s57 = this.state.s70 ^ this.state.s57;
        this.state.s57 = this.state.s132 | this.state.s57;
        this.state.s57 = this.state.s90 ^ this.state.s57;
        this.state.s57 = this.state.s56 & this.state.s57;
        this.state.s57 = this.state.s143 ^ this.state.s57;
        // s51 absorbs the s57 chain before s57 is reused for s38 & s30 on the following line.
        this.state.s51 = this.state.s57 ^ this.state.s51;
        this.state.s57 = this.state.s38 & this.state.s30;
        this.state.s57 = this.state.s91 ^ this.state.s57;
        // s91 is computed from the s57 just formed and is only later combined with s125 to update
        // s121. This is the value that reaches s121.
        this.state.s91 = this.state.s54 & ~this.state.s57;
        this.state.s91 = this.state.s65 ^ this.state.s91;
        this.state.s91 = this.state.s91 & ~this.state.s76;
        this.state.s91 = this.state.s142 ^ this.state.s91;
        this.state.s91 = this.state.s46 | this.state.s91;
        this.state.s57 = this.state.s54 | this.state.s57;
        this.state.s57 = this.state.s138 ^ this.state.s57;
        this.state.s57 = this.state.s76 | this.state.s57;
        this.state.s57 = this.state.s148 ^ this.state.s57;
        this.state.s57 = this.state.s57 & ~this.state.s46;
        this.state.s148 = this.state.s38 & ~this.state.s66;
        this.state.s148 = this.state.s54 | this.state.s148;
        this.state.s148 = this.state.s144 ^ this.state.s148;
        // s19, s100 and then s9 absorb one another in sequence, and s9 becomes the operand for the
        // products that follow.
        this.state.s19 = this.state.s148 ^ this.state.s19;
        this.state.s100 = this.state.s19 ^ this.state.s100;
        this.state.s9 = this.state.s100 ^ this.state.s9;
        // With s100 = s9 ^ s134: s148 and s138 both equal s134 & ~s9, and s142 becomes s9 ^ (s134
        // & s9), which is s9 & ~s134. Example: s9=1, s134=0 gives s148=0 and s142=1.
        this.state.s100 = this.state.s9 ^ this.state.s134;
        this.state.s19 = this.state.s100 & ~this.state.s63;
        this.state.s148 = this.state.s134 & ~this.state.s9;
        this.state.s144 = this.state.s148 & this.state.s63;
        this.state.s138 = this.state.s134 & ~this.state.s9;
        this.state.s142 = this.state.s134 & this.state.s9;
        this.state.s142 = this.state.s9 ^ this.state.s142;
        this.state.s19 = this.state.s142 ^ this.state.s19;
        // s19 = s89 & ~(s142 ^ (s100 & ~s63)) keeps only lanes where s89 is set.
        this.state.s19 = this.state.s89 & ~this.state.s19;
        this.state.s133 = this.state.s38 & ~this.state.s133;
        this.state.s133 = this.state.s126 ^ this.state.s133;
        this.state.s133 = this.state.s132 | this.state.s133;
        this.state.s133 = this.state.s146 ^ this.state.s133;
        this.state.s133 = this.state.s56 & ~this.state.s133;
        this.state.s133 = this.state.s150 ^ this.state.s133;
        // s55 absorbs the s133 chain built from s146 and s150. The block below pairs s55 with the
        // s31/s39/s63 products prepared at the top of the method.
        this.state.s55 = this.state.s133 ^ this.state.s55;
        // s140 here still holds s31 & (s63 ^ s39), so this gives s31 & (s63 ^ s39) & s55.
        this.state.s140 = this.state.s140 & this.state.s55;
        this.state.s140 = this.state.s153 ^ this.state.s140;
        this.state.s140 = this.state.s47 & ~this.state.s140;
        this.state.s179 = this.state.s55 | this.state.s179;
        this.state.s179 = this.state.s153 ^ this.state.s179;
        this.state.s85 = this.state.s179 ^ this.state.s85;
        this.state.s58 = this.state.s58 & ~this.state.s55;
        this.state.s58 = this.state.s147 ^ this.state.s58;
        this.state.s58 = this.state.s47 & this.state.s58;
        this.state.s179 = this.state.s180 & this.state.s55;
        this.state.s179 = this.state.s160 ^ this.state.s179;
        this.state.s140 = this.state.s179 ^ this.state.s140;
        this.state.s140 = this.state.s89 & ~this.state.s140;
        this.state.s140 = this.state.s85 ^ this.state.s140;
        // s86 absorbs the s140 chain. It is not assigned again, and it later masks the s24-based
        // products.
        this.state.s86 = this.state.s140 ^ this.state.s86;
        this.state.s140 = this.state.s55 & this.state.s147;
        this.state.s140 = this.state.s63 ^ this.state.s140;
        // s187 at this point is s184 ^ s39, so this keeps s55 lanes where that XOR is clear.
        this.state.s187 = this.state.s55 & ~this.state.s187;
        this.state.s187 = this.state.s8 ^ this.state.s187;
        this.state.s187 = this.state.s47 & ~this.state.s187;
        this.state.s184 = this.state.s184 & this.state.s55;
        this.state.s184 = this.state.s182 ^ this.state.s184;
        this.state.s184 = this.state.s47 & ~this.state.s184;
        this.state.s184 = this.state.s140 ^ this.state.s184;
        this.state.s140 = this.state.s183 & this.state.s55;
        this.state.s140 = this.state.s185 ^ this.state.s140;
        this.state.s140 = this.state.s47 & this.state.s140;
        this.state.s185 = this.state.s55 | this.state.s63;
        this.state.s185 = this.state.s95 ^ this.state.s185;
        this.state.s182 = this.state.s55 & ~this.state.s95;
        this.state.s182 = this.state.s155 ^ this.state.s182;
        this.state.s182 = this.state.s47 & this.state.s182;
        this.state.s182 = this.state.s185 ^ this.state.s182;
        this.state.s186 = this.state.s186 & ~this.state.s55;
        this.state.s186 = this.state.s147 ^ this.state.s186;
        this.state.s180 = this.state.s55 & ~this.state.s180;
        this.state.s180 = this.state.s63 ^ this.state.s180;
        this.state.s187 = this.state.s180 ^ this.state.s187;
        this.state.s187 = this.state.s89 & ~this.state.s187;
        this.state.s187 = this.state.s182 ^ this.state.s187;
        // The s56 XORed in here is still the entry value, because s56 is first assigned only in
        // the s117 section. Moving this line below that point would change s187.
        this.state.s187 = this.state.s187 ^ this.state.s56;
        this.state.s178 = this.state.s55 & ~this.state.s178;
        this.state.s178 = this.state.s95 ^ this.state.s178;
        this.state.s58 = this.state.s178 ^ this.state.s58;
        this.state.s18 = this.state.s18 & this.state.s55;
        this.state.s18 = this.state.s48 ^ this.state.s18;
        this.state.s140 = this.state.s18 ^ this.state.s140;
        this.state.s140 = this.state.s89 & ~this.state.s140;
        this.state.s140 = this.state.s184 ^ this.state.s140;
        // s10 absorbs the s140 chain before s140 is reused for the s61 products.
        this.state.s10 = this.state.s140 ^ this.state.s10;
        this.state.s183 = this.state.s183 & this.state.s55;
        this.state.s183 = this.state.s181 ^ this.state.s183;
        this.state.s183 = this.state.s47 & ~this.state.s183;
        this.state.s183 = this.state.s186 ^ this.state.s183;
        this.state.s183 = this.state.s89 & this.state.s183;
        this.state.s183 = this.state.s58 ^ this.state.s183;
        // s124 absorbs the s183 chain. Earlier masks used the entry s124, and the masks in the
        // final block use this updated value.
        this.state.s124 = this.state.s183 ^ this.state.s124;
        this.state.s96 = this.state.s38 & ~this.state.s96;
        this.state.s96 = this.state.s68 ^ this.state.s96;
        this.state.s96 = this.state.s96 & ~this.state.s132;
        this.state.s68 = this.state.s38 & ~this.state.s30;
        this.state.s68 = this.state.s139 ^ this.state.s68;
        this.state.s68 = this.state.s68 & this.state.s54;
        this.state.s68 = this.state.s131 ^ this.state.s68;
        this.state.s131 = this.state.s38 & ~this.state.s164;
        this.state.s131 = this.state.s125 ^ this.state.s131;
        this.state.s104 = this.state.s131 ^ this.state.s104;
        this.state.s166 = this.state.s104 ^ this.state.s166;
        this.state.s57 = this.state.s166 ^ this.state.s57;
        // s129 absorbs s57. The s0 mask at the very start used the entry s129; the s117 section's
        // uses of s129 see this value.
        this.state.s129 = this.state.s57 ^ this.state.s129;
        this.state.s125 = this.state.s38 & this.state.s125;
        this.state.s125 = this.state.s30 ^ this.state.s125;
        this.state.s125 = this.state.s54 | this.state.s125;
        this.state.s125 = this.state.s3 ^ this.state.s125;
        this.state.s125 = this.state.s125 & ~this.state.s76;
        this.state.s125 = this.state.s68 ^ this.state.s125;
        this.state.s91 = this.state.s125 ^ this.state.s91;
        // s121 absorbs s91. s91 is then reused for s121 | s33, and s125 for s154 & ~s121.
        this.state.s121 = this.state.s91 ^ this.state.s121;
        this.state.s91 = this.state.s121 | this.state.s33;
        this.state.s125 = this.state.s154 & ~this.state.s121;
        this.state.s66 = this.state.s38 & ~this.state.s66;
        this.state.s66 = this.state.s127 ^ this.state.s66;
        this.state.s128 = this.state.s66 ^ this.state.s128;
        this.state.s128 = this.state.s76 | this.state.s128;
        this.state.s128 = this.state.s111 ^ this.state.s128;
        this.state.s27 = this.state.s128 ^ this.state.s27;
        // s61 absorbs the s128 chain and then drives the fan-out of products with s7, s37, s31 and
        // s15 that follows.
        this.state.s61 = this.state.s27 ^ this.state.s61;
        this.state.s27 = this.state.s61 & ~this.state.s7;
        this.state.s128 = this.state.s61 & this.state.s7;
        this.state.s128 = this.state.s37 ^ this.state.s128;
        this.state.s111 = this.state.s61 & this.state.s137;
        this.state.s66 = this.state.s61 & this.state.s7;
        this.state.s66 = this.state.s141 ^ this.state.s66;
        this.state.s127 = this.state.s31 & ~this.state.s61;
        this.state.s68 = this.state.s61 & ~this.state.s15;
        this.state.s3 = this.state.s61 & this.state.s78;
        this.state.s3 = this.state.s137 ^ this.state.s3;
        this.state.s57 = this.state.s61 & ~this.state.s7;
        this.state.s57 = this.state.s137 ^ this.state.s57;
        this.state.s166 = this.state.s61 & ~this.state.s37;
        this.state.s166 = this.state.s141 ^ this.state.s166;
        this.state.s104 = this.state.s52 ^ this.state.s61;
        // From s131 = s61 | s31: s139 = s61 & ~s31, s186 = s61 & s31, and s181 = s31 & ~s61.
        // Example: s61=1, s31=0 gives s131=1, s139=1, s186=0 and s181=0.
        this.state.s131 = this.state.s61 | this.state.s31;
        this.state.s139 = this.state.s131 & ~this.state.s31;
        this.state.s183 = this.state.s15 | this.state.s131;
        this.state.s58 = this.state.s131 & ~this.state.s15;
        this.state.s186 = this.state.s61 & this.state.s31;
        this.state.s181 = this.state.s31 & ~this.state.s186;
        this.state.s140 = this.state.s181 & ~this.state.s15;
        this.state.s184 = this.state.s15 | this.state.s181;
        this.state.s18 = this.state.s141 ^ this.state.s61;
        this.state.s48 = this.state.s61 & this.state.s7;
        this.state.s178 = this.state.s61 ^ this.state.s31;
        this.state.s95 = this.state.s61 & ~this.state.s137;
        this.state.s95 = this.state.s7 ^ this.state.s95;
        this.state.s52 = this.state.s61 & ~this.state.s52;
        this.state.s52 = this.state.s37 ^ this.state.s52;
        this.state.s182 = this.state.s61 & this.state.s78;
        this.state.s182 = this.state.s7 ^ this.state.s182;
        this.state.s180 = this.state.s61 & ~this.state.s31;
        this.state.s180 = this.state.s180 & ~this.state.s15;
        this.state.s147 = this.state.s61 & this.state.s165;
        this.state.s147 = this.state.s137 ^ this.state.s147;
        this.state.s185 = this.state.s61 & this.state.s7;
        this.state.s185 = this.state.s137 ^ this.state.s185;
        // s137 (s7 & s37) is overwritten only after all its reads in the s61 products above, since
        // those would otherwise see s38 & ~s30 ^ s113.
        this.state.s137 = this.state.s38 & ~this.state.s30;
        this.state.s137 = this.state.s113 ^ this.state.s137;
        this.state.s96 = this.state.s137 ^ this.state.s96;
        this.state.s17 = this.state.s96 ^ this.state.s17;
        // s29 absorbs the s17 chain and now gates most of the words in the next block through x &
        // ~s29.
        this.state.s29 = this.state.s17 ^ this.state.s29;
        this.state.s17 = this.state.s29 & ~this.state.s7;
        this.state.s17 = this.state.s128 ^ this.state.s17;
        this.state.s182 = this.state.s182 & ~this.state.s29;
        this.state.s182 = this.state.s18 ^ this.state.s182;
        this.state.s18 = this.state.s111 & ~this.state.s29;
        this.state.s18 = this.state.s37 ^ this.state.s18;
        // s53 and s45 act as masks throughout this block, with s53 by AND-NOT or OR and s45 by
        // AND-NOT.
        this.state.s18 = this.state.s18 & ~this.state.s53;
        this.state.s147 = this.state.s147 & ~this.state.s29;
        this.state.s147 = this.state.s48 ^ this.state.s147;
        this.state.s141 = this.state.s141 | this.state.s29;
        this.state.s141 = this.state.s66 ^ this.state.s141;
        this.state.s141 = this.state.s141 & ~this.state.s53;
        this.state.s66 = this.state.s185 & ~this.state.s29;
        this.state.s66 = this.state.s78 ^ this.state.s66;
        this.state.s66 = this.state.s66 & ~this.state.s53;
        this.state.s78 = this.state.s165 & ~this.state.s29;
        this.state.s78 = this.state.s185 ^ this.state.s78;
        this.state.s78 = this.state.s78 & ~this.state.s53;
        this.state.s78 = this.state.s147 ^ this.state.s78;
        this.state.s78 = this.state.s45 & ~this.state.s78;
        this.state.s147 = this.state.s29 & ~this.state.s7;
        this.state.s147 = this.state.s165 ^ this.state.s147;
        this.state.s165 = this.state.s3 & ~this.state.s29;
        this.state.s165 = this.state.s52 ^ this.state.s165;
        this.state.s66 = this.state.s165 ^ this.state.s66;
        this.state.s66 = this.state.s45 & ~this.state.s66;
        this.state.s165 = this.state.s21 & ~this.state.s29;
        this.state.s52 = this.state.s29 | this.state.s104;
        this.state.s52 = this.state.s52 & ~this.state.s53;
        this.state.s166 = this.state.s166 | this.state.s29;
        this.state.s166 = this.state.s57 ^ this.state.s166;
        this.state.s166 = this.state.s53 | this.state.s166;
        this.state.s166 = this.state.s17 ^ this.state.s166;
        this.state.s78 = this.state.s166 ^ this.state.s78;
        // s2 absorbs the s78 chain before s78 is reused for s29 & s27 just below.
        this.state.s2 = this.state.s78 ^ this.state.s2;
        this.state.s78 = this.state.s29 & this.state.s27;
        this.state.s78 = this.state.s78 & ~this.state.s53;
        this.state.s78 = this.state.s147 ^ this.state.s78;
        this.state.s78 = this.state.s45 & ~this.state.s78;
        this.state.s147 = this.state.s95 & ~this.state.s29;
        this.state.s147 = this.state.s128 ^ this.state.s147;
        this.state.s52 = this.state.s147 ^ this.state.s52;
        this.state.s66 = this.state.s52 ^ this.state.s66;
        // s159 absorbs the s66 chain and later appears in the s32 and s76 pairings.
        this.state.s159 = this.state.s66 ^ this.state.s159;
        this.state.s111 = this.state.s29 & ~this.state.s111;
        this.state.s111 = this.state.s95 ^ this.state.s111;
        this.state.s18 = this.state.s111 ^ this.state.s18;
        this.state.s104 = this.state.s29 & ~this.state.s104;
        this.state.s104 = this.state.s128 ^ this.state.s104;
        this.state.s141 = this.state.s104 ^ this.state.s141;
        this.state.s141 = this.state.s45 & ~this.state.s141;
        this.state.s141 = this.state.s18 ^ this.state.s141;
        // s4 absorbs the s141 chain, and it is paired with s50 near the middle and with s26 and
        // s42 in the final block.
        this.state.s4 = this.state.s141 ^ this.state.s4;
        this.state.s27 = this.state.s29 & this.state.s27;
        this.state.s27 = this.state.s3 ^ this.state.s27;
        this.state.s27 = this.state.s53 | this.state.s27;
        this.state.s27 = this.state.s182 ^ this.state.s27;
        this.state.s78 = this.state.s27 ^ this.state.s78;
        // s22 absorbs the s78 chain. For each bit pair (s187, s22), the lines below set s78 = s187
        // | s22, s27 = s187 ^ s22, s182 = s187 & ~s22, s3 = s187 | s22, s141 = s22 & ~s187, and
        // s18 = s104 = s22 & s187. Example (1,0) gives s78=s27=s182=s3=1 and the rest 0.
        this.state.s22 = this.state.s78 ^ this.state.s22;
        this.state.s78 = this.state.s187 | this.state.s22;
        this.state.s27 = this.state.s187 ^ this.state.s22;
        this.state.s182 = this.state.s187 & ~this.state.s22;
        this.state.s3 = this.state.s182 | this.state.s22;
        this.state.s141 = this.state.s22 & ~this.state.s187;
        this.state.s18 = this.state.s22 & ~this.state.s141;
        this.state.s104 = this.state.s22 & this.state.s187;
        // s0 is still the s0 & ~s129 made at the top; it must be read here before s0 is reassigned
        // from s122 and s102 below.
        this.state.s71 = this.state.s0 ^ this.state.s71;
        this.state.s114 = this.state.s71 ^ this.state.s114;
        this.state.s114 = this.state.s117 & ~this.state.s114;
        this.state.s114 = this.state.s94 ^ this.state.s114;
        this.state.s102 = this.state.s114 ^ this.state.s102;
        // s44 absorbs s102 and is then split against s132 and s122. s122 is still its entry value
        // until it is updated late in the method.
        this.state.s44 = this.state.s102 ^ this.state.s44;
        this.state.s102 = this.state.s44 & ~this.state.s132;
        // Both s114 and s102 receive (s44 & ~s132) & ~s122. s114 must read s102 before the next
        // line overwrites it.
        this.state.s114 = this.state.s102 & ~this.state.s122;
        this.state.s102 = this.state.s102 & ~this.state.s122;
        // With s94 = s132 | s44, s71 = s94 ^ (s122 | s94) reduces to s122 & ~s94. Example: s122=1,
        // s94=0 gives 1, and s94=1 gives 0.
        this.state.s94 = this.state.s132 | this.state.s44;
        this.state.s71 = this.state.s122 | this.state.s94;
        this.state.s71 = this.state.s94 ^ this.state.s71;
        this.state.s82 = this.state.s71 ^ this.state.s82;
        this.state.s82 = this.state.s36 | this.state.s82;
        this.state.s71 = this.state.s94 & ~this.state.s132;
        this.state.s71 = this.state.s122 | this.state.s71;
        this.state.s102 = this.state.s94 ^ this.state.s102;
        this.state.s102 = this.state.s56 & ~this.state.s102;
        this.state.s102 = this.state.s132 ^ this.state.s102;
        this.state.s162 = this.state.s102 ^ this.state.s162;
        this.state.s162 = this.state.s108 | this.state.s162;
        this.state.s102 = this.state.s132 & ~this.state.s44;
        this.state.s99 = this.state.s102 ^ this.state.s99;
        this.state.s99 = this.state.s56 & this.state.s99;
        this.state.s82 = this.state.s99 ^ this.state.s82;
        this.state.s82 = this.state.s82 & ~this.state.s108;
        this.state.s99 = this.state.s102 & ~this.state.s122;
        this.state.s99 = this.state.s99 & ~this.state.s56;
        this.state.s99 = this.state.s36 | this.state.s99;
        this.state.s102 = this.state.s102 & ~this.state.s122;
        this.state.s102 = this.state.s94 ^ this.state.s102;
        this.state.s101 = this.state.s102 ^ this.state.s101;
        this.state.s101 = this.state.s36 | this.state.s101;
        // s0 is overwritten here with s94 ^ (s122 | (s44 ^ s132)), after its last read in the s71
        // fold above.
        this.state.s102 = this.state.s44 ^ this.state.s132;
        this.state.s0 = this.state.s122 | this.state.s102;
        this.state.s0 = this.state.s94 ^ this.state.s0;
        this.state.s128 = this.state.s56 & ~this.state.s0;
        this.state.s114 = this.state.s102 ^ this.state.s114;
        this.state.s114 = this.state.s56 | this.state.s114;
        this.state.s111 = this.state.s44 & this.state.s132;
        this.state.s72 = this.state.s111 ^ this.state.s72;
        this.state.s72 = this.state.s36 | this.state.s72;
        this.state.s95 = this.state.s111 & ~this.state.s122;
        this.state.s95 = this.state.s94 ^ this.state.s95;
        this.state.s95 = this.state.s36 | this.state.s95;
        this.state.s66 = this.state.s122 | this.state.s111;
        this.state.s66 = this.state.s111 ^ this.state.s66;
        this.state.s163 = this.state.s66 ^ this.state.s163;
        this.state.s163 = this.state.s36 | this.state.s163;
        this.state.s66 = this.state.s111 & this.state.s56;
        this.state.s52 = this.state.s122 | this.state.s111;
        this.state.s52 = this.state.s102 ^ this.state.s52;
        this.state.s66 = this.state.s52 ^ this.state.s66;
        this.state.s99 = this.state.s66 ^ this.state.s99;
        this.state.s66 = this.state.s132 & ~this.state.s111;
        this.state.s52 = this.state.s122 | this.state.s66;
        this.state.s52 = this.state.s56 & ~this.state.s52;
        this.state.s147 = this.state.s122 | this.state.s66;
        this.state.s147 = this.state.s94 ^ this.state.s147;
        this.state.s52 = this.state.s147 ^ this.state.s52;
        this.state.s95 = this.state.s52 ^ this.state.s95;
        this.state.s95 = this.state.s95 & ~this.state.s108;
        this.state.s71 = this.state.s66 ^ this.state.s71;
        this.state.s156 = this.state.s71 ^ this.state.s156;
        this.state.s72 = this.state.s156 ^ this.state.s72;
        this.state.s162 = this.state.s72 ^ this.state.s162;
        // s23 absorbs the s162 chain. s162 is then reused for s139 ^ s23, where s139 is s61 &
        // ~s31.
        this.state.s23 = this.state.s162 ^ this.state.s23;
        this.state.s162 = this.state.s139 ^ this.state.s23;
        this.state.s72 = this.state.s15 | this.state.s162;
        this.state.s156 = this.state.s162 & this.state.s15;
        this.state.s156 = this.state.s162 ^ this.state.s156;
        this.state.s156 = this.state.s7 & ~this.state.s156;
        this.state.s162 = this.state.s23 & ~this.state.s186;
        this.state.s162 = this.state.s131 ^ this.state.s162;
        this.state.s68 = this.state.s162 ^ this.state.s68;
        this.state.s68 = this.state.s7 & ~this.state.s68;
        this.state.s66 = this.state.s23 & this.state.s178;
        this.state.s66 = this.state.s131 ^ this.state.s66;
        this.state.s66 = this.state.s15 | this.state.s66;
        this.state.s52 = this.state.s23 & ~this.state.s131;
        this.state.s52 = this.state.s127 ^ this.state.s52;
        this.state.s72 = this.state.s52 ^ this.state.s72;
        this.state.s72 = this.state.s7 & ~this.state.s72;
        this.state.s52 = this.state.s23 & this.state.s61;
        this.state.s66 = this.state.s52 ^ this.state.s66;
        this.state.s72 = this.state.s66 ^ this.state.s72;
        this.state.s72 = this.state.s39 & this.state.s72;
        this.state.s66 = this.state.s23 & ~this.state.s186;
        this.state.s66 = this.state.s127 ^ this.state.s66;
        this.state.s180 = this.state.s66 ^ this.state.s180;
        this.state.s68 = this.state.s180 ^ this.state.s68;
        this.state.s68 = this.state.s39 & this.state.s68;
        this.state.s180 = this.state.s23 & this.state.s61;
        this.state.s180 = this.state.s31 ^ this.state.s180;
        this.state.s140 = this.state.s180 ^ this.state.s140;
        this.state.s140 = this.state.s7 & this.state.s140;
        this.state.s180 = this.state.s23 & ~this.state.s131;
        this.state.s180 = this.state.s139 ^ this.state.s180;
        this.state.s140 = this.state.s180 ^ this.state.s140;
        this.state.s140 = this.state.s39 & ~this.state.s140;
        this.state.s178 = this.state.s23 & ~this.state.s178;
        this.state.s178 = this.state.s186 ^ this.state.s178;
        this.state.s58 = this.state.s178 ^ this.state.s58;
        this.state.s178 = this.state.s23 & this.state.s131;
        this.state.s178 = this.state.s181 ^ this.state.s178;
        this.state.s184 = this.state.s178 ^ this.state.s184;
        this.state.s184 = this.state.s7 & this.state.s184;
        this.state.s83 = this.state.s178 ^ this.state.s83;
        this.state.s81 = this.state.s83 ^ this.state.s81;
        this.state.s140 = this.state.s81 ^ this.state.s140;
        // The s122 mixed in here is the entry value, since s122 is only reassigned after the s93
        // fold further down.
        this.state.s140 = this.state.s140 ^ this.state.s122;
        this.state.s81 = this.state.s23 & this.state.s61;
        this.state.s81 = this.state.s61 ^ this.state.s81;
        this.state.s81 = this.state.s81 & this.state.s15;
        this.state.s81 = this.state.s7 & ~this.state.s81;
        this.state.s81 = this.state.s58 ^ this.state.s81;
        this.state.s58 = this.state.s23 & ~this.state.s131;
        this.state.s58 = this.state.s131 ^ this.state.s58;
        this.state.s183 = this.state.s58 ^ this.state.s183;
        this.state.s183 = this.state.s7 & this.state.s183;
        this.state.s183 = this.state.s39 & ~this.state.s183;
        this.state.s183 = this.state.s81 ^ this.state.s183;
        // s32 absorbs the s183 chain. s183, s81 and s58 all receive s32 & ~s159 and then diverge
        // through separate XOR or AND-NOT updates. s131 = s32 ^ (s159 | s32) reduces to s159 &
        // ~s32.
        this.state.s32 = this.state.s183 ^ this.state.s32;
        this.state.s183 = this.state.s32 & ~this.state.s159;
        this.state.s81 = this.state.s32 & ~this.state.s159;
        this.state.s58 = this.state.s32 & ~this.state.s159;
        this.state.s131 = this.state.s159 | this.state.s32;
        this.state.s131 = this.state.s32 ^ this.state.s131;
        this.state.s83 = this.state.s159 | this.state.s32;
        this.state.s178 = this.state.s23 & ~this.state.s61;
        this.state.s178 = this.state.s139 ^ this.state.s178;
        this.state.s139 = this.state.s178 ^ this.state.s15;
        this.state.s184 = this.state.s139 ^ this.state.s184;
        this.state.s68 = this.state.s184 ^ this.state.s68;
        // s50 absorbs the s68 chain. From the pair (s4, s50): s68 = s4 | s50, s184 = s186 = s4 &
        // s50, s139 = s4 ^ s50, s181 = s4 & ~s50, s180 = s50 & ~s4, and s66 = s4 | s50.
        this.state.s50 = this.state.s68 ^ this.state.s50;
        this.state.s68 = this.state.s4 | this.state.s50;
        this.state.s184 = this.state.s50 & this.state.s4;
        this.state.s139 = this.state.s50 ^ this.state.s4;
        this.state.s181 = this.state.s4 & ~this.state.s50;
        this.state.s186 = this.state.s4 & ~this.state.s181;
        this.state.s180 = this.state.s50 & ~this.state.s4;
        this.state.s66 = this.state.s4 | this.state.s180;

        this.state.s178 = this.state.s15 | this.state.s178;
        this.state.s178 = this.state.s162 ^ this.state.s178;
        this.state.s156 = this.state.s178 ^ this.state.s156;
        this.state.s72 = this.state.s156 ^ this.state.s72;
        // s54 is updated only here, so all earlier masks with s54 used its entry value.
        this.state.s54 = this.state.s72 ^ this.state.s54;
        this.state.s71 = this.state.s56 | this.state.s71;
        this.state.s71 = this.state.s0 ^ this.state.s71;
        this.state.s71 = this.state.s71 & ~this.state.s36;
        this.state.s111 = this.state.s56 | this.state.s111;
        this.state.s163 = this.state.s111 ^ this.state.s163;
        this.state.s163 = this.state.s108 | this.state.s163;
        this.state.s163 = this.state.s99 ^ this.state.s163;
        // s117 absorbs the s163 chain. Earlier reads of s117 saw the entry value, and the rest of
        // this section uses the new one.
        this.state.s117 = this.state.s163 ^ this.state.s117;
        this.state.s163 = this.state.s117 & ~this.state.s134;
        this.state.s99 = this.state.s163 & ~this.state.s11;
        this.state.s99 = this.state.s117 ^ this.state.s99;
        this.state.s111 = this.state.s161 | this.state.s99;
        this.state.s111 = this.state.s117 ^ this.state.s111;
        this.state.s111 = this.state.s41 | this.state.s111;
        this.state.s56 = this.state.s163 & ~this.state.s161;
        this.state.s0 = this.state.s163 & ~this.state.s161;
        // s158 = s1 ^ (s117 & ~s158) reads s1 before s1 is reused for s129 & s158 on the following
        // line.
        this.state.s158 = this.state.s117 & ~this.state.s158;
        this.state.s158 = this.state.s1 ^ this.state.s158;
        this.state.s1 = this.state.s129 & this.state.s158;
        this.state.s72 = this.state.s117 | this.state.s67;
        this.state.s72 = this.state.s72 & ~this.state.s129;
        this.state.s72 = this.state.s158 ^ this.state.s72;
        this.state.s158 = this.state.s134 & ~this.state.s117;
        this.state.s156 = this.state.s158 & ~this.state.s11;
        this.state.s178 = this.state.s156 & ~this.state.s161;
        this.state.s156 = this.state.s161 | this.state.s156;
        this.state.s130 = this.state.s117 | this.state.s130;
        this.state.s130 = this.state.s64 ^ this.state.s130;
        this.state.s1 = this.state.s130 ^ this.state.s1;
        // s130 = s134 | s117. s52, s147 and s17 each receive s130 & ~s11 as a separate copy, which
        // each later modifies in its own way; s11 is only read, never assigned.
        this.state.s130 = this.state.s134 | this.state.s117;
        this.state.s162 = this.state.s11 | this.state.s130;
        this.state.s127 = this.state.s161 | this.state.s130;
        this.state.s127 = this.state.s130 ^ this.state.s127;
        this.state.s52 = this.state.s130 & ~this.state.s11;
        this.state.s52 = this.state.s134 ^ this.state.s52;
        this.state.s0 = this.state.s52 ^ this.state.s0;
        this.state.s0 = this.state.s41 | this.state.s0;
        this.state.s52 = this.state.s130 & ~this.state.s11;
        this.state.s147 = this.state.s130 & ~this.state.s11;
        this.state.s94 = this.state.s130 & ~this.state.s117;
        this.state.s166 = this.state.s11 | this.state.s94;
        this.state.s166 = this.state.s163 ^ this.state.s166;
        this.state.s17 = this.state.s130 & ~this.state.s11;
        this.state.s17 = this.state.s161 | this.state.s17;
        this.state.s168 = this.state.s117 & this.state.s168;
        this.state.s168 = this.state.s129 & ~this.state.s168;
        this.state.s57 = this.state.s134 & this.state.s117;
        this.state.s185 = this.state.s57 & ~this.state.s11;
        this.state.s185 = this.state.s117 ^ this.state.s185;
        this.state.s48 = this.state.s161 | this.state.s185;
        this.state.s185 = this.state.s185 & this.state.s161;
        this.state.s185 = this.state.s117 ^ this.state.s185;
        this.state.s185 = this.state.s41 | this.state.s185;
        this.state.s96 = this.state.s117 & ~this.state.s57;
        this.state.s137 = this.state.s11 | this.state.s96;
        this.state.s137 = this.state.s130 ^ this.state.s137;
        this.state.s156 = this.state.s137 ^ this.state.s156;
        this.state.s111 = this.state.s156 ^ this.state.s111;
        this.state.s147 = this.state.s96 ^ this.state.s147;
        this.state.s73 = this.state.s147 ^ this.state.s73;
        this.state.s73 = this.state.s73 & ~this.state.s41;
        this.state.s73 = this.state.s127 ^ this.state.s73;
        this.state.s73 = this.state.s112 & ~this.state.s73;
        this.state.s178 = this.state.s57 ^ this.state.s178;
        this.state.s127 = this.state.s57 & ~this.state.s11;
        this.state.s127 = this.state.s158 ^ this.state.s127;
        this.state.s158 = this.state.s11 | this.state.s117;
        this.state.s158 = this.state.s130 ^ this.state.s158;
        this.state.s158 = this.state.s161 & ~this.state.s158;
        this.state.s158 = this.state.s117 ^ this.state.s158;
        this.state.s158 = this.state.s158 & ~this.state.s41;
        // Clears s6 wherever s117 is set. This result is later XORed into s119 before s6 is reused
        // for the s76/s32 products.
        this.state.s6 = this.state.s6 & ~this.state.s117;
        this.state.s74 = this.state.s117 & this.state.s74;
        this.state.s74 = this.state.s98 ^ this.state.s74;
        this.state.s74 = this.state.s129 & this.state.s74;
        this.state.s74 = this.state.s176 ^ this.state.s74;
        this.state.s74 = this.state.s161 | this.state.s74;
        this.state.s74 = this.state.s1 ^ this.state.s74;
        // s42 takes a second XOR here, so the final block's s42 masks differ from the uses right
        // after its first update.
        this.state.s42 = this.state.s74 ^ this.state.s42;
        this.state.s74 = this.state.s42 & ~this.state.s186;
        this.state.s74 = this.state.s50 ^ this.state.s74;
        this.state.s74 = this.state.s124 | this.state.s74;
        this.state.s1 = this.state.s42 & ~this.state.s180;
        // s176 = s134 ^ s117 feeds s98, s162, s182 and s52 below, and is read last in the s52 fold
        // before the s36 update.
        this.state.s176 = this.state.s134 ^ this.state.s117;
        this.state.s98 = this.state.s176 & ~this.state.s11;
        this.state.s98 = this.state.s57 ^ this.state.s98;
        this.state.s48 = this.state.s98 ^ this.state.s48;
        this.state.s185 = this.state.s48 ^ this.state.s185;
        this.state.s162 = this.state.s176 ^ this.state.s162;
        this.state.s17 = this.state.s162 ^ this.state.s17;
        this.state.s0 = this.state.s17 ^ this.state.s0;
        this.state.s73 = this.state.s0 ^ this.state.s73;
        // s14 absorbs the s73 chain. s73 = s187 ^ (s14 & s187) reduces to s187 & ~s14, and s48 =
        // s187 ^ (s14 & ~s187) reduces to s187 | s14. Example: s187=0, s14=1 gives s73=0 and
        // s48=1.
        this.state.s14 = this.state.s73 ^ this.state.s14;
        this.state.s73 = this.state.s14 & this.state.s187;
        this.state.s73 = this.state.s187 ^ this.state.s73;
        this.state.s0 = this.state.s78 ^ this.state.s14;
        this.state.s17 = this.state.s14 & this.state.s187;
        this.state.s17 = this.state.s22 ^ this.state.s17;
        this.state.s162 = this.state.s14 & this.state.s141;
        this.state.s48 = this.state.s14 & ~this.state.s187;
        this.state.s48 = this.state.s187 ^ this.state.s48;
        this.state.s98 = this.state.s14 & this.state.s22;
        this.state.s98 = this.state.s141 ^ this.state.s98;
        this.state.s57 = this.state.s14 & this.state.s182;
        this.state.s57 = this.state.s3 ^ this.state.s57;
        this.state.s3 = this.state.s14 & this.state.s3;
        this.state.s3 = this.state.s104 ^ this.state.s3;
        this.state.s130 = this.state.s14 & ~this.state.s27;
        this.state.s130 = this.state.s141 ^ this.state.s130;
        this.state.s147 = this.state.s14 & ~this.state.s187;
        this.state.s147 = this.state.s22 ^ this.state.s147;
        this.state.s96 = this.state.s14 & ~this.state.s187;
        this.state.s96 = this.state.s182 ^ this.state.s96;
        this.state.s156 = this.state.s14 & this.state.s27;
        this.state.s156 = this.state.s27 ^ this.state.s156;
        this.state.s137 = this.state.s14 & ~this.state.s78;
        this.state.s137 = this.state.s104 ^ this.state.s137;
        this.state.s104 = this.state.s14 & this.state.s187;
        this.state.s104 = this.state.s182 ^ this.state.s104;

        this.state.s182 = this.state.s176 & ~this.state.s11;
        this.state.s182 = this.state.s163 ^ this.state.s182;
        this.state.s56 = this.state.s182 ^ this.state.s56;
        this.state.s56 = this.state.s56 & ~this.state.s41;
        this.state.s56 = this.state.s112 & ~this.state.s56;
        this.state.s182 = this.state.s161 | this.state.s176;
        this.state.s182 = this.state.s99 ^ this.state.s182;
        this.state.s182 = this.state.s182 & ~this.state.s41;
        this.state.s182 = this.state.s178 ^ this.state.s182;
        this.state.s182 = this.state.s112 & this.state.s182;
        this.state.s182 = this.state.s111 ^ this.state.s182;
        // s105 absorbs the s182 chain before s52 is reused in the s36 computation.
        this.state.s105 = this.state.s182 ^ this.state.s105;
        this.state.s52 = this.state.s176 ^ this.state.s52;
        this.state.s52 = this.state.s161 | this.state.s52;
        this.state.s52 = this.state.s166 ^ this.state.s52;
        this.state.s158 = this.state.s52 ^ this.state.s158;
        this.state.s56 = this.state.s158 ^ this.state.s56;
        // s36 was used earlier as an OR or AND-NOT mask with its entry value; it is updated only
        // here.
        this.state.s36 = this.state.s56 ^ this.state.s36;
        this.state.s172 = this.state.s172 & ~this.state.s117;
        this.state.s93 = this.state.s117 & this.state.s93;
        this.state.s93 = this.state.s129 & this.state.s93;
        this.state.s119 = this.state.s117 & ~this.state.s119;
        this.state.s119 = this.state.s177 ^ this.state.s119;
        this.state.s119 = this.state.s129 & this.state.s119;
        this.state.s119 = this.state.s6 ^ this.state.s119;
        this.state.s119 = this.state.s161 | this.state.s119;
        this.state.s173 = this.state.s117 & this.state.s173;
        this.state.s173 = this.state.s97 ^ this.state.s173;
        this.state.s173 = this.state.s129 & this.state.s173;
        this.state.s173 = this.state.s172 ^ this.state.s173;
        this.state.s173 = this.state.s161 | this.state.s173;
        this.state.s173 = this.state.s72 ^ this.state.s173;
        // s38 takes its second XOR here, after all the uses of its first update in the s55 and s61
        // blocks.
        this.state.s38 = this.state.s173 ^ this.state.s38;
        this.state.s173 = this.state.s161 | this.state.s117;
        this.state.s173 = this.state.s127 ^ this.state.s173;
        this.state.s173 = this.state.s41 | this.state.s173;
        this.state.s174 = this.state.s117 & ~this.state.s174;
        this.state.s174 = this.state.s60 ^ this.state.s174;
        this.state.s60 = this.state.s11 | this.state.s117;
        this.state.s60 = this.state.s161 | this.state.s60;
        this.state.s60 = this.state.s94 ^ this.state.s60;
        this.state.s173 = this.state.s60 ^ this.state.s173;
        this.state.s173 = this.state.s112 & ~this.state.s173;
        this.state.s173 = this.state.s185 ^ this.state.s173;
        // s76 absorbs the s173 chain. s185 gets s159 | s32 | s76, and the reused s173 ends as
        // (s159 | s32) & ~s76. Example: s159=0, s32=1, s76=0 gives 1.
        this.state.s76 = this.state.s173 ^ this.state.s76;
        this.state.s173 = this.state.s32 | this.state.s76;
        this.state.s185 = this.state.s159 | this.state.s173;
        this.state.s173 = this.state.s159 | this.state.s173;
        this.state.s173 = this.state.s76 ^ this.state.s173;
        this.state.s60 = this.state.s76 ^ this.state.s32;
        this.state.s94 = this.state.s159 | this.state.s60;
        this.state.s127 = this.state.s60 & ~this.state.s159;
        this.state.s72 = this.state.s60 ^ this.state.s159;
        this.state.s172 = this.state.s32 & ~this.state.s76;
        this.state.s97 = this.state.s32 & ~this.state.s172;
        this.state.s97 = this.state.s159 | this.state.s97;
        this.state.s97 = this.state.s172 ^ this.state.s97;
        this.state.s183 = this.state.s172 ^ this.state.s183;
        this.state.s127 = this.state.s172 ^ this.state.s127;
        this.state.s6 = this.state.s76 & this.state.s32;
        this.state.s6 = this.state.s6 ^ this.state.s159;
        this.state.s177 = this.state.s76 & ~this.state.s32;
        this.state.s56 = this.state.s32 | this.state.s177;
        this.state.s94 = this.state.s56 ^ this.state.s94;
        this.state.s56 = this.state.s56 & ~this.state.s159;
        this.state.s56 = this.state.s76 ^ this.state.s56;
        this.state.s158 = this.state.s159 | this.state.s177;
        this.state.s158 = this.state.s60 ^ this.state.s158;
        this.state.s60 = this.state.s177 & ~this.state.s159;
        this.state.s58 = this.state.s177 ^ this.state.s58;
        this.state.s171 = this.state.s117 & ~this.state.s171;
        this.state.s171 = this.state.s154 ^ this.state.s171;
        this.state.s171 = this.state.s129 & ~this.state.s171;
        this.state.s171 = this.state.s174 ^ this.state.s171;
        this.state.s119 = this.state.s171 ^ this.state.s119;
        // s24 absorbs s119. Its entry value was read only at the start of the s145 chain, and from
        // here on it gates products that are masked by s86.
        this.state.s24 = this.state.s119 ^ this.state.s24;
        this.state.s173 = this.state.s173 & ~this.state.s24;
        this.state.s173 = this.state.s72 ^ this.state.s173;
        this.state.s119 = this.state.s131 & this.state.s24;
        this.state.s119 = this.state.s83 ^ this.state.s119;
        this.state.s119 = this.state.s86 & ~this.state.s119;
        this.state.s56 = this.state.s24 | this.state.s56;
        this.state.s81 = this.state.s24 & ~this.state.s81;
        this.state.s81 = this.state.s94 ^ this.state.s81;
        this.state.s131 = this.state.s131 & this.state.s24;
        this.state.s131 = this.state.s185 ^ this.state.s131;
        this.state.s119 = this.state.s131 ^ this.state.s119;
        this.state.s131 = this.state.s172 & ~this.state.s24;
        this.state.s131 = this.state.s172 ^ this.state.s131;
        this.state.s131 = this.state.s86 & ~this.state.s131;
        this.state.s131 = this.state.s81 ^ this.state.s131;
        this.state.s158 = this.state.s24 & ~this.state.s158;
        this.state.s158 = this.state.s72 ^ this.state.s158;
        this.state.s83 = this.state.s24 & ~this.state.s83;
        this.state.s83 = this.state.s127 ^ this.state.s83;
        this.state.s83 = this.state.s86 & ~this.state.s83;
        this.state.s83 = this.state.s56 ^ this.state.s83;
        this.state.s172 = this.state.s24 & ~this.state.s172;
        this.state.s172 = this.state.s76 ^ this.state.s172;
        this.state.s172 = this.state.s86 & ~this.state.s172;
        this.state.s172 = this.state.s173 ^ this.state.s172;
        this.state.s97 = this.state.s97 ^ this.state.s24;
        this.state.s173 = this.state.s24 & ~this.state.s6;
        this.state.s173 = this.state.s76 ^ this.state.s173;
        this.state.s173 = this.state.s173 & this.state.s86;
        this.state.s173 = this.state.s97 ^ this.state.s173;
        this.state.s6 = this.state.s24 | this.state.s6;
        this.state.s6 = this.state.s72 ^ this.state.s6;
        this.state.s6 = this.state.s86 & ~this.state.s6;
        // s72 is reused for s32 | s24 only after s6 has read its older value s60 ^ s159 just
        // above.
        this.state.s72 = this.state.s32 | this.state.s24;
        this.state.s58 = this.state.s58 & this.state.s24;
        this.state.s58 = this.state.s183 ^ this.state.s58;
        this.state.s58 = this.state.s86 & ~this.state.s58;
        this.state.s58 = this.state.s158 ^ this.state.s58;
        this.state.s158 = this.state.s24 & ~this.state.s32;
        this.state.s60 = this.state.s60 & this.state.s24;
        this.state.s60 = this.state.s32 ^ this.state.s60;
        this.state.s6 = this.state.s60 ^ this.state.s6;
        this.state.s60 = this.state.s24 & ~this.state.s32;
        this.state.s175 = this.state.s117 & this.state.s175;
        this.state.s175 = this.state.s136 ^ this.state.s175;
        this.state.s93 = this.state.s175 ^ this.state.s93;
        this.state.s93 = this.state.s93 & ~this.state.s161;
        this.state.s64 = this.state.s117 & ~this.state.s64;
        this.state.s64 = this.state.s167 ^ this.state.s64;
        this.state.s168 = this.state.s64 ^ this.state.s168;
        this.state.s93 = this.state.s168 ^ this.state.s93;
        // The s44 XORed into s93 is still the value set in the s44 block; s44 is reassigned only a
        // few dozen lines further down.
        this.state.s93 = this.state.s93 ^ this.state.s44;
        // s122 is updated only here; every earlier read used its entry value.
        this.state.s122 = this.state.s44 & ~this.state.s122;
        this.state.s122 = this.state.s102 ^ this.state.s122;
        this.state.s114 = this.state.s122 ^ this.state.s114;
        this.state.s71 = this.state.s114 ^ this.state.s71;
        this.state.s95 = this.state.s71 ^ this.state.s95;
        // s115 absorbs the s95 chain and is then combined with s9, s134 and s63, with most results
        // gated by s89 and s112.
        this.state.s115 = this.state.s95 ^ this.state.s115;
        this.state.s95 = this.state.s9 & ~this.state.s115;
        this.state.s71 = this.state.s134 & this.state.s95;
        this.state.s114 = this.state.s115 & this.state.s9;
        this.state.s102 = this.state.s134 & this.state.s114;
        this.state.s102 = this.state.s95 ^ this.state.s102;
        this.state.s102 = this.state.s63 | this.state.s102;
        this.state.s95 = this.state.s9 | this.state.s115;
        this.state.s95 = this.state.s134 & ~this.state.s95;
        this.state.s95 = this.state.s95 & this.state.s63;
        this.state.s95 = this.state.s100 ^ this.state.s95;
        this.state.s100 = this.state.s115 & ~this.state.s9;
        this.state.s44 = this.state.s134 & this.state.s100;
        this.state.s44 = this.state.s100 ^ this.state.s44;
        this.state.s44 = this.state.s44 & this.state.s63;
        this.state.s71 = this.state.s100 ^ this.state.s71;
        this.state.s168 = this.state.s63 | this.state.s71;
        this.state.s71 = this.state.s71 & this.state.s63;
        this.state.s100 = this.state.s9 | this.state.s100;
        this.state.s64 = this.state.s134 & this.state.s100;
        this.state.s64 = this.state.s114 ^ this.state.s64;
        this.state.s71 = this.state.s64 ^ this.state.s71;
        this.state.s100 = this.state.s100 ^ this.state.s134;
        this.state.s100 = this.state.s63 & this.state.s100;
        this.state.s100 = this.state.s142 ^ this.state.s100;
        this.state.s100 = this.state.s89 & ~this.state.s100;
        this.state.s142 = this.state.s115 & ~this.state.s63;
        this.state.s142 = this.state.s148 ^ this.state.s142;
        this.state.s142 = this.state.s89 & ~this.state.s142;
        this.state.s142 = this.state.s71 ^ this.state.s142;
        this.state.s142 = this.state.s142 & ~this.state.s112;
        // s71 = s115 ^ s9 replaces the older s71 after its last reads above. The reused s95 and
        // s64 below then read this new value.
        this.state.s71 = this.state.s115 ^ this.state.s9;
        this.state.s144 = this.state.s71 ^ this.state.s144;
        this.state.s144 = this.state.s89 & this.state.s144;
        this.state.s144 = this.state.s95 ^ this.state.s144;
        this.state.s95 = this.state.s134 & ~this.state.s71;
        this.state.s95 = this.state.s9 ^ this.state.s95;
        this.state.s148 = this.state.s63 | this.state.s95;
        this.state.s95 = this.state.s63 | this.state.s95;
        this.state.s64 = this.state.s134 & ~this.state.s71;
        this.state.s64 = this.state.s115 ^ this.state.s64;
        this.state.s95 = this.state.s64 ^ this.state.s95;
        this.state.s95 = this.state.s89 & ~this.state.s95;
        this.state.s95 = this.state.s168 ^ this.state.s95;
        this.state.s95 = this.state.s95 & ~this.state.s112;
        this.state.s168 = this.state.s134 & ~this.state.s71;
        this.state.s168 = this.state.s63 | this.state.s168;
        this.state.s114 = this.state.s134 & ~this.state.s115;
        this.state.s114 = this.state.s71 ^ this.state.s114;
        this.state.s114 = this.state.s114 ^ this.state.s63;
        this.state.s138 = this.state.s115 ^ this.state.s138;
        this.state.s102 = this.state.s138 ^ this.state.s102;
        this.state.s19 = this.state.s102 ^ this.state.s19;
        this.state.s95 = this.state.s19 ^ this.state.s95;
        // s30 absorbs s95 and immediately masks the s17 made in the s14 block.
        this.state.s30 = this.state.s95 ^ this.state.s30;
        this.state.s17 = this.state.s17 & ~this.state.s30;
        this.state.s95 = this.state.s89 & this.state.s138;
        this.state.s95 = this.state.s114 ^ this.state.s95;
        this.state.s142 = this.state.s95 ^ this.state.s142;
        // s40 absorbs s142. s127 = s24 & ~(s24 & ~s40) reduces to s24 & s40. s19, s102 and s183
        // all start as s40 & ~s24 & ~s32 before their own updates.
        this.state.s40 = this.state.s142 ^ this.state.s40;
        this.state.s142 = this.state.s40 ^ this.state.s24;
        this.state.s95 = this.state.s32 | this.state.s40;
        this.state.s95 = this.state.s142 ^ this.state.s95;
        this.state.s114 = this.state.s40 & ~this.state.s24;
        this.state.s19 = this.state.s114 & ~this.state.s32;
        this.state.s102 = this.state.s114 & ~this.state.s32;
        this.state.s167 = this.state.s24 | this.state.s114;
        this.state.s175 = this.state.s167 & ~this.state.s32;
        this.state.s136 = this.state.s167 & ~this.state.s32;
        this.state.s136 = this.state.s24 ^ this.state.s136;
        this.state.s60 = this.state.s114 ^ this.state.s60;
        this.state.s183 = this.state.s114 & ~this.state.s32;
        this.state.s183 = this.state.s24 ^ this.state.s183;
        this.state.s97 = this.state.s40 | this.state.s24;
        this.state.s72 = this.state.s97 ^ this.state.s72;
        this.state.s97 = this.state.s40 & ~this.state.s32;
        this.state.s56 = this.state.s24 & ~this.state.s40;
        this.state.s102 = this.state.s56 ^ this.state.s102;
        this.state.s127 = this.state.s24 & ~this.state.s56;
        this.state.s175 = this.state.s127 ^ this.state.s175;
        this.state.s81 = this.state.s32 | this.state.s127;
        this.state.s81 = this.state.s56 ^ this.state.s81;
        this.state.s185 = this.state.s56 & ~this.state.s32;
        this.state.s185 = this.state.s167 ^ this.state.s185;
        this.state.s167 = this.state.s56 ^ this.state.s32;
        this.state.s94 = this.state.s40 & ~this.state.s32;
        this.state.s94 = this.state.s40 ^ this.state.s94;
        this.state.s171 = this.state.s40 & this.state.s24;
        this.state.s171 = this.state.s171 & ~this.state.s32;
        this.state.s171 = this.state.s127 ^ this.state.s171;
        this.state.s148 = this.state.s138 ^ this.state.s148;
        this.state.s148 = this.state.s89 & this.state.s148;
        this.state.s168 = this.state.s138 ^ this.state.s168;
        this.state.s148 = this.state.s168 ^ this.state.s148;
        this.state.s148 = this.state.s148 | this.state.s112;
        this.state.s148 = this.state.s144 ^ this.state.s148;
        // s12 absorbs the s148 chain before s148 is reused for s134 & s115 ^ s71.
        this.state.s12 = this.state.s148 ^ this.state.s12;
        this.state.s148 = this.state.s134 & this.state.s115;
        this.state.s148 = this.state.s71 ^ this.state.s148;
        this.state.s71 = this.state.s63 & this.state.s148;
        this.state.s71 = this.state.s138 ^ this.state.s71;
        this.state.s100 = this.state.s71 ^ this.state.s100;
        this.state.s148 = this.state.s63 & ~this.state.s148;
        this.state.s148 = this.state.s64 ^ this.state.s148;
        this.state.s148 = this.state.s89 & this.state.s148;
        this.state.s148 = this.state.s44 ^ this.state.s148;
        this.state.s148 = this.state.s112 | this.state.s148;
        this.state.s148 = this.state.s100 ^ this.state.s148;
        // s26 is updated only here. The final block pairs it with the s4/s50 products and masks
        // the results with s42 and s124.
        this.state.s26 = this.state.s148 ^ this.state.s26;
        // s148 = s42 & ~(s4 ^ (s26 & s4)), which is s42 & ~(s4 & ~s26). Example: s42=1, s4=1,
        // s26=0 gives 0.
        this.state.s148 = this.state.s26 & this.state.s4;
        this.state.s148 = this.state.s4 ^ this.state.s148;
        this.state.s148 = this.state.s42 & ~this.state.s148;
        this.state.s100 = this.state.s26 & this.state.s180;
        this.state.s100 = this.state.s4 ^ this.state.s100;
        // s44 must read s100 before the next line overwrites s100 with the same value, s42 &
        // ~s100.
        this.state.s44 = this.state.s42 & ~this.state.s100;
        this.state.s100 = this.state.s42 & ~this.state.s100;
        this.state.s64 = this.state.s4 ^ this.state.s26;
        this.state.s64 = this.state.s42 & ~this.state.s64;
        // s71 = s139 ^ (s26 & s139) reduces to s139 & ~s26, where s139 = s50 ^ s4.
        this.state.s71 = this.state.s26 & this.state.s139;
        this.state.s71 = this.state.s139 ^ this.state.s71;
        this.state.s138 = this.state.s42 & ~this.state.s26;
        this.state.s144 = this.state.s26 & this.state.s4;
        this.state.s144 = this.state.s186 ^ this.state.s144;
        this.state.s144 = this.state.s42 & ~this.state.s144;
        this.state.s168 = this.state.s26 & ~this.state.s180;
        this.state.s168 = this.state.s181 ^ this.state.s168;
        this.state.s138 = this.state.s168 ^ this.state.s138;
        this.state.s148 = this.state.s168 ^ this.state.s148;
        this.state.s148 = this.state.s148 & ~this.state.s124;
        this.state.s168 = this.state.s26 & ~this.state.s4;
        this.state.s168 = this.state.s181 ^ this.state.s168;
        this.state.s168 = this.state.s42 & this.state.s168;
        this.state.s127 = this.state.s26 & this.state.s181;
        this.state.s127 = this.state.s181 ^ this.state.s127;
        this.state.s174 = this.state.s26 & ~this.state.s181;
        this.state.s174 = this.state.s50 ^ this.state.s174;
        this.state.s64 = this.state.s174 ^ this.state.s64;
        this.state.s64 = this.state.s64 & ~this.state.s124;
        // s68 is s4 | s50 here, so this becomes s124 | (s26 & ~(s4 | s50) & ~s42) before the s138
        // term is XORed in.
        this.state.s68 = this.state.s26 & ~this.state.s68;
        this.state.s68 = this.state.s68 & ~this.state.s42;
        this.state.s68 = this.state.s124 | this.state.s68;
        this.state.s68 = this.state.s138 ^ this.state.s68;
        this.state.s138 = this.state.s26 & this.state.s50;
        this.state.s138 = this.state.s186 ^ this.state.s138;
        this.state.s138 = this.state.s42 & ~this.state.s138;
        this.state.s174 = this.state.s26 & this.state.s4;
        this.state.s174 = this.state.s42 & ~this.state.s174;
        this.state.s174 = this.state.s71 ^ this.state.s174;
        this.state.s174 = this.state.s174 & ~this.state.s124;
        this.state.s177 = this.state.s26 & ~this.state.s181;
        this.state.s177 = this.state.s4 ^ this.state.s177;
        // s1 absorbs the s177 term, and s74 then absorbs s1. This is the last write of the call,
        // so s74 leaves holding both of these values XORed into its previous contents.
        this.state.s1 = this.state.s177 ^ this.state.s1;
        this.state.s74 = this.state.s1 ^ this.state.s74;
    }
}
