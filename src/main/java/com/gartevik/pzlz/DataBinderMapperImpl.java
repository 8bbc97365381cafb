package com.gartevik.pzlz;

import androidx.databinding.DataBinderMapper;

// Layout ID constants that map generated binding layouts to integer keys for the data binder mapper.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys start at 1 and rise by one per layout, with no gaps or repeats, ending at 214. Each value
   * must stay unique, and inserting a layout in the middle of the order shifts every later key by
   * one.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYGUIDE = 3;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 4;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 5;

  /**
   * LOGOUT takes 6 and LOGIN takes 7, even though LOGIN sorts first by these constant names.
   * Re-sorting the names here would not reproduce the numbering, so keep each existing value
   * rather than rebuilding the list from a sort.
   */
  private static final int LAYOUT_ACTIVITYLOGOUT = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYLOGINWX = 9;

  private static final int LAYOUT_ACTIVITYMINE = 10;

  private static final int LAYOUT_ACTIVITYORDER = 11;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 12;

  private static final int LAYOUT_ACTIVITYPUZZLE = 13;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 14;

  /**
   * A name that is a prefix of another sorts first, so RECORDE at 15 comes before RECORDEOLD at
   * 16. RECORDAFTER at 14 precedes both because A orders before E.
   */
  private static final int LAYOUT_ACTIVITYRECORDE = 15;

  private static final int LAYOUT_ACTIVITYRECORDEOLD = 16;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 17;

  private static final int LAYOUT_ACTIVITYREPORTORPUZZLE = 18;

  private static final int LAYOUT_ACTIVITYSETTING = 19;

  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 20;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 21;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 22;

  private static final int LAYOUT_ACTIVITYVIP = 23;

  private static final int LAYOUT_BASEDIALOGLAYOUT = 24;

  private static final int LAYOUT_DIALOGCAMERATOOL = 25;

  private static final int LAYOUT_DIALOGCITYPREFIX = 26;

  private static final int LAYOUT_DIALOGCITYSEARCH = 27;

  private static final int LAYOUT_DIALOGEDITATTR = 28;

  private static final int LAYOUT_DIALOGFILTER = 29;

  private static final int LAYOUT_DIALOGHOMEGUIDE = 30;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 31;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 32;

  private static final int LAYOUT_DIALOGMENU = 33;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 34;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 35;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 36;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 37;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 38;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 39;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 40;

  private static final int LAYOUT_DIALOGTIP = 41;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 42;

  private static final int LAYOUT_DIALOGTOVIPRETENTION = 43;

  private static final int LAYOUT_DIALOGVIPCOUPON = 44;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 45;

  private static final int LAYOUT_DIALOGVIPRENEWALRETENTION = 46;

  private static final int LAYOUT_DIALOGVIPRETENTION = 47;

  private static final int LAYOUT_FRAGMENTGUIDEONE = 48;

  private static final int LAYOUT_FRAGMENTGUIDETHREE = 49;

  private static final int LAYOUT_FRAGMENTGUIDETWO = 50;

  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 51;

  private static final int LAYOUT_FRAGMENTPUZZLE = 52;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 53;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 54;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 55;

  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 56;

  private static final int LAYOUT_ITEMMOREIMAGE = 57;

  private static final int LAYOUT_ITEMORDER = 58;

  private static final int LAYOUT_ITEMPUZZLE = 59;

  private static final int LAYOUT_ITEMREPORT = 60;

  /**
   * Each template family occupies one contiguous block of keys. This one runs from 61 to 79 for
   * its nineteen names, and the next family begins at 80.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE12 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE13 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE14 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE15 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE16 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE17 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE18 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE19 = 71;

  /**
   * Text ordering puts the suffixes 1 and 10 through 19 ahead of 2. ARCHITECTURE1 is 61, the ten
   * names ARCHITECTURE10 to ARCHITECTURE19 take 62 to 71, and ARCHITECTURE2 lands at 72 rather
   * than 62.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 79;

  /**
   * This group starts at suffix 3, so its six keys 80 to 85 belong to CARSERVICE3 through
   * CARSERVICE8. The numbering reserves no slots for lower suffixes.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE6 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE7 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE8 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK17 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK18 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK19 = 96;

  /**
   * The check group follows the same text ordering. CHECK1 is 86 and CHECK10 to CHECK19 take 87 to
   * 96, so CHECK2 is 97 and CHECK20 follows at 98. CHECK3 is likewise 108, ahead of CHECK30 to
   * CHECK32 at 109 to 111.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK20 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK21 = 99;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK22 = 100;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK23 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK24 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK25 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK26 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK27 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK28 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK29 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK30 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK31 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK32 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 117;

  /**
   * The clock-in family holds fourteen names at 118 to 131. CLOCKIN10 to CLOCKIN14 sit between
   * CLOCKIN1 at 118 and CLOCKIN2 at 124.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 143;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING10 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING6 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING7 = 150;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING8 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING9 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL5 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL6 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL7 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL8 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE3 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE4 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 172;

  /**
   * The pollution prevention family holds sixteen names at 173 to 188, so PREVENTION2 is 181,
   * after the six two-digit suffixes 10 to 16.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION10 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11 = 175;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION12 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION13 = 177;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION14 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION15 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION16 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 183;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 184;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 185;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 186;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 187;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION9 = 188;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 189;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 190;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 191;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 192;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 193;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 194;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 195;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 196;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 197;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 198;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 199;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 200;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 201;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 202;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 203;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 204;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 205;

  /**
   * The C3R and C4R names come after PROJECT9 at 205 because digits order before letters. That is
   * why C3R1 starts at 206 instead of sitting among the plain project numbers.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 206;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 207;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 208;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 209;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 210;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 211;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 212;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 213;

  /**
   * C4R5 takes 214, right after C4R3 at 213. Keys stay dense from 1 to 214 whatever the suffixes
   * are, so a name's trailing number says nothing about its key.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 214;

}
