package com.calsanix.lulusahululu.news01;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class n5 extends Form implements Runnable
{
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  public static n5 n5;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public ProgressBar ProgressBar1;
  public TableArrangement TableArrangement1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod n5$Initialize;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Image4$Click;
  public final ModuleMethod Image5$Click;
  public final ModuleMethod Image6$Click;
  public final ModuleMethod Image7$Click;
  public final ModuleMethod Image8$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * readResolve returns the shared interned instance, so these symbols are the same objects that
   * serve as environment and component keys elsewhere.
   */
  static
  {
    try
    {
      Lit198 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit183 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit182 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Lists such as this one give the argument types passed to callYailPrimitive. Each list must
      // have one entry per argument in its call, five text entries for a five-part join.
      Lit180 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286855), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286850), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286845), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286840), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286834);
      Lit179 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286803), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286788);
      Lit178 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286507), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286502), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286497), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286492), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286486);
      Lit177 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286455), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286440);
      Lit176 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit198, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286051), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1286046);
      Lit175 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit174 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285740), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285735), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285730), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285725), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285719);
      Lit173 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285688), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285673);
      Lit172 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285392), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285387), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285382), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285377), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285371);
      Lit171 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285340), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285325);
      Lit170 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit198, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285046), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1285041);
      Lit169 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284823), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284818), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284813), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284808), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284802);
      Lit168 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284771), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284756);
      Lit167 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284475), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284470), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284465), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284460), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284454);
      Lit166 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284423), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284408);
      Lit165 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit198, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284129), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1284124);
      Lit164 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283906), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283901), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283896), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283891), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283885);
      Lit163 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283854), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283839);
      Lit162 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283558), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283553), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283548), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283543), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283537);
      Lit161 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283506), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283491);
      Lit160 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit159 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit198, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283212), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283207);
      Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit158 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283113), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283105);
      Lit157 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1283001), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282993);
      Lit156 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282893), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282887);
      Lit155 = PairWithPosition.make(Lit197, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282807);
      Lit154 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit198, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282509), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282504);
      Lit153 = PairWithPosition.make(Lit197, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282476);
      Lit152 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit198, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282285), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282280);
      Lit151 = PairWithPosition.make(Lit197, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 1282250);
      Lit150 = (SimpleSymbol)new SimpleSymbol("WeekdayName").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit148 = IntNum.make(100);
      Lit147 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit144 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit143 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit142 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit141 = (SimpleSymbol)new SimpleSymbol("AdMob2").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = IntNum.make(7);
      Lit130 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = IntNum.make(5);
      Lit123 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit109 = IntNum.make(1);
      Lit108 = IntNum.make(16);
      Lit107 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol)new SimpleSymbol("Image8$Click").readResolve();
      Lit103 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit198, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 561547), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 561541);
      Lit102 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 561524), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 561519), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 561514), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 561509), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 561503);
      Lit101 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 561473), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 561458);
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = (SimpleSymbol)new SimpleSymbol("Image8").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = (SimpleSymbol)new SimpleSymbol("Image7$Click").readResolve();
      Lit96 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit198, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 516491), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 516485);
      Lit95 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 516468), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 516463), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 516458), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 516453), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 516447);
      Lit94 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 516417), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 516402);
      Lit93 = new FString("com.google.appinventor.components.runtime.Image");
      Lit92 = IntNum.make(6);
      Lit91 = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Image");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Image6$Click").readResolve();
      Lit88 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit198, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 471435), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 471429);
      Lit87 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 471412), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 471407), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 471402), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 471397), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 471391);
      Lit86 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 471361), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 471346);
      Lit85 = new FString("com.google.appinventor.components.runtime.Image");
      Lit84 = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Image");
      Lit82 = (SimpleSymbol)new SimpleSymbol("Image5$Click").readResolve();
      Lit81 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit198, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 426379), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 426373);
      Lit80 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 426356), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 426351), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 426346), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 426341), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 426335);
      Lit79 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 426305), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 426290);
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit77 = IntNum.make(4);
      Lit76 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = (SimpleSymbol)new SimpleSymbol("Image4$Click").readResolve();
      Lit73 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit198, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 381323), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 381317);
      Lit72 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 381300), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 381295), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 381290), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 381285), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 381279);
      Lit71 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 381249), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 381234);
      Lit70 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = (SimpleSymbol)new SimpleSymbol("Image3$Click").readResolve();
      Lit66 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit198, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 336267), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 336261);
      Lit65 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 336244), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 336239), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 336234), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 336229), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 336223);
      Lit64 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 336193), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 336178);
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Image");
      Lit60 = (SimpleSymbol)new SimpleSymbol("Image2$Click").readResolve();
      Lit59 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit198, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 291211), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 291205);
      Lit58 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 291188), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 291183), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 291178), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 291173), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 291167);
      Lit57 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 291137), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 291122);
      Lit56 = new FString("com.google.appinventor.components.runtime.Image");
      Lit55 = IntNum.make(-1045);
      Lit54 = IntNum.make(2);
      Lit53 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("Image1$Click").readResolve();
      Lit49 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit198, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 237963), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 237957);
      Lit48 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 237940), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 237935), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 237930), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 237925), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 237919);
      Lit47 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 237889), "/tmp/1528575323977_0.17362417539078545-0/youngandroidproject/../src/com/calsanix/sampleuser/news01/n5.yail", 237874);
      Lit46 = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("FormatDate").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Image");
      Lit43 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit42 = IntNum.make(-1045);
      Lit41 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Image");
      Lit38 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit37 = IntNum.make(8);
      Lit36 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      Lit35 = IntNum.make(-1096);
      Lit34 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit28 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit27 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit23 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("n5$Initialize").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("ProgressBar1").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$next").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("n5").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * This method records every declaration of the screen. Each step has two branches. When
   * *this-is-the-repl* is not false, the step takes effect at once on the live form. Otherwise it
   * is queued in one of the lists that $define later replays. The queues are built by prepending,
   * which is why $define reverses most of them.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // The form environment is named "n5" and the global-variable environment "n5-global-vars".
    // Both are derived from Lit0.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static n5 field is cleared here and set again only after run returns inside $define.
    n5 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // On the REPL path g$next is bound to 0 straight away. On the other path the pair (g$next,
      // thunk) is queued and evaluated during $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    }
    else
    {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "news01", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "n5", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12), $result);
    }
    else
    {
      // The screen properties are wrapped in a Promise so they run once, when $define forces the
      // after-creation list. That happens after global variables are bound and before any
      // component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit22, n5$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit22, n5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "n5", "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit23);
    }
    // The field stays null until $define creates the component and stores it in the field by name.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn4), $result);
    }
    else
    {
      addToComponents(Lit0, Lit28, Lit25, lambda$Fn5);
    }
    // TableArrangement1 must be queued before the Images and Labels that name Lit30 as their
    // container. $define creates components in queue order and looks the container up by name, so
    // a child queued first would find no container.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn6), $result);
    }
    else
    {
      addToComponents(Lit0, Lit38, Lit30, lambda$Fn7);
    }
    // Image1 and the other pictures and page labels sit inside TableArrangement1 (Lit30). Label9,
    // both banners, the progress bar, the clock and the interstitial sit directly on the form
    // (Lit0).
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit39, Lit40, lambda$Fn8), $result);
    }
    else
    {
      addToComponents(Lit30, Lit44, Lit40, lambda$Fn9);
    }
    // The handler is stored under the symbol Image1$Click, the same key lookupHandler builds from
    // "Image1" and "Click". If the two names diverge, the click still arrives but no handler is
    // found.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit50, Image1$Click);
    }
    else
    {
      addToFormEnvironment(Lit50, Image1$Click);
    }
    // On the REPL path the event is registered with the dispatcher immediately. Otherwise the
    // (component . event) pair is queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image1", "Click");
    }
    else
    {
      addToEvents(Lit40, Lit51);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit52, Lit53, lambda$Fn10), $result);
    }
    else
    {
      addToComponents(Lit30, Lit56, Lit53, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit60, Image2$Click);
    }
    else
    {
      addToFormEnvironment(Lit60, Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2", "Click");
    }
    else
    {
      addToEvents(Lit53, Lit51);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit61, Lit62, lambda$Fn12), $result);
    }
    else
    {
      addToComponents(Lit30, Lit63, Lit62, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit67, Image3$Click);
    }
    else
    {
      addToFormEnvironment(Lit67, Image3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image3", "Click");
    }
    else
    {
      addToEvents(Lit62, Lit51);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit68, Lit69, lambda$Fn14), $result);
    }
    else
    {
      addToComponents(Lit30, Lit70, Lit69, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit74, Image4$Click);
    }
    else
    {
      addToFormEnvironment(Lit74, Image4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image4", "Click");
    }
    else
    {
      addToEvents(Lit69, Lit51);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit75, Lit76, lambda$Fn16), $result);
    }
    else
    {
      addToComponents(Lit30, Lit78, Lit76, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit82, Image5$Click);
    }
    else
    {
      addToFormEnvironment(Lit82, Image5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image5", "Click");
    }
    else
    {
      addToEvents(Lit76, Lit51);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit83, Lit84, lambda$Fn18), $result);
    }
    else
    {
      addToComponents(Lit30, Lit85, Lit84, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit89, Image6$Click);
    }
    else
    {
      addToFormEnvironment(Lit89, Image6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image6", "Click");
    }
    else
    {
      addToEvents(Lit84, Lit51);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit90, Lit91, lambda$Fn20), $result);
    }
    else
    {
      addToComponents(Lit30, Lit93, Lit91, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit97, Image7$Click);
    }
    else
    {
      addToFormEnvironment(Lit97, Image7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image7", "Click");
    }
    else
    {
      addToEvents(Lit91, Lit51);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit98, Lit99, lambda$Fn22), $result);
    }
    else
    {
      addToComponents(Lit30, Lit100, Lit99, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit104, Image8$Click);
    }
    else
    {
      addToFormEnvironment(Lit104, Image8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image8", "Click");
    }
    else
    {
      addToEvents(Lit99, Lit51);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit105, Lit106, lambda$Fn24), $result);
    }
    else
    {
      addToComponents(Lit30, Lit112, Lit106, lambda$Fn25);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit113, Lit114, lambda$Fn26), $result);
    }
    else
    {
      addToComponents(Lit30, Lit115, Lit114, lambda$Fn27);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit116, Lit117, lambda$Fn28), $result);
    }
    else
    {
      addToComponents(Lit30, Lit118, Lit117, lambda$Fn29);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit119, Lit120, lambda$Fn30), $result);
    }
    else
    {
      addToComponents(Lit30, Lit121, Lit120, lambda$Fn31);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit122, Lit123, lambda$Fn32), $result);
    }
    else
    {
      addToComponents(Lit30, Lit125, Lit123, lambda$Fn33);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit126, Lit127, lambda$Fn34), $result);
    }
    else
    {
      addToComponents(Lit30, Lit128, Lit127, lambda$Fn35);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit129, Lit130, lambda$Fn36), $result);
    }
    else
    {
      addToComponents(Lit30, Lit132, Lit130, lambda$Fn37);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit133, Lit134, lambda$Fn38), $result);
    }
    else
    {
      addToComponents(Lit30, Lit135, Lit134, lambda$Fn39);
    }
    // Label9 is created on the form itself, outside the table, so it can show the weekend notice
    // without disturbing the grid.
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn40), $result);
    }
    else
    {
      addToComponents(Lit0, Lit139, Lit137, lambda$Fn41);
    }
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn42), $result);
    }
    else
    {
      addToComponents(Lit0, Lit142, Lit141, lambda$Fn43);
    }
    ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit18, lambda$Fn44), $result);
    }
    else
    {
      addToComponents(Lit0, Lit144, Lit18, lambda$Fn45);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit16, lambda$Fn46), $result);
    }
    else
    {
      addToComponents(Lit0, Lit149, Lit16, lambda$Fn47);
    }
    // Clock1$Timer is bound and its event registered after Clock1 is queued, matching the order
    // used for the image handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit181, Clock1$Timer);
    }
    else
    {
      addToFormEnvironment(Lit181, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else
    {
      addToEvents(Lit16, Lit182);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit20, lambda$Fn50), $result);
    }
    else
    {
      addToComponents(Lit0, Lit184, Lit20, lambda$Fn51);
    }
    // This call comes after every declaration above, so all queues are complete by the time it
    // runs.
    runtime.initRuntime();
  }

  /**
   * Returns 0, the same starting value the REPL branch of run binds to g$next.
   */
  static IntNum lambda3()
  {
    return Lit4;
  }

  /**
   * This sets the same seven screen properties, in the same order, as the REPL branch of run. Keep
   * the two lists identical.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "news01", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "n5", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
  }

  /**
   * Runs on the screen's Initialize event. It starts the timer that drives the page loads, shows
   * the progress bar that the last timer step hides, and loads the interstitial that is shown at
   * g$next = 6.
   */
  public Object n5$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit12);
    return runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
  }

  /**
   * AdMob1 starts disabled and hidden. The final timer step later changes only its Visible
   * property.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Boolean.FALSE, Lit12);
  }

  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Boolean.FALSE, Lit12);
  }

  /**
   * Columns 3 and Rows 8 bound the cell indexes used below: every Column must be 0 to 2 and every
   * Row 0 to 7. Height -2 and Width -1096 are App Inventor length codes. -2 means fill parent, and
   * values below -1000 are percentages, so -1096 is 96 percent.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit7);
  }

  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit7);
  }

  /**
   * Image1 sits in cell (column 0, row 0), and its width -1045 means 45 percent. Pictures occupy
   * the even rows 0, 2, 4 and 6 in columns 0 and 2, and column 1 is never used, so it stays empty
   * between them.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit4, Lit7);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit4, Lit7);
  }

  /**
   * This opens the screen named "web" with the URL as its start value. The URL is prefix +
   * FormatDate(Now, "yyyyMMdd") + "/page-0.jpg". The page digit is one less than the image number.
   */
  public Object Image1$Click() throws Throwable
  {
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair urlParts = LList.list1("http://dinalipi.com/");
    // Lit47 gives the argument types for FormatDate (an instant and a pattern text). The list
    // holds five parts, matching the five text entries in Lit48.
    LList.chain4(urlParts, runtime.callComponentMethod(Lit16, Lit45, LList.list2(runtime.callComponentMethod(Lit16, Lit46, LList.Empty, LList.Empty), "yyyyMMdd"), Lit47), "/page-", "0", ".jpg");
    // Lit49 gives the types for the two arguments of the open-screen call: the screen name as text
    // and the start value as any.
    return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, Lit48, "join")), Lit49, "open another screen with start value");
  }

  /**
   * Image2 sits at (2, 0) with the same 45 percent width as Image1.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit55, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit4, Lit7);
  }

  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit55, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit4, Lit7);
  }

  /**
   * Same as Image1$Click except the URL ends "/page-1.jpg".
   */
  public Object Image2$Click() throws Throwable
  {
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair urlParts = LList.list1("http://dinalipi.com/");
    LList.chain4(urlParts, runtime.callComponentMethod(Lit16, Lit45, LList.list2(runtime.callComponentMethod(Lit16, Lit46, LList.Empty, LList.Empty), "yyyyMMdd"), Lit57), "/page-", "1", ".jpg");
    return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, Lit58, "join")), Lit59, "open another screen with start value");
  }

  /**
   * Image3 sits at (0, 2). No Width is set here, so whatever the component's own default is
   * applies.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit4, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit54, Lit7);
  }

  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit4, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit54, Lit7);
  }

  /**
   * Same as Image1$Click except the URL ends "/page-2.jpg".
   */
  public Object Image3$Click() throws Throwable
  {
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair urlParts = LList.list1("http://dinalipi.com/");
    LList.chain4(urlParts, runtime.callComponentMethod(Lit16, Lit45, LList.list2(runtime.callComponentMethod(Lit16, Lit46, LList.Empty, LList.Empty), "yyyyMMdd"), Lit64), "/page-", "2", ".jpg");
    return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, Lit65, "join")), Lit66, "open another screen with start value");
  }

  /**
   * Image4 sits at (2, 2).
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit54, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit54, Lit7);
  }

  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit54, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit54, Lit7);
  }

  /**
   * Same as Image1$Click except the URL ends "/page-3.jpg".
   */
  public Object Image4$Click() throws Throwable
  {
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair urlParts = LList.list1("http://dinalipi.com/");
    LList.chain4(urlParts, runtime.callComponentMethod(Lit16, Lit45, LList.list2(runtime.callComponentMethod(Lit16, Lit46, LList.Empty, LList.Empty), "yyyyMMdd"), Lit71), "/page-", "3", ".jpg");
    return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, Lit72, "join")), Lit73, "open another screen with start value");
  }

  /**
   * Image5 sits at (0, 4).
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit4, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit77, Lit7);
  }

  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit4, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit77, Lit7);
  }

  /**
   * Same as Image1$Click except the URL ends "/page-4.jpg".
   */
  public Object Image5$Click() throws Throwable
  {
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair urlParts = LList.list1("http://dinalipi.com/");
    LList.chain4(urlParts, runtime.callComponentMethod(Lit16, Lit45, LList.list2(runtime.callComponentMethod(Lit16, Lit46, LList.Empty, LList.Empty), "yyyyMMdd"), Lit79), "/page-", "4", ".jpg");
    return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, Lit80, "join")), Lit81, "open another screen with start value");
  }

  /**
   * Image6 sits at (2, 4).
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit54, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit77, Lit7);
  }

  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit54, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit77, Lit7);
  }

  /**
   * Same as Image1$Click except the URL ends "/page-5.jpg".
   */
  public Object Image6$Click() throws Throwable
  {
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair urlParts = LList.list1("http://dinalipi.com/");
    LList.chain4(urlParts, runtime.callComponentMethod(Lit16, Lit45, LList.list2(runtime.callComponentMethod(Lit16, Lit46, LList.Empty, LList.Empty), "yyyyMMdd"), Lit86), "/page-", "5", ".jpg");
    return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, Lit87, "join")), Lit88, "open another screen with start value");
  }

  /**
   * Image7 sits at (0, 6).
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit4, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit92, Lit7);
  }

  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit4, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit92, Lit7);
  }

  /**
   * Same as Image1$Click except the URL ends "/page-6.jpg".
   */
  public Object Image7$Click() throws Throwable
  {
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair urlParts = LList.list1("http://dinalipi.com/");
    LList.chain4(urlParts, runtime.callComponentMethod(Lit16, Lit45, LList.list2(runtime.callComponentMethod(Lit16, Lit46, LList.Empty, LList.Empty), "yyyyMMdd"), Lit94), "/page-", "6", ".jpg");
    return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, Lit95, "join")), Lit96, "open another screen with start value");
  }

  /**
   * Image8 sits at (2, 6). Row 6 is the last even row that still leaves row 7 for its label, given
   * Rows = 8.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit54, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit92, Lit7);
  }

  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit54, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit92, Lit7);
  }

  /**
   * Same as Image1$Click except the URL ends "/page-7.jpg".
   */
  public Object Image8$Click() throws Throwable
  {
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair urlParts = LList.list1("http://dinalipi.com/");
    LList.chain4(urlParts, runtime.callComponentMethod(Lit16, Lit45, LList.list2(runtime.callComponentMethod(Lit16, Lit46, LList.Empty, LList.Empty), "yyyyMMdd"), Lit101), "/page-", "7", ".jpg");
    return runtime.callYailPrimitive(openScreen, LList.list2("web", runtime.callYailPrimitive(stringAppend, urlParts, Lit102, "join")), Lit103, "open another screen with start value");
  }

  /**
   * Label1 sits at (0, 1), directly under Image1. It starts hidden and is revealed when the timer
   * loads page 0. TextAlignment and FontSize are the same for all eight page labels.
   */
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit109, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit110, "Page:-  1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit111, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Boolean.FALSE, Lit12);
  }

  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit109, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit110, "Page:-  1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit111, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Boolean.FALSE, Lit12);
  }

  /**
   * Label2 sits at (2, 1), under Image2.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit107, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit109, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit110, "Page:-  2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit111, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Boolean.FALSE, Lit12);
  }

  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit107, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit109, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit110, "Page:-  2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit111, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Boolean.FALSE, Lit12);
  }

  /**
   * Label3 sits at (0, 3), under Image3.
   */
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit107, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit110, "Page:-  3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit111, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit19, Boolean.FALSE, Lit12);
  }

  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit107, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit110, "Page:-  3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit111, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit19, Boolean.FALSE, Lit12);
  }

  /**
   * Label4 sits at (2, 3), under Image4.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit107, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit110, "Page:-  4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit111, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit19, Boolean.FALSE, Lit12);
  }

  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit107, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit110, "Page:-  4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit111, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit19, Boolean.FALSE, Lit12);
  }

  /**
   * Label5 sits at (0, 5), under Image5.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit107, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit110, "Page:-  5", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit111, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Boolean.FALSE, Lit12);
  }

  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit107, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit110, "Page:-  5", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit111, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Boolean.FALSE, Lit12);
  }

  /**
   * Label6 sits at (2, 5), under Image6.
   */
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit41, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit107, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit110, "Page:-  6", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit111, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Boolean.FALSE, Lit12);
  }

  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit41, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit107, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit110, "Page:-  6", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit111, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Boolean.FALSE, Lit12);
  }

  /**
   * Label7 sits at (0, 7), under Image7. Row 7 is the last row the table allows.
   */
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit107, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit110, "Page:-  7", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit111, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit19, Boolean.FALSE, Lit12);
  }

  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit107, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit110, "Page:-  7", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit111, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit19, Boolean.FALSE, Lit12);
  }

  /**
   * Label8 sits at (2, 7), under Image8.
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit41, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit107, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit110, "Page:-  8", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit111, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit19, Boolean.FALSE, Lit12);
  }

  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit41, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit107, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit110, "Page:-  8", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit111, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit19, Boolean.FALSE, Lit12);
  }

  /**
   * Label9 starts hidden, and only the weekend branch of Clock1$Timer makes it visible.
   */
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit110, "Text for Label9", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit111, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Boolean.FALSE, Lit12);
  }

  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit110, "Text for Label9", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit111, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Boolean.FALSE, Lit12);
  }

  /**
   * AdMob2 starts hidden and is made visible in the final timer step.
   */
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit27, "YOUR_ADMOB_BANNER_AD_UNIT_ID_2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit19, Boolean.FALSE, Lit12);
  }

  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit27, "YOUR_ADMOB_BANNER_AD_UNIT_ID_2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit19, Boolean.FALSE, Lit12);
  }

  /**
   * The progress bar starts hidden. n5$Initialize shows it, and the final timer step hides it
   * again.
   */
  static Object lambda45() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit12);
  }

  static Object lambda46() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit12);
  }

  /**
   * TimerInterval is in milliseconds, so ticks come every 100 ms. Once n5$Initialize enables the
   * timer, the four loading steps take about four ticks, roughly 400 ms. TimerEnabled is not set
   * here, and n5$Initialize turns it on.
   */
  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit146, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit147, Lit148, Lit7);
  }

  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit146, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit147, Lit148, Lit7);
  }

  // On Saturday or Sunday shows a notice; otherwise each tick advances g$next by 2
  // and loads the next two page images until all eight are shown.
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Either delayed test can select the notice branch, and the second test is evaluated only if
    // the first returns false. On those days g$next is not advanced and the timer is not disabled,
    // so this branch runs again on every tick and rewrites Label9 each time.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn48, lambda$Fn49 }) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Boolean.TRUE, Lit12);
      // Label9 becomes the weekday name of Now followed directly by the fixed sentence, which
      // starts with two spaces. Lit155 and Lit156 give the argument types for WeekdayName and for
      // the two-part join.
      result = runtime.setAndCoerceProperty$Ex(Lit137, Lit110, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit16, Lit150, LList.list1(runtime.callComponentMethod(Lit16, Lit46, LList.Empty, LList.Empty)), Lit155), "  is close day for Dinalipi .... read another news paper "), Lit156, "join"), Lit9);
    }
    else
    {
      // The step runs before the equality checks below, so the first tick already sees 2 and no
      // branch ever handles 0. Worked example: successive ticks take g$next from 0 to 2, 4, 6 and
      // 8. Once it reaches 8 the less-than test fails, and the value stays 8.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit157, "<") != Boolean.FALSE)
      {
        // This rebinds g$next in the form's global environment. A plain local update would not
        // persist from one tick to the next.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit54), Lit158, "+"));
      }
      // At g$next = 2 this branch loads pages 0 and 1 into Image1 and Image2, then reveals Label1
      // and Label2 in the row just below them.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit54), Lit159, "=") != Boolean.FALSE)
      {
        SimpleSymbol firstImage = Lit40;
        SimpleSymbol firstProperty = Lit160;
        ModuleMethod firstAppend = strings.string$Mnappend;
        Pair firstUrl = LList.list1("http://dinalipi.com/");
        // This builds a five-part list: the site prefix, FormatDate(Now, "yyyyMMdd"), "/_page-",
        // "0" and ".jpg". Joined, it reads prefix + eight-digit date + "/_page-0.jpg". These timer
        // URLs use "/_page-", while the click handlers open "/page-" URLs.
        LList.chain4(firstUrl, runtime.callComponentMethod(Lit16, Lit45, LList.list2(runtime.callComponentMethod(Lit16, Lit46, LList.Empty, LList.Empty), "yyyyMMdd"), Lit161), "/_page-", "0", ".jpg");
        // Lit162 lists one text type for each joined part. If a part is added to or removed from
        // the URL list, the count in that list has to change with it.
        runtime.setAndCoerceProperty$Ex(firstImage, firstProperty, runtime.callYailPrimitive(firstAppend, firstUrl, Lit162, "join"), Lit9);
        SimpleSymbol secondImage = Lit53;
        SimpleSymbol secondProperty = Lit160;
        ModuleMethod secondAppend = strings.string$Mnappend;
        Pair secondUrl = LList.list1("http://dinalipi.com/");
        // Now is read again for this URL, so the two URLs built in one tick come from separate
        // clock reads.
        LList.chain4(secondUrl, runtime.callComponentMethod(Lit16, Lit45, LList.list2(runtime.callComponentMethod(Lit16, Lit46, LList.Empty, LList.Empty), "yyyyMMdd"), Lit163), "/_page-", "1", ".jpg");
        runtime.setAndCoerceProperty$Ex(secondImage, secondProperty, runtime.callYailPrimitive(secondAppend, secondUrl, Lit164, "join"), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Boolean.TRUE, Lit12);
        result = runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Boolean.TRUE, Lit12);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit165, "=") != Boolean.FALSE)
      {
        SimpleSymbol firstImage = Lit62;
        SimpleSymbol firstProperty = Lit160;
        ModuleMethod firstAppend = strings.string$Mnappend;
        Pair firstUrl = LList.list1("http://dinalipi.com/");
        LList.chain4(firstUrl, runtime.callComponentMethod(Lit16, Lit45, LList.list2(runtime.callComponentMethod(Lit16, Lit46, LList.Empty, LList.Empty), "yyyyMMdd"), Lit166), "/_page-", "2", ".jpg");
        runtime.setAndCoerceProperty$Ex(firstImage, firstProperty, runtime.callYailPrimitive(firstAppend, firstUrl, Lit167, "join"), Lit9);
        SimpleSymbol secondImage = Lit69;
        SimpleSymbol secondProperty = Lit160;
        ModuleMethod secondAppend = strings.string$Mnappend;
        Pair secondUrl = LList.list1("http://dinalipi.com/");
        LList.chain4(secondUrl, runtime.callComponentMethod(Lit16, Lit45, LList.list2(runtime.callComponentMethod(Lit16, Lit46, LList.Empty, LList.Empty), "yyyyMMdd"), Lit168), "/_page-", "3", ".jpg");
        runtime.setAndCoerceProperty$Ex(secondImage, secondProperty, runtime.callYailPrimitive(secondAppend, secondUrl, Lit169, "join"), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit19, Boolean.TRUE, Lit12);
        result = runtime.setAndCoerceProperty$Ex(Lit120, Lit19, Boolean.TRUE, Lit12);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92), Lit170, "=") != Boolean.FALSE)
      {
        SimpleSymbol firstImage = Lit76;
        SimpleSymbol firstProperty = Lit160;
        ModuleMethod firstAppend = strings.string$Mnappend;
        Pair firstUrl = LList.list1("http://dinalipi.com/");
        LList.chain4(firstUrl, runtime.callComponentMethod(Lit16, Lit45, LList.list2(runtime.callComponentMethod(Lit16, Lit46, LList.Empty, LList.Empty), "yyyyMMdd"), Lit171), "/_page-", "4", ".jpg");
        runtime.setAndCoerceProperty$Ex(firstImage, firstProperty, runtime.callYailPrimitive(firstAppend, firstUrl, Lit172, "join"), Lit9);
        SimpleSymbol secondImage = Lit84;
        SimpleSymbol secondProperty = Lit160;
        ModuleMethod secondAppend = strings.string$Mnappend;
        Pair secondUrl = LList.list1("http://dinalipi.com/");
        LList.chain4(secondUrl, runtime.callComponentMethod(Lit16, Lit45, LList.list2(runtime.callComponentMethod(Lit16, Lit46, LList.Empty, LList.Empty), "yyyyMMdd"), Lit173), "/_page-", "5", ".jpg");
        runtime.setAndCoerceProperty$Ex(secondImage, secondProperty, runtime.callYailPrimitive(secondAppend, secondUrl, Lit174, "join"), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Boolean.TRUE, Lit12);
        result = runtime.callComponentMethod(Lit20, Lit175, LList.Empty, LList.Empty);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit176, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit19, Boolean.TRUE, Lit12);
        SimpleSymbol firstImage = Lit91;
        SimpleSymbol firstProperty = Lit160;
        ModuleMethod firstAppend = strings.string$Mnappend;
        Pair firstUrl = LList.list1("http://dinalipi.com/");
        LList.chain4(firstUrl, runtime.callComponentMethod(Lit16, Lit45, LList.list2(runtime.callComponentMethod(Lit16, Lit46, LList.Empty, LList.Empty), "yyyyMMdd"), Lit177), "/_page-", "6", ".jpg");
        runtime.setAndCoerceProperty$Ex(firstImage, firstProperty, runtime.callYailPrimitive(firstAppend, firstUrl, Lit178, "join"), Lit9);
        SimpleSymbol secondImage = Lit99;
        SimpleSymbol secondProperty = Lit160;
        ModuleMethod secondAppend = strings.string$Mnappend;
        Pair secondUrl = LList.list1("http://dinalipi.com/");
        LList.chain4(secondUrl, runtime.callComponentMethod(Lit16, Lit45, LList.list2(runtime.callComponentMethod(Lit16, Lit46, LList.Empty, LList.Empty), "yyyyMMdd"), Lit179), "/_page-", "7", ".jpg");
        // The page digit in each timer URL runs from 0 to 7, one less than the image number:
        // Image7 gets "6" and Image8 gets "7".
        runtime.setAndCoerceProperty$Ex(secondImage, secondProperty, runtime.callYailPrimitive(secondAppend, secondUrl, Lit180, "join"), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit19, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit19, Boolean.TRUE, Lit12);
        // The progress bar made visible in n5$Initialize is hidden only here. On weekend days it
        // stays visible.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit12);
        result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit12);
      }
      else
      {
        // This branch is reached only when g$next is not 2, 4, 6 or 8, for example an odd value.
        // It changes nothing on screen.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * This is a text comparison, so it matches only when WeekdayName returns exactly "Saturday".
   */
  static Object lambda49() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit16, Lit150, LList.list1(runtime.callComponentMethod(Lit16, Lit46, LList.Empty, LList.Empty)), Lit151), "Saturday"), Lit152, "=");
  }

  /**
   * This matches only when WeekdayName returns exactly "Sunday". Its result is consulted only when
   * the Saturday-style test before it returned false.
   */
  static Object lambda50() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit16, Lit150, LList.list1(runtime.callComponentMethod(Lit16, Lit46, LList.Empty, LList.Empty)), Lit153), "Sunday"), Lit154, "=");
  }

  /**
   * The interstitial needs its ad unit ID before n5$Initialize calls LoadAd on it.
   */
  static Object lambda51() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit27, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object lambda52() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit27, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  /**
   * This method has an empty body, so every message formatted by its callers is discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default-value when the environment is null or the name is unbound. Worked example:
   * with a null environment, i goes from 1 to 2, its low bit is 0 and the default is returned.
   * With an environment present, i goes from 0 to 1 and isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int i;
    if (form$Mnenvironment == null)
    {
      i = 1;
    }
    else
    {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (component . event). Later entries therefore come first in the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor list in the order (container, type, name, init-thunk), which is the
   * layout $define reads back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list, so variables are bound in the order they were
   * added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses this list before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message is obtained by calling the exception's getMessage method by name. The alert's
   * title is the error type when the exception is a YailRuntimeError and "Runtime Error"
   * otherwise, and its button is labelled "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * An event is handled only when the sender is the very object bound under its registered name.
   * That object's handler, named component$event, is then applied to the event arguments. The
   * method returns true only if the handler returned normally.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is an identity comparison. An event from a different object that carries the same
      // name returns false, but the registration is left in place.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // If the name is no longer bound, the registration is removed so the dispatcher stops
      // delivering this event to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * The handler key joins the component and event names, for example "Image1" and "Click" give the
   * symbol Image1$Click. If no handler is bound under that key, the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * This builds the live screen in a fixed order. First run records the declarations. Then the
   * form binds itself and events are registered. Next, global variables are bound and the
   * after-creation promises forced. Finally components are created, then configured, then
   * initialized. Each stage relies on the bindings made by the stages before it.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported, but definition goes on, so the form still binds
        // itself and replays whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      n5 = this;
      // Binding the form under "n5" lets components whose container is Lit0 find it during
      // creation. It also lets dispatchEvent match events that come from the form itself.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // The events list is not reversed, so registration runs from the most recently added pair to
      // the first.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr())
      {
        try
        {
          // A queue cell that is not a Pair means the list is improper, and this is reported as a
          // WrongType error.
          eventCell = (Pair)rest;
          rest = eventCell;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // This entry is prepended after run's own entries, so after the reversal below it is the
        // last variable bound.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr())
        {
          try
          {
            varCell = (Pair)rest;
            rest = varCell;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
            var = varSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called exactly once here, and the variable is bound to its result,
          // not to the thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // The after-creation promises are forced in the order they were declared.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr())
        {
          try
          {
            thunkCell = (Pair)rest;
            rest = thunkCell;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Each descriptor is (container, type, name, init-thunk). The same reversed list is walked
        // three times: first to create and bind every component, then to run every init thunk,
        // then to call Initialize. Init thunks address components by name, so every component must
        // exist before any thunk runs.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr())
        {
          try
          {
            componentCell = (Pair)rest;
            rest = componentCell;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
            containerName = containerSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, or the lookup returns FALSE and that value is
          // passed to the constructor. Declaration order keeps containers ahead of their children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored in the public field whose name equals the component name, so
          // every queued name needs a matching field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol)component$Mnname;
            component$Mnname = nameSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr())
        {
          try
          {
            initCell = (Pair)rest;
            rest = initCell;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose init thunk is FALSE is skipped.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr())
        {
          try
          {
            callCell = (Pair)rest;
            rest = callCell;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize is called only after every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols, in argument order, into one symbol. For example,
   * the symbols ab and cd give abcd. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
        rest = pair;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front of the list, so the in-place reversal below restores
      // argument order before joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null, not a YAIL value.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Every ModuleMethod gets a distinct selector number, which is how the frame tells the methods
   * apart, so the numbers must stay unique. The last argument packs the argument counts as min +
   * max * 4096.
   */
  public n5()
  {
    ModuleInfo.register(this);
    n5$frame frame = new n5$frame();
    frame.$main = this;
    SimpleSymbol symbol = Lit185;
    // 4097 = 1 + 1 * 4096, meaning exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
    symbol = Lit186;
    // 8194 = 2 + 2 * 4096, meaning exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol, 8194);
    symbol = Lit187;
    // 8193 = 1 + 2 * 4096, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8193);
    symbol = Lit188;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 4097);
    symbol = Lit189;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol, 8194);
    symbol = Lit190;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol, 8194);
    symbol = Lit191;
    // 16388 = 4 + 4 * 4096, meaning exactly four arguments, the same count as a component
    // descriptor.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol, 16388);
    symbol = Lit192;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol, 8194);
    symbol = Lit193;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol, 4097);
    symbol = Lit194;
    send$Mnerror = new ModuleMethod(frame, 11, symbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    symbol = Lit195;
    dispatchEvent = new ModuleMethod(frame, 13, symbol, 16388);
    symbol = Lit196;
    lookup$Mnhandler = new ModuleMethod(frame, 14, symbol, 8194);
    // A zero value means the method takes no arguments, as every thunk and event handler here
    // does.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime1166560877387864602.scm:552");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    symbol = Lit22;
    this.n5$Initialize = new ModuleMethod(frame, 19, symbol, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    symbol = Lit50;
    this.Image1$Click = new ModuleMethod(frame, 26, symbol, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    symbol = Lit60;
    this.Image2$Click = new ModuleMethod(frame, 29, symbol, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    symbol = Lit67;
    this.Image3$Click = new ModuleMethod(frame, 32, symbol, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    symbol = Lit74;
    this.Image4$Click = new ModuleMethod(frame, 35, symbol, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    symbol = Lit82;
    this.Image5$Click = new ModuleMethod(frame, 38, symbol, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    symbol = Lit89;
    this.Image6$Click = new ModuleMethod(frame, 41, symbol, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    symbol = Lit97;
    this.Image7$Click = new ModuleMethod(frame, 44, symbol, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    symbol = Lit104;
    this.Image8$Click = new ModuleMethod(frame, 47, symbol, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    symbol = Lit181;
    this.Clock1$Timer = new ModuleMethod(frame, 74, symbol, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
  }

  /**
   * This overload defaults to Boolean.FALSE, so an unbound name yields FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * While the declarations run, the context's consumer is swapped for one that drops output, so
   * values written by the REPL branches are discarded. runCleanup then receives the original
   * consumer and any throwable that was caught.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      run(instance);
      e = null;
    }
    catch (Throwable thrown)
    {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
