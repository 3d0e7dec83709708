/*
 * Holds compile-time int constants that give each view id a name, so Java code can look up, tag or
 * compare views by a symbol instead of a raw number. Nothing here runs. Each field is a static
 * final int with a constant initializer, so javac copies the literal into every class that reads
 * it, and a changed value only reaches code compiled again against this class. The values run from
 * 0x7F090000 to 0x7F0903BE in case-sensitive character order of the names, rising by one per
 * field, so they share their upper 16 bits and differ only in the low 16. The @IdRes marker on
 * each field lets lint flag an id passed where another resource kind is expected, or an arbitrary
 * int passed where an id is wanted.
 */
package androidx.fragment;

import androidx.annotation.IdRes;

/**
 * Final, with only public static fields, so callers read R$id.SomeName directly. The '$' is an
 * ordinary identifier character in Java, so the class must be named with exactly this spelling.
 */
public final class R$id {
    /**
     * First entry. 2131296256 is 0x7F090000, so its low 16-bit index is 0. Any later field's index
     * is its value minus this one. For example, AddRequest at 2131296257 has index 1.
     */
    @IdRes
    public static final int ALT = 2131296256;
    @IdRes
    public static final int AddRequest = 2131296257;
    /**
     * Names sort as case-sensitive strings. Addmoney comes right after AddRequest because, at the
     * fourth character, 'R' (0x52) is below 'm' (0x6D), so it takes the next value, 2131296258.
     */
    @IdRes
    public static final int Addmoney = 2131296258;
    @IdRes
    public static final int Agree = 2131296259;
    @IdRes
    public static final int Amount = 2131296260;
    @IdRes
    public static final int B1 = 2131296261;
    @IdRes
    public static final int BG = 2131296262;
    @IdRes
    public static final int BG1 = 2131296263;
    /**
     * Upper-case letters sort before lower-case ones. BOTTOM_END (2131296264) and BOTTOM_START
     * (2131296265) therefore come before Balance (2131296266): at the second character, 'O' (0x4F)
     * is below 'a' (0x61). The order of the two BOTTOM names is set by 'E' before 'S'.
     */
    @IdRes
    public static final int BOTTOM_END = 2131296264;
    @IdRes
    public static final int BOTTOM_START = 2131296265;
    @IdRes
    public static final int Balance = 2131296266;
    /**
     * The Bg series is ordered by characters, not by number. Bg1 (2131296267) is followed by Bg10
     * through Bg19, and Bg2 only comes at 2131296278, eleven steps later. So adding a fixed offset
     * to Bg1 does not reach a given BgN.
     */
    @IdRes
    public static final int Bg1 = 2131296267;
    @IdRes
    public static final int Bg10 = 2131296268;
    @IdRes
    public static final int Bg11 = 2131296269;
    @IdRes
    public static final int Bg12 = 2131296270;
    @IdRes
    public static final int Bg13 = 2131296271;
    @IdRes
    public static final int Bg14 = 2131296272;
    @IdRes
    public static final int Bg15 = 2131296273;
    @IdRes
    public static final int Bg16 = 2131296274;
    @IdRes
    public static final int Bg17 = 2131296275;
    @IdRes
    public static final int Bg18 = 2131296276;
    @IdRes
    public static final int Bg19 = 2131296277;
    /**
     * Bg2 has index 22 (2131296278 minus 2131296256). It sits between Bg19 (2131296277) and Bg20
     * (2131296279), because '2' follows '1' at the third character before length is considered.
     */
    @IdRes
    public static final int Bg2 = 2131296278;
    @IdRes
    public static final int Bg20 = 2131296279;
    @IdRes
    public static final int Bg21 = 2131296280;
    @IdRes
    public static final int Bg22 = 2131296281;
    @IdRes
    public static final int Bg23 = 2131296282;
    @IdRes
    public static final int Bg24 = 2131296283;
    @IdRes
    public static final int Bg25 = 2131296284;
    @IdRes
    public static final int Bg26 = 2131296285;
    @IdRes
    public static final int Bg27 = 2131296286;
    @IdRes
    public static final int Bg28 = 2131296287;
    @IdRes
    public static final int Bg29 = 2131296288;
    @IdRes
    public static final int Bg3 = 2131296289;
    @IdRes
    public static final int Bg30 = 2131296290;
    @IdRes
    public static final int Bg31 = 2131296291;
    @IdRes
    public static final int Bg32 = 2131296292;
    @IdRes
    public static final int Bg33 = 2131296293;
    @IdRes
    public static final int Bg34 = 2131296294;
    @IdRes
    public static final int Bg35 = 2131296295;
    @IdRes
    public static final int Bg36 = 2131296296;
    @IdRes
    public static final int Bg37 = 2131296297;
    @IdRes
    public static final int Bg38 = 2131296298;
    @IdRes
    public static final int Bg39 = 2131296299;
    @IdRes
    public static final int Bg4 = 2131296300;
    @IdRes
    public static final int Bg40 = 2131296301;
    @IdRes
    public static final int Bg41 = 2131296302;
    @IdRes
    public static final int Bg42 = 2131296303;
    @IdRes
    public static final int Bg43 = 2131296304;
    @IdRes
    public static final int Bg44 = 2131296305;
    @IdRes
    public static final int Bg5 = 2131296306;
    @IdRes
    public static final int Bg6 = 2131296307;
    /**
     * Bg69 falls between Bg6 and Bg7 because a name that extends another sorts right after it. Its
     * value 2131296308 is one above Bg6 (2131296307) and one below Bg7 (2131296309).
     */
    @IdRes
    public static final int Bg69 = 2131296308;
    @IdRes
    public static final int Bg7 = 2131296309;
    @IdRes
    public static final int Bg8 = 2131296310;
    @IdRes
    public static final int Bg9 = 2131296311;
    /**
     * Bg99 (2131296312) follows Bg9 (2131296311) for the same prefix reason. Then come names with
     * a letter after "Bg", such as BgDeveloper (2131296313), since '9' (0x39) is below 'D' (0x44).
     */
    @IdRes
    public static final int Bg99 = 2131296312;
    @IdRes
    public static final int BgDeveloper = 2131296313;
    @IdRes
    public static final int BgProfile = 2131296314;
    @IdRes
    public static final int BgRefer = 2131296315;
    @IdRes
    public static final int BgTop = 2131296316;
    @IdRes
    public static final int BgWallet = 2131296317;
    @IdRes
    public static final int BgWithdraw = 2131296318;
    @IdRes
    public static final int Bks = 2131296319;
    @IdRes
    public static final int C1 = 2131296320;
    @IdRes
    public static final int C2 = 2131296321;
    @IdRes
    public static final int CTRL = 2131296322;
    @IdRes
    public static final int Card1 = 2131296323;
    @IdRes
    public static final int Card2 = 2131296324;
    @IdRes
    public static final int CardView1 = 2131296325;
    @IdRes
    public static final int CardView2 = 2131296326;
    /**
     * Change (2131296327) and the other capitalised single words are ids like any other field. Two
     * views in different layouts may be given the same name, and they then share this one number.
     */
    @IdRes
    public static final int Change = 2131296327;
    @IdRes
    public static final int Close = 2131296328;
    @IdRes
    public static final int Close1 = 2131296329;
    @IdRes
    public static final int Close2 = 2131296330;
    @IdRes
    public static final int Confirm = 2131296331;
    @IdRes
    public static final int ConfirmPass = 2131296332;
    @IdRes
    public static final int ConfirmView = 2131296333;
    /**
     * ConfirmPass (2131296332) and ConrifmPass (2131296334) are separate constants with different
     * values. findViewById called with one will not match a view declared under the other, and
     * returns null when no view in the searched tree carries that id.
     */
    @IdRes
    public static final int ConrifmPass = 2131296334;
    @IdRes
    public static final int Copy = 2131296335;
    @IdRes
    public static final int Corner1 = 2131296336;
    @IdRes
    public static final int Corner2 = 2131296337;
    @IdRes
    public static final int Corner3 = 2131296338;
    @IdRes
    public static final int Corner4 = 2131296339;
    @IdRes
    public static final int Corner5 = 2131296340;
    @IdRes
    public static final int Corner6 = 2131296341;
    /**
     * CrossMark (2131296342) sorts after the Corner series and before Date because 'r' (0x72) is
     * above 'o' (0x6F) at the third character. That puts it at index 86.
     */
    @IdRes
    public static final int CrossMark = 2131296342;
    @IdRes
    public static final int Date = 2131296343;
    @IdRes
    public static final int DepositBG = 2131296344;
    @IdRes
    public static final int Dev = 2131296345;
    @IdRes
    public static final int Dev1 = 2131296346;
    @IdRes
    public static final int Dev2 = 2131296347;
    @IdRes
    public static final int Done = 2131296348;
    @IdRes
    public static final int DotBG = 2131296349;
    @IdRes
    public static final int DpNumber = 2131296350;
    @IdRes
    public static final int Duo = 2131296351;
    @IdRes
    public static final int EN = 2131296352;
    @IdRes
    public static final int Edit = 2131296353;
    @IdRes
    public static final int Elevation = 2131296354;
    @IdRes
    public static final int Email = 2131296355;
    @IdRes
    public static final int Entry = 2131296356;
    @IdRes
    public static final int EntryFee = 2131296357;
    @IdRes
    public static final int EntryView = 2131296358;
    /**
     * FUNCTION sorts after EntryView and before Fee because, at the second character, 'U' (0x55)
     * is below 'e' (0x65). That gives it 2131296359, index 103.
     */
    @IdRes
    public static final int FUNCTION = 2131296359;
    @IdRes
    public static final int Fee = 2131296360;
    @IdRes
    public static final int Fee1 = 2131296361;
    @IdRes
    public static final int Fee2 = 2131296362;
    @IdRes
    public static final int Forgot = 2131296363;
    @IdRes
    public static final int Found1 = 2131296364;
    @IdRes
    public static final int Found2 = 2131296365;
    @IdRes
    public static final int Found3 = 2131296366;
    @IdRes
    public static final int Found4 = 2131296367;
    @IdRes
    public static final int Found5 = 2131296368;
    @IdRes
    public static final int Found6 = 2131296369;
    @IdRes
    public static final int FoundView = 2131296370;
    @IdRes
    public static final int FullBG = 2131296371;
    @IdRes
    public static final int HTML = 2131296372;
    @IdRes
    public static final int HomeBG = 2131296373;
    @IdRes
    public static final int HomeNotice = 2131296374;
    @IdRes
    public static final int ICON = 2131296375;
    /**
     * A field named Id is an ordinary constant like the rest (2131296376). View.getId returns this
     * value only for a view that was assigned it.
     */
    @IdRes
    public static final int Id = 2131296376;
    @IdRes
    public static final int Image = 2131296377;
    /**
     * The Img series follows the same character ordering: Img1 (2131296378), then Img10 to Img16,
     * then Img2 at 2131296386. Code that maps a position to one of these must use an explicit
     * table of names rather than arithmetic on the values.
     */
    @IdRes
    public static final int Img1 = 2131296378;
    @IdRes
    public static final int Img10 = 2131296379;
    @IdRes
    public static final int Img11 = 2131296380;
    @IdRes
    public static final int Img12 = 2131296381;
    @IdRes
    public static final int Img13 = 2131296382;
    @IdRes
    public static final int Img14 = 2131296383;
    @IdRes
    public static final int Img15 = 2131296384;
    @IdRes
    public static final int Img16 = 2131296385;
    @IdRes
    public static final int Img2 = 2131296386;
    @IdRes
    public static final int Img3 = 2131296387;
    @IdRes
    public static final int Img4 = 2131296388;
    @IdRes
    public static final int Img5 = 2131296389;
    @IdRes
    public static final int Img6 = 2131296390;
    @IdRes
    public static final int Img7 = 2131296391;
    @IdRes
    public static final int Img8 = 2131296392;
    @IdRes
    public static final int Img9 = 2131296393;
    @IdRes
    public static final int Join = 2131296394;
    @IdRes
    public static final int JoinView = 2131296395;
    @IdRes
    public static final int Joiner = 2131296396;
    @IdRes
    public static final int JoiningView = 2131296397;
    @IdRes
    public static final int Kill = 2131296398;
    /**
     * Each value is unique within this class, since the values step by one. A switch over
     * View.getId() can therefore use any of these fields as case labels without two labels
     * colliding.
     */
    @IdRes
    public static final int L1 = 2131296399;
    @IdRes
    public static final int Link = 2131296400;
    @IdRes
    public static final int List1 = 2131296401;
    @IdRes
    public static final int List2 = 2131296402;
    @IdRes
    public static final int List3 = 2131296403;
    @IdRes
    public static final int List4 = 2131296404;
    @IdRes
    public static final int List5 = 2131296405;
    @IdRes
    public static final int List6 = 2131296406;
    @IdRes
    public static final int LoAding = 2131296407;
    @IdRes
    public static final int Load1 = 2131296408;
    @IdRes
    public static final int LoadingView = 2131296409;
    @IdRes
    public static final int LoadingView1 = 2131296410;
    /**
     * Because every field is a constant variable, it is a legal case label in a switch over an
     * int, for example switch (v.getId()) { case R$id.Login: ... }. Such a switch compiles to
     * jumps on the literal 2131296411.
     */
    @IdRes
    public static final int Login = 2131296411;
    @IdRes
    public static final int LoginBG = 2131296412;
    @IdRes
    public static final int LoginPassword = 2131296413;
    @IdRes
    public static final int LoginUsername = 2131296414;
    @IdRes
    public static final int Logout = 2131296415;
    @IdRes
    public static final int M1 = 2131296416;
    @IdRes
    public static final int M2 = 2131296417;
    @IdRes
    public static final int META = 2131296418;
    @IdRes
    public static final int MainBG = 2131296419;
    @IdRes
    public static final int MainHome = 2131296420;
    @IdRes
    public static final int Map = 2131296421;
    @IdRes
    public static final int Margin1 = 2131296422;
    @IdRes
    public static final int Margin2 = 2131296423;
    @IdRes
    public static final int Margin3 = 2131296424;
    /**
     * Match1 to Match6 are consecutive (2131296425 to 2131296430) because no other name sorts
     * between them. Here, unlike the Bg series, Match1 plus 5 does equal Match6. This only holds
     * while the numbered suffixes stay below 10.
     */
    @IdRes
    public static final int Match1 = 2131296425;
    @IdRes
    public static final int Match2 = 2131296426;
    @IdRes
    public static final int Match3 = 2131296427;
    @IdRes
    public static final int Match4 = 2131296428;
    @IdRes
    public static final int Match5 = 2131296429;
    @IdRes
    public static final int Match6 = 2131296430;
    @IdRes
    public static final int MatchBG = 2131296431;
    @IdRes
    public static final int MatchNumber = 2131296432;
    @IdRes
    public static final int Match_View = 2131296433;
    @IdRes
    public static final int MinimumWD = 2131296434;
    @IdRes
    public static final int MoneyView = 2131296435;
    @IdRes
    public static final int Msg1 = 2131296436;
    @IdRes
    public static final int Msg2 = 2131296437;
    /**
     * Capitalised names with underscores sort among the other capitalised names. NO_DEBUG
     * (2131296438) comes before Nagad (2131296439) because 'O' (0x4F) is below 'a' (0x61).
     */
    @IdRes
    public static final int NO_DEBUG = 2131296438;
    @IdRes
    public static final int Nagad = 2131296439;
    @IdRes
    public static final int NagadD = 2131296440;
    @IdRes
    public static final int Name = 2131296441;
    @IdRes
    public static final int Name1 = 2131296442;
    @IdRes
    public static final int Name2 = 2131296443;
    @IdRes
    public static final int Name3 = 2131296444;
    @IdRes
    public static final int Name4 = 2131296445;
    @IdRes
    public static final int NameBN = 2131296446;
    @IdRes
    public static final int Navigation = 2131296447;
    @IdRes
    public static final int NewPass = 2131296448;
    @IdRes
    public static final int NewPassSetBg = 2131296449;
    @IdRes
    public static final int No = 2131296450;
    /**
     * NoT_Found (2131296451) sorts after No (2131296450) as its extension. It comes before Notice
     * because 'T' (0x54) is below 't' (0x74).
     */
    @IdRes
    public static final int NoT_Found = 2131296451;
    @IdRes
    public static final int Notice = 2131296452;
    @IdRes
    public static final int NoticeBG = 2131296453;
    @IdRes
    public static final int Number = 2131296454;
    @IdRes
    public static final int Okay = 2131296455;
    @IdRes
    public static final int OldPass = 2131296456;
    @IdRes
    public static final int Password = 2131296457;
    @IdRes
    public static final int Play = 2131296458;
    @IdRes
    public static final int Played = 2131296459;
    @IdRes
    public static final int Player1 = 2131296460;
    @IdRes
    public static final int Player2 = 2131296461;
    @IdRes
    public static final int Player3 = 2131296462;
    @IdRes
    public static final int Player4 = 2131296463;
    @IdRes
    public static final int Position = 2131296464;
    @IdRes
    public static final int Price = 2131296465;
    @IdRes
    public static final int Prize = 2131296466;
    @IdRes
    public static final int Prize1 = 2131296467;
    @IdRes
    public static final int Prize2 = 2131296468;
    @IdRes
    public static final int ProfileBG = 2131296469;
    @IdRes
    public static final int Progress = 2131296470;
    /**
     * RecyclerView here is only a field name holding 2131296471. Reading R$id.RecyclerView yields
     * this int, not any widget type.
     */
    @IdRes
    public static final int RecyclerView = 2131296471;
    @IdRes
    public static final int Refer = 2131296472;
    @IdRes
    public static final int ReferCode = 2131296473;
    @IdRes
    public static final int Register = 2131296474;
    @IdRes
    public static final int RegisterBG = 2131296475;
    @IdRes
    public static final int Resend = 2131296476;
    @IdRes
    public static final int Result = 2131296477;
    @IdRes
    public static final int ResultBG = 2131296478;
    @IdRes
    public static final int ResultViewRc = 2131296479;
    @IdRes
    public static final int Rocket = 2131296480;
    @IdRes
    public static final int RocketD = 2131296481;
    @IdRes
    public static final int Room = 2131296482;
    @IdRes
    public static final int Round1 = 2131296483;
    @IdRes
    public static final int Round2 = 2131296484;
    @IdRes
    public static final int Round3 = 2131296485;
    @IdRes
    public static final int Round4 = 2131296486;
    @IdRes
    public static final int Round5 = 2131296487;
    @IdRes
    public static final int Round6 = 2131296488;
    @IdRes
    public static final int Rules = 2131296489;
    @IdRes
    public static final int SHIFT = 2131296490;
    @IdRes
    public static final int SHOW_ALL = 2131296491;
    @IdRes
    public static final int SHOW_PATH = 2131296492;
    @IdRes
    public static final int SHOW_PROGRESS = 2131296493;
    @IdRes
    public static final int SYM = 2131296494;
    /**
     * S_BG follows SYM because 'Y' (0x59) is below '_' (0x5F). The S_ names come before the "Sa…"
     * names because '_' is below 'a' (0x61). So S_BG is 2131296495, one above SYM's 2131296494.
     */
    @IdRes
    public static final int S_BG = 2131296495;
    @IdRes
    public static final int S_My_Match = 2131296496;
    @IdRes
    public static final int S_Profile = 2131296497;
    @IdRes
    public static final int S_Result = 2131296498;
    @IdRes
    public static final int Saimon_My_Match_View = 2131296499;
    @IdRes
    public static final int Scroll = 2131296500;
    @IdRes
    public static final int Scroll2 = 2131296501;
    @IdRes
    public static final int Select = 2131296502;
    @IdRes
    public static final int Send = 2131296503;
    @IdRes
    public static final int Serial = 2131296504;
    @IdRes
    public static final int SetPassbUtton = 2131296505;
    @IdRes
    public static final int SndCodeBg = 2131296506;
    @IdRes
    public static final int Solo = 2131296507;
    @IdRes
    public static final int Spots = 2131296508;
    @IdRes
    public static final int Squad = 2131296509;
    @IdRes
    public static final int Status = 2131296510;
    @IdRes
    public static final int TL1 = 2131296511;
    /**
     * 2131296512 is 0x7F090100, index 256. It is the first value whose index needs more than the
     * low byte. The upper 16 bits stay 0x7F09.
     */
    @IdRes
    public static final int TL2 = 2131296512;
    @IdRes
    public static final int TL3 = 2131296513;
    @IdRes
    public static final int TL4 = 2131296514;
    @IdRes
    public static final int TL5 = 2131296515;
    @IdRes
    public static final int TL6 = 2131296516;
    /**
     * TOP_END (2131296517) and TOP_START (2131296518) are separate from the lower-case top
     * (2131297174) further down. An id test must use the exact spelling the layout uses.
     */
    @IdRes
    public static final int TOP_END = 2131296517;
    @IdRes
    public static final int TOP_START = 2131296518;
    @IdRes
    public static final int Time = 2131296519;
    @IdRes
    public static final int Time1 = 2131296520;
    @IdRes
    public static final int Time2 = 2131296521;
    @IdRes
    public static final int TimerBG = 2131296522;
    @IdRes
    public static final int Title = 2131296523;
    @IdRes
    public static final int Title1 = 2131296524;
    @IdRes
    public static final int Title2 = 2131296525;
    @IdRes
    public static final int TopBar = 2131296526;
    @IdRes
    public static final int TopView = 2131296527;
    @IdRes
    public static final int Total = 2131296528;
    @IdRes
    public static final int TotalBg = 2131296529;
    @IdRes
    public static final int Total_Prize = 2131296530;
    @IdRes
    public static final int Transaction = 2131296531;
    @IdRes
    public static final int TrxID = 2131296532;
    @IdRes
    public static final int Tv1 = 2131296533;
    @IdRes
    public static final int Tv10 = 2131296534;
    @IdRes
    public static final int Tv11 = 2131296535;
    @IdRes
    public static final int Tv12 = 2131296536;
    @IdRes
    public static final int Tv13 = 2131296537;
    @IdRes
    public static final int Tv14 = 2131296538;
    @IdRes
    public static final int Tv15 = 2131296539;
    @IdRes
    public static final int Tv16 = 2131296540;
    @IdRes
    public static final int Tv17 = 2131296541;
    @IdRes
    public static final int Tv18 = 2131296542;
    @IdRes
    public static final int Tv19 = 2131296543;
    /**
     * Tv1952 and Tv1971 fall between Tv19 and Tv2 because ordering goes by character. Tv19 is
     * 2131296543, Tv1952 is 2131296544, Tv1971 is 2131296545 and Tv2 is 2131296546.
     */
    @IdRes
    public static final int Tv1952 = 2131296544;
    @IdRes
    public static final int Tv1971 = 2131296545;
    @IdRes
    public static final int Tv2 = 2131296546;
    @IdRes
    public static final int Tv20 = 2131296547;
    @IdRes
    public static final int Tv21 = 2131296548;
    @IdRes
    public static final int Tv22 = 2131296549;
    @IdRes
    public static final int Tv23 = 2131296550;
    @IdRes
    public static final int Tv24 = 2131296551;
    @IdRes
    public static final int Tv25 = 2131296552;
    @IdRes
    public static final int Tv26 = 2131296553;
    @IdRes
    public static final int Tv27 = 2131296554;
    @IdRes
    public static final int Tv3 = 2131296555;
    @IdRes
    public static final int Tv4 = 2131296556;
    @IdRes
    public static final int Tv5 = 2131296557;
    @IdRes
    public static final int Tv6 = 2131296558;
    @IdRes
    public static final int Tv7 = 2131296559;
    @IdRes
    public static final int Tv8 = 2131296560;
    @IdRes
    public static final int Tv9 = 2131296561;
    @IdRes
    public static final int Type = 2131296562;
    @IdRes
    public static final int Update = 2131296563;
    /**
     * UserName (2131296564) and Username (2131296565) differ only in case and are two different
     * ids. 'N' (0x4E) sorts before 'n' (0x6E), which sets their order.
     */
    @IdRes
    public static final int UserName = 2131296564;
    @IdRes
    public static final int Username = 2131296565;
    @IdRes
    public static final int Verify = 2131296566;
    @IdRes
    public static final int VerifyCdBg = 2131296567;
    @IdRes
    public static final int VerifyCodeButton = 2131296568;
    @IdRes
    public static final int Version = 2131296569;
    @IdRes
    public static final int Video1 = 2131296570;
    @IdRes
    public static final int Video2 = 2131296571;
    @IdRes
    public static final int Video3 = 2131296572;
    @IdRes
    public static final int ViewPage = 2131296573;
    @IdRes
    public static final int Win = 2131296574;
    @IdRes
    public static final int Withdraw = 2131296575;
    @IdRes
    public static final int WithdrawBG = 2131296576;
    @IdRes
    public static final int WithdrawView = 2131296577;
    @IdRes
    public static final int Won = 2131296578;
    @IdRes
    public static final int Xxx = 2131296579;
    /**
     * A name starting with '_' sorts after every upper-case-initial name and before every
     * lower-case-initial one, since '_' (0x5F) lies between 'Z' (0x5A) and 'a' (0x61). So
     * _coordinator (2131296580) comes right after Xxx and before accelerate.
     */
    @IdRes
    public static final int _coordinator = 2131296580;
    @IdRes
    public static final int _fab = 2131296581;
    @IdRes
    public static final int accelerate = 2131296582;
    @IdRes
    public static final int accessibility_action_clickable_span = 2131296583;
    /**
     * The numbered accessibility_custom_action ids run 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31,
     * then 4 to 9, in string order. So accessibility_custom_action_0 plus 2 is 2131296586, which
     * is _10, not _2 (2131296596). Picking one by number needs a name table.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2131296584;
    @IdRes
    public static final int accessibility_custom_action_1 = 2131296585;
    @IdRes
    public static final int accessibility_custom_action_10 = 2131296586;
    @IdRes
    public static final int accessibility_custom_action_11 = 2131296587;
    @IdRes
    public static final int accessibility_custom_action_12 = 2131296588;
    @IdRes
    public static final int accessibility_custom_action_13 = 2131296589;
    @IdRes
    public static final int accessibility_custom_action_14 = 2131296590;
    @IdRes
    public static final int accessibility_custom_action_15 = 2131296591;
    @IdRes
    public static final int accessibility_custom_action_16 = 2131296592;
    @IdRes
    public static final int accessibility_custom_action_17 = 2131296593;
    @IdRes
    public static final int accessibility_custom_action_18 = 2131296594;
    @IdRes
    public static final int accessibility_custom_action_19 = 2131296595;
    @IdRes
    public static final int accessibility_custom_action_2 = 2131296596;
    @IdRes
    public static final int accessibility_custom_action_20 = 2131296597;
    @IdRes
    public static final int accessibility_custom_action_21 = 2131296598;
    @IdRes
    public static final int accessibility_custom_action_22 = 2131296599;
    @IdRes
    public static final int accessibility_custom_action_23 = 2131296600;
    @IdRes
    public static final int accessibility_custom_action_24 = 2131296601;
    @IdRes
    public static final int accessibility_custom_action_25 = 2131296602;
    @IdRes
    public static final int accessibility_custom_action_26 = 2131296603;
    @IdRes
    public static final int accessibility_custom_action_27 = 2131296604;
    @IdRes
    public static final int accessibility_custom_action_28 = 2131296605;
    @IdRes
    public static final int accessibility_custom_action_29 = 2131296606;
    @IdRes
    public static final int accessibility_custom_action_3 = 2131296607;
    @IdRes
    public static final int accessibility_custom_action_30 = 2131296608;
    @IdRes
    public static final int accessibility_custom_action_31 = 2131296609;
    @IdRes
    public static final int accessibility_custom_action_4 = 2131296610;
    @IdRes
    public static final int accessibility_custom_action_5 = 2131296611;
    @IdRes
    public static final int accessibility_custom_action_6 = 2131296612;
    @IdRes
    public static final int accessibility_custom_action_7 = 2131296613;
    @IdRes
    public static final int accessibility_custom_action_8 = 2131296614;
    @IdRes
    public static final int accessibility_custom_action_9 = 2131296615;
    /**
     * Camel-case and snake_case names interleave by character code. actionDown, actionDownUp and
     * actionUp (2131296616 to 2131296618) come before action_bar (2131296619) because 'D' (0x44)
     * and 'U' (0x55) sort below '_' (0x5F).
     */
    @IdRes
    public static final int actionDown = 2131296616;
    @IdRes
    public static final int actionDownUp = 2131296617;
    @IdRes
    public static final int actionUp = 2131296618;
    @IdRes
    public static final int action_bar = 2131296619;
    @IdRes
    public static final int action_bar_activity_content = 2131296620;
    @IdRes
    public static final int action_bar_container = 2131296621;
    @IdRes
    public static final int action_bar_root = 2131296622;
    @IdRes
    public static final int action_bar_spinner = 2131296623;
    @IdRes
    public static final int action_bar_subtitle = 2131296624;
    @IdRes
    public static final int action_bar_title = 2131296625;
    @IdRes
    public static final int action_container = 2131296626;
    @IdRes
    public static final int action_context_bar = 2131296627;
    @IdRes
    public static final int action_divider = 2131296628;
    @IdRes
    public static final int action_image = 2131296629;
    @IdRes
    public static final int action_menu_divider = 2131296630;
    @IdRes
    public static final int action_menu_presenter = 2131296631;
    @IdRes
    public static final int action_mode_bar = 2131296632;
    @IdRes
    public static final int action_mode_bar_stub = 2131296633;
    @IdRes
    public static final int action_mode_close_button = 2131296634;
    @IdRes
    public static final int action_text = 2131296635;
    @IdRes
    public static final int actions = 2131296636;
    @IdRes
    public static final int activity_chooser_view_content = 2131296637;
    /**
     * add (2131296638) is a prefix of no following name but sorts after
     * activity_chooser_view_content because 'd' (0x64) is above 'c' (0x63) at the second
     * character.
     */
    @IdRes
    public static final int add = 2131296638;
    @IdRes
    public static final int adjust_height = 2131296639;
    @IdRes
    public static final int adjust_width = 2131296640;
    @IdRes
    public static final int alertTitle = 2131296641;
    @IdRes
    public static final int aligned = 2131296642;
    @IdRes
    public static final int all = 2131296643;
    @IdRes
    public static final int allStates = 2131296644;
    @IdRes
    public static final int always = 2131296645;
    /**
     * amonut (2131296646) is a different constant from Amount (2131296260). They are 386 apart,
     * since upper- and lower-case initials sort into separate parts of the table.
     */
    @IdRes
    public static final int amonut = 2131296646;
    @IdRes
    public static final int animateToEnd = 2131296647;
    @IdRes
    public static final int animateToStart = 2131296648;
    @IdRes
    public static final int antiClockwise = 2131296649;
    @IdRes
    public static final int anticipate = 2131296650;
    @IdRes
    public static final int arc = 2131296651;
    @IdRes
    public static final int asConfigured = 2131296652;
    @IdRes
    public static final int async = 2131296653;
    @IdRes
    public static final int auto = 2131296654;
    @IdRes
    public static final int autoComplete = 2131296655;
    @IdRes
    public static final int autoCompleteToEnd = 2131296656;
    @IdRes
    public static final int autoCompleteToStart = 2131296657;
    /**
     * bKashD (2131296658) sorts after the autoComplete names and before barrier because, at the
     * second character, 'K' (0x4B) is below 'a' (0x61).
     */
    @IdRes
    public static final int bKashD = 2131296658;
    @IdRes
    public static final int barrier = 2131296659;
    @IdRes
    public static final int base_layout = 2131296660;
    @IdRes
    public static final int baseline = 2131296661;
    @IdRes
    public static final int beginOnFirstDraw = 2131296662;
    @IdRes
    public static final int beginning = 2131296663;
    @IdRes
    public static final int bestChoice = 2131296664;
    /**
     * bg15 (2131296665) and bg9 (2131296666) are distinct from Bg15 (2131296273) and Bg9
     * (2131296311). Only the case of the first letter separates them.
     */
    @IdRes
    public static final int bg15 = 2131296665;
    @IdRes
    public static final int bg9 = 2131296666;
    @IdRes
    public static final int bksnb = 2131296667;
    @IdRes
    public static final int blocking = 2131296668;
    @IdRes
    public static final int bottom = 2131296669;
    @IdRes
    public static final int bounce = 2131296670;
    @IdRes
    public static final int bounceBoth = 2131296671;
    @IdRes
    public static final int bounceEnd = 2131296672;
    @IdRes
    public static final int bounceStart = 2131296673;
    @IdRes
    public static final int btn_action_drake_error = 2131296674;
    @IdRes
    public static final int btn_action_drake_success = 2131296675;
    @IdRes
    public static final int btn_action_flash = 2131296676;
    @IdRes
    public static final int btn_action_flat = 2131296677;
    @IdRes
    public static final int buttonPanel = 2131296678;
    /**
     * cache_measures (2131296679) is index 423. Like any value here, it serves both as a view id
     * and as a key for View.setTag(int, Object).
     */
    @IdRes
    public static final int cache_measures = 2131296679;
    @IdRes
    public static final int callMeasure = 2131296680;
    @IdRes
    public static final int cancel_button = 2131296681;
    @IdRes
    public static final int carryVelocity = 2131296682;
    @IdRes
    public static final int center = 2131296683;
    @IdRes
    public static final int centerCrop = 2131296684;
    @IdRes
    public static final int centerInside = 2131296685;
    @IdRes
    public static final int center_horizontal = 2131296686;
    @IdRes
    public static final int center_vertical = 2131296687;
    @IdRes
    public static final int chain = 2131296688;
    @IdRes
    public static final int chains = 2131296689;
    @IdRes
    public static final int checkbox = 2131296690;
    @IdRes
    public static final int checked = 2131296691;
    @IdRes
    public static final int chip = 2131296692;
    @IdRes
    public static final int chip1 = 2131296693;
    @IdRes
    public static final int chip2 = 2131296694;
    @IdRes
    public static final int chip3 = 2131296695;
    @IdRes
    public static final int chip_group = 2131296696;
    @IdRes
    public static final int chronometer = 2131296697;
    @IdRes
    public static final int circle_center = 2131296698;
    @IdRes
    public static final int clear_text = 2131296699;
    @IdRes
    public static final int clip_horizontal = 2131296700;
    @IdRes
    public static final int clip_vertical = 2131296701;
    @IdRes
    public static final int clockwise = 2131296702;
    @IdRes
    public static final int closest = 2131296703;
    @IdRes
    public static final int collapseActionView = 2131296704;
    @IdRes
    public static final int compress = 2131296705;
    @IdRes
    public static final int confirm_button = 2131296706;
    @IdRes
    public static final int confusingView = 2131296707;
    @IdRes
    public static final int constraint = 2131296708;
    @IdRes
    public static final int container = 2131296709;
    @IdRes
    public static final int content = 2131296710;
    @IdRes
    public static final int contentPanel = 2131296711;
    @IdRes
    public static final int contiguous = 2131296712;
    @IdRes
    public static final int continuousVelocity = 2131296713;
    @IdRes
    public static final int coordinator = 2131296714;
    @IdRes
    public static final int cos = 2131296715;
    @IdRes
    public static final int counterclockwise = 2131296716;
    @IdRes
    public static final int currentState = 2131296717;
    @IdRes
    public static final int custom = 2131296718;
    @IdRes
    public static final int customPanel = 2131296719;
    @IdRes
    public static final int cut = 2131296720;
    @IdRes
    public static final int dark = 2131296721;
    @IdRes
    public static final int date_picker_actions = 2131296722;
    @IdRes
    public static final int day = 2131296723;
    @IdRes
    public static final int decelerate = 2131296724;
    @IdRes
    public static final int decelerateAndComplete = 2131296725;
    @IdRes
    public static final int decor_content_parent = 2131296726;
    @IdRes
    public static final int defaultView = 2131296727;
    @IdRes
    public static final int defaultViewLayout = 2131296728;
    @IdRes
    public static final int default_activity_button = 2131296729;
    @IdRes
    public static final int deltaRelative = 2131296730;
    @IdRes
    public static final int dependency_ordering = 2131296731;
    @IdRes
    public static final int deposit = 2131296732;
    @IdRes
    public static final int design_bottom_sheet = 2131296733;
    @IdRes
    public static final int design_menu_item_action_area = 2131296734;
    @IdRes
    public static final int design_menu_item_action_area_stub = 2131296735;
    @IdRes
    public static final int design_menu_item_text = 2131296736;
    @IdRes
    public static final int design_navigation_view = 2131296737;
    @IdRes
    public static final int dialogMessage = 2131296738;
    @IdRes
    public static final int dialogTitle = 2131296739;
    @IdRes
    public static final int dialog_button = 2131296740;
    @IdRes
    public static final int dialog_frame_flash = 2131296741;
    @IdRes
    public static final int dialog_frame_flat = 2131296742;
    @IdRes
    public static final int dialog_hour_emotion = 2131296743;
    @IdRes
    public static final int dialog_icon_emoji = 2131296744;
    @IdRes
    public static final int dialog_icon_flat = 2131296745;
    @IdRes
    public static final int dialog_icon_rainbow = 2131296746;
    @IdRes
    public static final int dialog_icon_toaster = 2131296747;
    /**
     * dialog_layout_connectify_error and dialog_layout_connectify_success are adjacent
     * (2131296748, 2131296749) because "error" sorts before "success". The other dialog_layout_
     * names follow in letter order up to dialog_layout_toaster at 2131296755.
     */
    @IdRes
    public static final int dialog_layout_connectify_error = 2131296748;
    @IdRes
    public static final int dialog_layout_connectify_success = 2131296749;
    @IdRes
    public static final int dialog_layout_emoji = 2131296750;
    @IdRes
    public static final int dialog_layout_emotion = 2131296751;
    @IdRes
    public static final int dialog_layout_flash = 2131296752;
    @IdRes
    public static final int dialog_layout_flat = 2131296753;
    @IdRes
    public static final int dialog_layout_rainbow = 2131296754;
    @IdRes
    public static final int dialog_layout_toaster = 2131296755;
    @IdRes
    public static final int dialog_message_emotion = 2131296756;
    @IdRes
    public static final int dialog_message_flash = 2131296757;
    @IdRes
    public static final int dialog_message_flat = 2131296758;
    @IdRes
    public static final int dialog_title_drake_error = 2131296759;
    @IdRes
    public static final int dialog_title_drake_success = 2131296760;
    @IdRes
    public static final int dialog_title_emotion = 2131296761;
    @IdRes
    public static final int dialog_title_flash = 2131296762;
    @IdRes
    public static final int dialog_title_flat = 2131296763;
    @IdRes
    public static final int dimensions = 2131296764;
    @IdRes
    public static final int direct = 2131296765;
    @IdRes
    public static final int disableHome = 2131296766;
    @IdRes
    public static final int disableIntraAutoTransition = 2131296767;
    @IdRes
    public static final int disablePostScroll = 2131296768;
    @IdRes
    public static final int disableScroll = 2131296769;
    @IdRes
    public static final int disjoint = 2131296770;
    @IdRes
    public static final int dot = 2131296771;
    @IdRes
    public static final int dragAnticlockwise = 2131296772;
    @IdRes
    public static final int dragClockwise = 2131296773;
    @IdRes
    public static final int dragDown = 2131296774;
    @IdRes
    public static final int dragEnd = 2131296775;
    @IdRes
    public static final int dragLeft = 2131296776;
    @IdRes
    public static final int dragRight = 2131296777;
    @IdRes
    public static final int dragStart = 2131296778;
    @IdRes
    public static final int dragUp = 2131296779;
    @IdRes
    public static final int dropdown_editable = 2131296780;
    @IdRes
    public static final int dropdown_menu = 2131296781;
    @IdRes
    public static final int dropdown_noneditable = 2131296782;
    @IdRes
    public static final int easeIn = 2131296783;
    @IdRes
    public static final int easeInOut = 2131296784;
    @IdRes
    public static final int easeOut = 2131296785;
    @IdRes
    public static final int east = 2131296786;
    /**
     * edit_query (2131296787) precedes edittext_dropdown_editable because '_' (0x5F) is below 't'
     * (0x74) at the fifth character.
     */
    @IdRes
    public static final int edit_query = 2131296787;
    @IdRes
    public static final int edittext_dropdown_editable = 2131296788;
    @IdRes
    public static final int edittext_dropdown_noneditable = 2131296789;
    @IdRes
    public static final int elastic = 2131296790;
    @IdRes
    public static final int end = 2131296791;
    @IdRes
    public static final int endToStart = 2131296792;
    @IdRes
    public static final int enterAlways = 2131296793;
    @IdRes
    public static final int enterAlwaysCollapsed = 2131296794;
    @IdRes
    public static final int errorView = 2131296795;
    @IdRes
    public static final int errorViewLayout = 2131296796;
    @IdRes
    public static final int exitButton = 2131296797;
    @IdRes
    public static final int exitUntilCollapsed = 2131296798;
    @IdRes
    public static final int expand_activities_button = 2131296799;
    @IdRes
    public static final int expanded_menu = 2131296800;
    @IdRes
    public static final int fade = 2131296801;
    @IdRes
    public static final int fill = 2131296802;
    @IdRes
    public static final int fill_horizontal = 2131296803;
    @IdRes
    public static final int fill_vertical = 2131296804;
    @IdRes
    public static final int filled = 2131296805;
    @IdRes
    public static final int fitCenter = 2131296806;
    @IdRes
    public static final int fitEnd = 2131296807;
    @IdRes
    public static final int fitStart = 2131296808;
    @IdRes
    public static final int fitToContents = 2131296809;
    @IdRes
    public static final int fitXY = 2131296810;
    @IdRes
    public static final int fixed = 2131296811;
    @IdRes
    public static final int flip = 2131296812;
    @IdRes
    public static final int floating = 2131296813;
    @IdRes
    public static final int forever = 2131296814;
    /**
     * fragment_container_view_tag is index 559 (2131296815 minus 2131296256). Its value sits among
     * the other tag-style ids and follows the same layout: the upper half is 0x7F09 and the lower
     * half is 0x022F.
     */
    @IdRes
    public static final int fragment_container_view_tag = 2131296815;
    @IdRes
    public static final int frost = 2131296816;
    @IdRes
    public static final int fullscreen_header = 2131296817;
    /**
     * ghost_view (2131296818) and ghost_view_holder (2131296819) are adjacent because one name
     * extends the other.
     */
    @IdRes
    public static final int ghost_view = 2131296818;
    @IdRes
    public static final int ghost_view_holder = 2131296819;
    /**
     * This value, 2131296820, is 0x7F090234. As with the other tag-style ids here, its 0x7F top
     * byte is what View.setTag(int, Object) requires of a key.
     */
    @IdRes
    public static final int glide_custom_view_target_tag = 2131296820;
    @IdRes
    public static final int gone = 2131296821;
    @IdRes
    public static final int graph = 2131296822;
    @IdRes
    public static final int graph_wrap = 2131296823;
    @IdRes
    public static final int group_divider = 2131296824;
    @IdRes
    public static final int grouping = 2131296825;
    @IdRes
    public static final int groups = 2131296826;
    @IdRes
    public static final int guideline = 2131296827;
    @IdRes
    public static final int header_title = 2131296828;
    @IdRes
    public static final int hideable = 2131296829;
    @IdRes
    public static final int home = 2131296830;
    @IdRes
    public static final int homeAsUp = 2131296831;
    /**
     * honorRequest (2131296832) and ignoreRequest (2131296839) are unrelated by value. Six other
     * names that start with 'h' or "ic" sort between them.
     */
    @IdRes
    public static final int honorRequest = 2131296832;
    @IdRes
    public static final int horizontal_only = 2131296833;
    @IdRes
    public static final int icon = 2131296834;
    @IdRes
    public static final int icon_group = 2131296835;
    @IdRes
    public static final int icon_only = 2131296836;
    @IdRes
    public static final int ifRoom = 2131296837;
    @IdRes
    public static final int ignore = 2131296838;
    @IdRes
    public static final int ignoreRequest = 2131296839;
    @IdRes
    public static final int image = 2131296840;
    @IdRes
    public static final int image1 = 2131296841;
    @IdRes
    public static final int image2 = 2131296842;
    @IdRes
    public static final int image3 = 2131296843;
    @IdRes
    public static final int image4 = 2131296844;
    @IdRes
    public static final int image5 = 2131296845;
    @IdRes
    public static final int image_close_connectify_error = 2131296846;
    @IdRes
    public static final int image_close_connectify_success = 2131296847;
    @IdRes
    public static final int image_close_emoji = 2131296848;
    @IdRes
    public static final int image_close_rainbow = 2131296849;
    @IdRes
    public static final int image_close_toaster = 2131296850;
    @IdRes
    public static final int imageview1 = 2131296851;
    @IdRes
    public static final int imageview2 = 2131296852;
    @IdRes
    public static final int imageview3 = 2131296853;
    @IdRes
    public static final int imageview4 = 2131296854;
    @IdRes
    public static final int imageview5 = 2131296855;
    @IdRes
    public static final int imageview6 = 2131296856;
    @IdRes
    public static final int imageview7 = 2131296857;
    @IdRes
    public static final int imageview8 = 2131296858;
    @IdRes
    public static final int imageview9 = 2131296859;
    @IdRes
    public static final int img_icon_emotion = 2131296860;
    @IdRes
    public static final int img_icon_flash = 2131296861;
    @IdRes
    public static final int immediateStop = 2131296862;
    @IdRes
    public static final int included = 2131296863;
    @IdRes
    public static final int info = 2131296864;
    @IdRes
    public static final int infoView = 2131296865;
    @IdRes
    public static final int invisible = 2131296866;
    @IdRes
    public static final int inward = 2131296867;
    @IdRes
    public static final int italic = 2131296868;
    /**
     * item1 to item4 (2131296869 to 2131296872) are consecutive.
     * item_touch_helper_previous_elevation follows them because digits (0x31 to 0x34) sort below
     * '_' (0x5F).
     */
    @IdRes
    public static final int item1 = 2131296869;
    @IdRes
    public static final int item2 = 2131296870;
    @IdRes
    public static final int item3 = 2131296871;
    @IdRes
    public static final int item4 = 2131296872;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 2131296873;
    @IdRes
    public static final int jumpToEnd = 2131296874;
    @IdRes
    public static final int jumpToStart = 2131296875;
    @IdRes
    public static final int labeled = 2131296876;
    @IdRes
    public static final int layout = 2131296877;
    @IdRes
    public static final int layout_text_connectify_error = 2131296878;
    @IdRes
    public static final int layout_text_connectify_success = 2131296879;
    @IdRes
    public static final int layout_text_emoji = 2131296880;
    @IdRes
    public static final int layout_text_emotion = 2131296881;
    @IdRes
    public static final int layout_text_rainbow = 2131296882;
    @IdRes
    public static final int layout_text_toaster = 2131296883;
    @IdRes
    public static final int left = 2131296884;
    @IdRes
    public static final int leftToRight = 2131296885;
    @IdRes
    public static final int legacy = 2131296886;
    @IdRes
    public static final int light = 2131296887;
    /**
     * line3 follows line1 directly (2131296888, 2131296889). There is no line2 field in this
     * class, so R$id.line2 will not compile against it.
     */
    @IdRes
    public static final int line1 = 2131296888;
    @IdRes
    public static final int line3 = 2131296889;
    @IdRes
    public static final int linear = 2131296890;
    /**
     * linear1 is followed by linear10 to linear14 (2131296892 to 2131296896) before linear2
     * arrives at 2131296897. The suffix number cannot be added to a base value to find a field.
     */
    @IdRes
    public static final int linear1 = 2131296891;
    @IdRes
    public static final int linear10 = 2131296892;
    @IdRes
    public static final int linear11 = 2131296893;
    @IdRes
    public static final int linear12 = 2131296894;
    @IdRes
    public static final int linear13 = 2131296895;
    @IdRes
    public static final int linear14 = 2131296896;
    @IdRes
    public static final int linear2 = 2131296897;
    @IdRes
    public static final int linear3 = 2131296898;
    @IdRes
    public static final int linear4 = 2131296899;
    @IdRes
    public static final int linear5 = 2131296900;
    @IdRes
    public static final int linear6 = 2131296901;
    @IdRes
    public static final int linear7 = 2131296902;
    @IdRes
    public static final int linearLayout = 2131296903;
    @IdRes
    public static final int linear_results = 2131296904;
    @IdRes
    public static final int listMode = 2131296905;
    @IdRes
    public static final int list_item = 2131296906;
    @IdRes
    public static final int listview1 = 2131296907;
    @IdRes
    public static final int listview2 = 2131296908;
    @IdRes
    public static final int masked = 2131296909;
    @IdRes
    public static final int match_constraint = 2131296910;
    @IdRes
    public static final int match_parent = 2131296911;
    /**
     * The material_clock_ names run from 2131296912 to 2131296917, ordered by the word after the
     * prefix: display, face, hand, then the period names.
     */
    @IdRes
    public static final int material_clock_display = 2131296912;
    @IdRes
    public static final int material_clock_face = 2131296913;
    @IdRes
    public static final int material_clock_hand = 2131296914;
    @IdRes
    public static final int material_clock_period_am_button = 2131296915;
    @IdRes
    public static final int material_clock_period_pm_button = 2131296916;
    @IdRes
    public static final int material_clock_period_toggle = 2131296917;
    @IdRes
    public static final int material_hour_text_input = 2131296918;
    @IdRes
    public static final int material_hour_tv = 2131296919;
    @IdRes
    public static final int material_label = 2131296920;
    @IdRes
    public static final int material_minute_text_input = 2131296921;
    @IdRes
    public static final int material_minute_tv = 2131296922;
    @IdRes
    public static final int material_textinput_timepicker = 2131296923;
    @IdRes
    public static final int material_timepicker_cancel_button = 2131296924;
    @IdRes
    public static final int material_timepicker_container = 2131296925;
    @IdRes
    public static final int material_timepicker_edit_text = 2131296926;
    @IdRes
    public static final int material_timepicker_mode_button = 2131296927;
    @IdRes
    public static final int material_timepicker_ok_button = 2131296928;
    @IdRes
    public static final int material_timepicker_view = 2131296929;
    @IdRes
    public static final int material_value_index = 2131296930;
    @IdRes
    public static final int matrix = 2131296931;
    @IdRes
    public static final int message = 2131296932;
    @IdRes
    public static final int middle = 2131296933;
    @IdRes
    public static final int mini = 2131296934;
    @IdRes
    public static final int month_grid = 2131296935;
    @IdRes
    public static final int month_navigation_bar = 2131296936;
    @IdRes
    public static final int month_navigation_fragment_toggle = 2131296937;
    @IdRes
    public static final int month_navigation_next = 2131296938;
    @IdRes
    public static final int month_navigation_previous = 2131296939;
    @IdRes
    public static final int month_title = 2131296940;
    @IdRes
    public static final int motion_base = 2131296941;
    @IdRes
    public static final int mtrl_anchor_parent = 2131296942;
    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2131296943;
    @IdRes
    public static final int mtrl_calendar_days_of_week = 2131296944;
    @IdRes
    public static final int mtrl_calendar_frame = 2131296945;
    @IdRes
    public static final int mtrl_calendar_main_pane = 2131296946;
    @IdRes
    public static final int mtrl_calendar_months = 2131296947;
    @IdRes
    public static final int mtrl_calendar_selection_frame = 2131296948;
    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2131296949;
    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2131296950;
    @IdRes
    public static final int mtrl_card_checked_layer_id = 2131296951;
    @IdRes
    public static final int mtrl_child_content_container = 2131296952;
    /**
     * mtrl_internal_children_alpha_tag (2131296953) is index 697, or 0x02B9. Whatever stores a tag
     * under this key reads it back only with this same int.
     */
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2131296953;
    @IdRes
    public static final int mtrl_motion_snapshot_view = 2131296954;
    @IdRes
    public static final int mtrl_picker_fullscreen = 2131296955;
    @IdRes
    public static final int mtrl_picker_header = 2131296956;
    @IdRes
    public static final int mtrl_picker_header_selection_text = 2131296957;
    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2131296958;
    @IdRes
    public static final int mtrl_picker_header_toggle = 2131296959;
    @IdRes
    public static final int mtrl_picker_text_input_date = 2131296960;
    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2131296961;
    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2131296962;
    @IdRes
    public static final int mtrl_picker_title_text = 2131296963;
    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 2131296964;
    @IdRes
    public static final int multiply = 2131296965;
    /**
     * nagad (2131296966) and Nagad (2131296439) differ only in the case of the first letter and
     * are 527 apart. nagadnb follows at 2131296967 because it extends nagad.
     */
    @IdRes
    public static final int nagad = 2131296966;
    @IdRes
    public static final int nagadnb = 2131296967;
    @IdRes
    public static final int navigation_bar_item_active_indicator_view = 2131296968;
    @IdRes
    public static final int navigation_bar_item_icon_container = 2131296969;
    @IdRes
    public static final int navigation_bar_item_icon_view = 2131296970;
    @IdRes
    public static final int navigation_bar_item_labels_group = 2131296971;
    @IdRes
    public static final int navigation_bar_item_large_label_view = 2131296972;
    @IdRes
    public static final int navigation_bar_item_small_label_view = 2131296973;
    @IdRes
    public static final int navigation_header_container = 2131296974;
    @IdRes
    public static final int never = 2131296975;
    @IdRes
    public static final int neverCompleteToEnd = 2131296976;
    @IdRes
    public static final int neverCompleteToStart = 2131296977;
    @IdRes
    public static final int noScroll = 2131296978;
    @IdRes
    public static final int noState = 2131296979;
    @IdRes
    public static final int none = 2131296980;
    @IdRes
    public static final int normal = 2131296981;
    @IdRes
    public static final int north = 2131296982;
    @IdRes
    public static final int notification_background = 2131296983;
    @IdRes
    public static final int notification_main_column = 2131296984;
    @IdRes
    public static final int notification_main_column_container = 2131296985;
    @IdRes
    public static final int number = 2131296986;
    @IdRes
    public static final int off = 2131296987;
    @IdRes
    public static final int on = 2131296988;
    @IdRes
    public static final int onInterceptTouchReturnSwipe = 2131296989;
    /**
     * otp1 to otp4 (2131296990 to 2131296993) come before otp_1 to otp_4 (2131296994 to
     * 2131296997) because digits sort below '_' (0x5F). The two sets are distinct ids, so a lookup
     * by one spelling never finds a view registered under the other.
     */
    @IdRes
    public static final int otp1 = 2131296990;
    @IdRes
    public static final int otp2 = 2131296991;
    @IdRes
    public static final int otp3 = 2131296992;
    @IdRes
    public static final int otp4 = 2131296993;
    @IdRes
    public static final int otp_1 = 2131296994;
    @IdRes
    public static final int otp_2 = 2131296995;
    @IdRes
    public static final int otp_3 = 2131296996;
    @IdRes
    public static final int otp_4 = 2131296997;
    @IdRes
    public static final int otp_bg = 2131296998;
    @IdRes
    public static final int outline = 2131296999;
    @IdRes
    public static final int outward = 2131297000;
    @IdRes
    public static final int overshoot = 2131297001;
    @IdRes
    public static final int packed = 2131297002;
    @IdRes
    public static final int parallax = 2131297003;
    @IdRes
    public static final int parent = 2131297004;
    @IdRes
    public static final int parentPanel = 2131297005;
    @IdRes
    public static final int parentRelative = 2131297006;
    @IdRes
    public static final int parent_matrix = 2131297007;
    @IdRes
    public static final int password_toggle = 2131297008;
    @IdRes
    public static final int path = 2131297009;
    @IdRes
    public static final int pathRelative = 2131297010;
    @IdRes
    public static final int peekHeight = 2131297011;
    @IdRes
    public static final int percent = 2131297012;
    @IdRes
    public static final int perkill = 2131297013;
    @IdRes
    public static final int pin = 2131297014;
    @IdRes
    public static final int position = 2131297015;
    @IdRes
    public static final int postLayout = 2131297016;
    @IdRes
    public static final int progress_circular = 2131297017;
    @IdRes
    public static final int progress_horizontal = 2131297018;
    @IdRes
    public static final int progressbar1 = 2131297019;
    @IdRes
    public static final int progressbar2 = 2131297020;
    @IdRes
    public static final int progressbar3 = 2131297021;
    @IdRes
    public static final int progressbar4 = 2131297022;
    @IdRes
    public static final int radio = 2131297023;
    @IdRes
    public static final int ratio = 2131297024;
    @IdRes
    public static final int rectangles = 2131297025;
    @IdRes
    public static final int recyclerview1 = 2131297026;
    @IdRes
    public static final int recyclerview2 = 2131297027;
    @IdRes
    public static final int reverseSawtooth = 2131297028;
    @IdRes
    public static final int right = 2131297029;
    @IdRes
    public static final int rightToLeft = 2131297030;
    @IdRes
    public static final int right_icon = 2131297031;
    @IdRes
    public static final int right_side = 2131297032;
    /**
     * rocketnb (2131297033) sorts before roket (2131297034) because 'c' (0x63) is below 'k' (0x6B)
     * at the third character. Both are separate from Rocket (2131296480).
     */
    @IdRes
    public static final int rocketnb = 2131297033;
    @IdRes
    public static final int roket = 2131297034;
    @IdRes
    public static final int root_layout = 2131297035;
    @IdRes
    public static final int rounded = 2131297036;
    /**
     * row_index_key (2131297037) is index 781. As with the other *_key and *_tag names, the int
     * itself is the whole of what this class supplies.
     */
    @IdRes
    public static final int row_index_key = 2131297037;
    @IdRes
    public static final int save_non_transition_alpha = 2131297038;
    @IdRes
    public static final int save_overlay_view = 2131297039;
    @IdRes
    public static final int sawtooth = 2131297040;
    @IdRes
    public static final int scale = 2131297041;
    @IdRes
    public static final int screen = 2131297042;
    @IdRes
    public static final int scroll = 2131297043;
    @IdRes
    public static final int scrollIndicatorDown = 2131297044;
    @IdRes
    public static final int scrollIndicatorUp = 2131297045;
    @IdRes
    public static final int scrollView = 2131297046;
    @IdRes
    public static final int scrollable = 2131297047;
    @IdRes
    public static final int search_badge = 2131297048;
    @IdRes
    public static final int search_bar = 2131297049;
    @IdRes
    public static final int search_button = 2131297050;
    @IdRes
    public static final int search_close_btn = 2131297051;
    @IdRes
    public static final int search_edit_frame = 2131297052;
    @IdRes
    public static final int search_go_btn = 2131297053;
    @IdRes
    public static final int search_mag_icon = 2131297054;
    @IdRes
    public static final int search_plate = 2131297055;
    @IdRes
    public static final int search_src_text = 2131297056;
    @IdRes
    public static final int search_voice_btn = 2131297057;
    @IdRes
    public static final int select_dialog_listview = 2131297058;
    @IdRes
    public static final int selected = 2131297059;
    @IdRes
    public static final int selection_type = 2131297060;
    @IdRes
    public static final int sharedValueSet = 2131297061;
    @IdRes
    public static final int sharedValueUnset = 2131297062;
    @IdRes
    public static final int shortcut = 2131297063;
    @IdRes
    public static final int showCustom = 2131297064;
    @IdRes
    public static final int showHome = 2131297065;
    @IdRes
    public static final int showTitle = 2131297066;
    @IdRes
    public static final int sin = 2131297067;
    @IdRes
    public static final int skipCollapsed = 2131297068;
    @IdRes
    public static final int skipped = 2131297069;
    @IdRes
    public static final int slide = 2131297070;
    @IdRes
    public static final int snackbar_action = 2131297071;
    @IdRes
    public static final int snackbar_text = 2131297072;
    @IdRes
    public static final int snap = 2131297073;
    @IdRes
    public static final int snapMargins = 2131297074;
    @IdRes
    public static final int south = 2131297075;
    @IdRes
    public static final int spacer = 2131297076;
    /**
     * special_effects_controller_view_tag (2131297077) sorts after spacer because 'e' (0x65) is
     * above 'a' (0x61) at the third character. Its index is 821.
     */
    @IdRes
    public static final int special_effects_controller_view_tag = 2131297077;
    @IdRes
    public static final int spline = 2131297078;
    @IdRes
    public static final int split_action_bar = 2131297079;
    @IdRes
    public static final int spread = 2131297080;
    @IdRes
    public static final int spread_inside = 2131297081;
    @IdRes
    public static final int spring = 2131297082;
    @IdRes
    public static final int square = 2131297083;
    @IdRes
    public static final int src_atop = 2131297084;
    @IdRes
    public static final int src_in = 2131297085;
    @IdRes
    public static final int src_over = 2131297086;
    @IdRes
    public static final int standard = 2131297087;
    @IdRes
    public static final int start = 2131297088;
    @IdRes
    public static final int startHorizontal = 2131297089;
    @IdRes
    public static final int startToEnd = 2131297090;
    @IdRes
    public static final int startVertical = 2131297091;
    @IdRes
    public static final int staticLayout = 2131297092;
    @IdRes
    public static final int staticPostLayout = 2131297093;
    @IdRes
    public static final int stop = 2131297094;
    @IdRes
    public static final int stretch = 2131297095;
    /**
     * sttext (2131297096) sorts after stretch because, at the third character, 't' (0x74) is above
     * 'r' (0x72).
     */
    @IdRes
    public static final int sttext = 2131297096;
    @IdRes
    public static final int submenuarrow = 2131297097;
    @IdRes
    public static final int submit_area = 2131297098;
    @IdRes
    public static final int successView = 2131297099;
    @IdRes
    public static final int supportScrollUp = 2131297100;
    @IdRes
    public static final int tabMode = 2131297101;
    /**
     * The tag_ names form one run from tag_accessibility_actions (2131297102) to
     * tag_window_insets_animation_callback (2131297114), thirteen consecutive values in letter
     * order of their suffixes.
     */
    @IdRes
    public static final int tag_accessibility_actions = 2131297102;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 2131297103;
    @IdRes
    public static final int tag_accessibility_heading = 2131297104;
    @IdRes
    public static final int tag_accessibility_pane_title = 2131297105;
    @IdRes
    public static final int tag_on_apply_window_listener = 2131297106;
    @IdRes
    public static final int tag_on_receive_content_listener = 2131297107;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 2131297108;
    @IdRes
    public static final int tag_screen_reader_focusable = 2131297109;
    @IdRes
    public static final int tag_state_description = 2131297110;
    @IdRes
    public static final int tag_transition_group = 2131297111;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 2131297112;
    @IdRes
    public static final int tag_unhandled_key_listeners = 2131297113;
    @IdRes
    public static final int tag_window_insets_animation_callback = 2131297114;
    @IdRes
    public static final int test_checkbox_android_button_tint = 2131297115;
    @IdRes
    public static final int test_checkbox_app_button_tint = 2131297116;
    @IdRes
    public static final int test_radiobutton_android_button_tint = 2131297117;
    @IdRes
    public static final int test_radiobutton_app_button_tint = 2131297118;
    @IdRes
    public static final int text = 2131297119;
    @IdRes
    public static final int text2 = 2131297120;
    @IdRes
    public static final int textEnd = 2131297121;
    @IdRes
    public static final int textSpacerNoButtons = 2131297122;
    @IdRes
    public static final int textSpacerNoTitle = 2131297123;
    @IdRes
    public static final int textStart = 2131297124;
    @IdRes
    public static final int textTop = 2131297125;
    @IdRes
    public static final int text_input_end_icon = 2131297126;
    @IdRes
    public static final int text_input_error_icon = 2131297127;
    @IdRes
    public static final int text_input_start_icon = 2131297128;
    /**
     * The connectify, emoji, rainbow and toaster variants of text_message_ and text_title_ each
     * form runs of five consecutive values. text_message_* spans 2131297129 to 2131297133, and
     * text_title_* spans 2131297134 to 2131297138.
     */
    @IdRes
    public static final int text_message_connectify_error = 2131297129;
    @IdRes
    public static final int text_message_connectify_success = 2131297130;
    @IdRes
    public static final int text_message_emoji = 2131297131;
    @IdRes
    public static final int text_message_rainbow = 2131297132;
    @IdRes
    public static final int text_message_toaster = 2131297133;
    @IdRes
    public static final int text_title_connectify_error = 2131297134;
    @IdRes
    public static final int text_title_connectify_success = 2131297135;
    @IdRes
    public static final int text_title_emoji = 2131297136;
    @IdRes
    public static final int text_title_rainbow = 2131297137;
    @IdRes
    public static final int text_title_toaster = 2131297138;
    @IdRes
    public static final int textinput_counter = 2131297139;
    @IdRes
    public static final int textinput_error = 2131297140;
    @IdRes
    public static final int textinput_helper_text = 2131297141;
    @IdRes
    public static final int textinput_placeholder = 2131297142;
    @IdRes
    public static final int textinput_prefix_text = 2131297143;
    @IdRes
    public static final int textinput_suffix_text = 2131297144;
    @IdRes
    public static final int textinputlayout1 = 2131297145;
    @IdRes
    public static final int textinputlayout2 = 2131297146;
    /**
     * The textview numbers have gaps and follow string order: textview1 (2131297147), textview10,
     * textview11, textview12, textview18, textview19, then textview2 (2131297153). There are no
     * textview13 to textview17 fields.
     */
    @IdRes
    public static final int textview1 = 2131297147;
    @IdRes
    public static final int textview10 = 2131297148;
    @IdRes
    public static final int textview11 = 2131297149;
    @IdRes
    public static final int textview12 = 2131297150;
    @IdRes
    public static final int textview18 = 2131297151;
    @IdRes
    public static final int textview19 = 2131297152;
    @IdRes
    public static final int textview2 = 2131297153;
    @IdRes
    public static final int textview20 = 2131297154;
    @IdRes
    public static final int textview21 = 2131297155;
    /**
     * textview23 (2131297156) directly follows textview21 (2131297155), since no textview22 field
     * exists. textview26 and textview28 are likewise absent between textview25 and textview29.
     */
    @IdRes
    public static final int textview23 = 2131297156;
    @IdRes
    public static final int textview24 = 2131297157;
    @IdRes
    public static final int textview25 = 2131297158;
    @IdRes
    public static final int textview27 = 2131297159;
    @IdRes
    public static final int textview29 = 2131297160;
    @IdRes
    public static final int textview3 = 2131297161;
    @IdRes
    public static final int textview4 = 2131297162;
    @IdRes
    public static final int textview5 = 2131297163;
    @IdRes
    public static final int textview6 = 2131297164;
    @IdRes
    public static final int textview7 = 2131297165;
    @IdRes
    public static final int textview8 = 2131297166;
    @IdRes
    public static final int textview9 = 2131297167;
    @IdRes
    public static final int time = 2131297168;
    @IdRes
    public static final int title = 2131297169;
    @IdRes
    public static final int titleDividerNoCustom = 2131297170;
    @IdRes
    public static final int title_template = 2131297171;
    @IdRes
    public static final int toastMessage = 2131297172;
    @IdRes
    public static final int toggle = 2131297173;
    @IdRes
    public static final int top = 2131297174;
    @IdRes
    public static final int topPanel = 2131297175;
    @IdRes
    public static final int touch_outside = 2131297176;
    @IdRes
    public static final int transitionToEnd = 2131297177;
    @IdRes
    public static final int transitionToStart = 2131297178;
    @IdRes
    public static final int transition_current_scene = 2131297179;
    @IdRes
    public static final int transition_layout_save = 2131297180;
    @IdRes
    public static final int transition_position = 2131297181;
    @IdRes
    public static final int transition_scene_layoutid_cache = 2131297182;
    @IdRes
    public static final int transition_transform = 2131297183;
    @IdRes
    public static final int triangle = 2131297184;
    @IdRes
    public static final int unchecked = 2131297185;
    @IdRes
    public static final int uniform = 2131297186;
    @IdRes
    public static final int unlabeled = 2131297187;
    @IdRes
    public static final int up = 2131297188;
    @IdRes
    public static final int useLogo = 2131297189;
    @IdRes
    public static final int vertical_only = 2131297190;
    @IdRes
    public static final int vertical_view_toaster = 2131297191;
    @IdRes
    public static final int view_offset_helper = 2131297192;
    @IdRes
    public static final int view_transition = 2131297193;
    /**
     * view_tree_lifecycle_owner, view_tree_saved_state_registry_owner and
     * view_tree_view_model_store_owner are consecutive (2131297194 to 2131297196), ordered by "l",
     * "s", then "v" after "view_tree_".
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 2131297194;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 2131297195;
    @IdRes
    public static final int view_tree_view_model_store_owner = 2131297196;
    @IdRes
    public static final int visible = 2131297197;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 2131297198;
    @IdRes
    public static final int vscroll1 = 2131297199;
    @IdRes
    public static final int vscroll2 = 2131297200;
    @IdRes
    public static final int vscroll3 = 2131297201;
    @IdRes
    public static final int warningView = 2131297202;
    @IdRes
    public static final int west = 2131297203;
    @IdRes
    public static final int wide = 2131297204;
    /**
     * winning (2131297205) sorts after wide because 'n' (0x6E) is above 'd' (0x64) at the third
     * character. It is distinct from Win (2131296574) and Won.
     */
    @IdRes
    public static final int winning = 2131297205;
    @IdRes
    public static final int withText = 2131297206;
    @IdRes
    public static final int withinBounds = 2131297207;
    @IdRes
    public static final int wrap = 2131297208;
    @IdRes
    public static final int wrap_content = 2131297209;
    @IdRes
    public static final int wrap_content_constrained = 2131297210;
    @IdRes
    public static final int x = 2131297211;
    @IdRes
    public static final int x_left = 2131297212;
    @IdRes
    public static final int x_right = 2131297213;
    /**
     * Last entry. 2131297214 is 0x7F0903BE, index 958. So the indices here span 0 to 958, well
     * below the 0xFFFF ceiling of the low 16 bits.
     */
    @IdRes
    public static final int zero_corner_chip = 2131297214;
}
