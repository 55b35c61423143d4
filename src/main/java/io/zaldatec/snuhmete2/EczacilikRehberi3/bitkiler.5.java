package io.zaldatec.snuhmete2.EczacilikRehberi3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.math.IntNum;

/**
 * The bitkiler form.
 */
public class bitkiler extends Form implements Runnable {
  /**
   * This field shares the class name, and Java lets a variable obscure a type of the same name, so
   * an expression like bitkiler.x resolves to this field, not to the type.
   */
  public static bitkiler bitkiler;
  /**
   * Each PairWithPosition constant goes with exactly one builder method as the position argument
   * of its callYailPrimitive call. The IntNum constants are used only as list items.
   */
  static final PairWithPosition listPosition205;
  static final PairWithPosition listPosition202;
  static final PairWithPosition listPosition199;
  static final PairWithPosition listPosition196;
  static final PairWithPosition listPosition193;
  static final IntNum listNumber191;
  static final PairWithPosition listPosition189;
  static final PairWithPosition listPosition186;
  static final IntNum listNumber184;
  static final IntNum listNumber183;
  static final IntNum listNumber182;
  static final PairWithPosition listPosition180;
  static final PairWithPosition listPosition177;
  static final PairWithPosition listPosition174;
  static final PairWithPosition listPosition171;
  static final PairWithPosition listPosition168;
  static final PairWithPosition listPosition165;
  static final PairWithPosition listPosition162;
  static final IntNum listNumber160;
  static final IntNum listNumber159;
  static final IntNum listNumber158;
  static final IntNum listNumber157;
  static final IntNum listNumber156;
  static final IntNum listNumber155;
  static final IntNum listNumber154;
  static final IntNum listNumber153;
  static final IntNum listNumber152;
  static final IntNum listNumber151;
  static final IntNum listNumber150;
  static final IntNum listNumber149;
  static final IntNum listNumber148;
  static final IntNum listNumber147;
  static final IntNum listNumber146;
  static final IntNum listNumber145;
  static final IntNum listNumber144;
  static final IntNum listNumber143;
  static final IntNum listNumber142;
  static final PairWithPosition listPosition140;
  static final IntNum listNumber138;
  static final IntNum listNumber137;
  static final IntNum listNumber136;
  static final IntNum listNumber135;
  static final IntNum listNumber134;
  static final IntNum listNumber133;
  static final IntNum listNumber132;
  static final IntNum listNumber131;
  static final IntNum listNumber130;
  static final IntNum listNumber129;
  static final IntNum listNumber128;
  static final IntNum listNumber127;
  static final IntNum listNumber126;
  static final IntNum listNumber125;
  static final IntNum listNumber124;
  static final IntNum listNumber123;
  static final IntNum listNumber122;
  static final IntNum listNumber121;
  static final PairWithPosition listPosition119;
  static final IntNum latinNameItem51;
  static final IntNum latinNameItem48;

  /**
   * Returns the 21 C image links. Entry n pictures the plant that entry n of cUses describes:
   * entry 8 is cannabissativa.PNG and cUses entry 8 covers esrar. Insert or remove at the same
   * position in both lists.
   */
  static Object cImageUrls() throws Throwable {
    // In each link, %2F is an encoded slash, so the storage object is bitkiler/C/<name>.PNG. A new
    // link has to keep its slashes encoded that way. alt=media asks for the file bytes rather than
    // the object metadata.
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // LList.list1 makes the head, and each chain4 appends four items after the tail it is given
    // and returns the new tail. So pair keeps the head, and the finished list has 1 + 5×4 = 21
    // entries in written order.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcedruslibani.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcrocussativus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcurcumalonga.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcynodondactylon.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcocosnucifera.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcolchicumautumnale.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fconvallariamajalis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcannabissativa.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcinnamomumcassia.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcinnamomumzeylanicum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcinnamomumcamphora.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcrataegusmonogyna.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fceratoniasiliqua.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fconiummaculatum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2FcentallaasiaticaPNG.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcentauriumerythrae.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcatharanthusroseus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcapsicumannuum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcinchonasp.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcephaelisipecacuanha.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcitrulluscolocynthis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    // The chain is handed to callYailPrimitive as the arguments of make-yail-list, together with
    // this position list and the "make a list" block label.
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, listPosition119, "make a list");
  }

  static Object cLatinNames() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Chained the same way, this gives 21 entries. listNumber122 sits at positions 2 and 11 and
    // listNumber128 at 8 and 21, so a value here does not identify a single position.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(listNumber121), listNumber122, listNumber123,
        listNumber124, listNumber125), listNumber126, listNumber127, listNumber128, listNumber129), listNumber130, listNumber122, listNumber131, listNumber132),
        listNumber133, listNumber134, listNumber135, listNumber136), listNumber137, latinNameItem48, listNumber138, listNumber128);
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, listPosition140, "make a list");
  }

  /**
   * Holds the same number of entries as cLatinNames and cImageUrls.
   */
  static Object cLatinNamesAlt() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Also 21 entries. listNumber151 appears at positions 10 and 16, and listNumber132 is shared
    // with cLatinNames (position 13 there, 20 here).
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(listNumber142), listNumber143, listNumber144,
        listNumber145, listNumber146), listNumber147, listNumber148, listNumber149, listNumber150), listNumber151, listNumber152, listNumber153, listNumber154),
        listNumber155, listNumber156, listNumber151, listNumber157), listNumber158, listNumber159, listNumber132, listNumber160);
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, listPosition162, "make a list");
  }

  static Object cUses() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // 21 HTML fragments in the same order as cImageUrls, from cedrus at 1 to citrullus at 21. Each
    // "• … <br />" pair is one line inside an entry, and every entry carries its own <html> …
    // </html> wrapper.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("<html>  • Kuzey yarıkürenin soğuk-dağlık bölgelerinde yayılış gösterir ve Türkiye’de yetişen türü yoktur. <br />   </html>"),
        "<html>  • Uçucu yağında bulunan (siklositral türevi) <font color=\"red\"> safranal </font> • Drogun kırmızı turuncu rengi ise <font color=\"red\"> krosin </font> isimli bileşikten ileri gelir. isimli aldehit safrana kendine özgü kokusunu verir.  <br /> • Renk ve koku verici olarak kullanılır. <br /> • Emenagog etkisi vardır. <br /> • Düşük dozlarda mide salgılarını, yüksek dozlarda ise uterus düz kaslarını uyarıcı etkileri vardır. <br /> • Antioksidan, antitümör, hipotansif, antiarteriosklerotik,  antispazmodik, karminatif, ekspektoran, sedatif, antidepresan ve hafıza geliştirici etkileri bilinmektedir. <br /> • Gebelikte kullanılmamalıdır. <br /> </html>",
        "<html>  • Stomaşik  <br /> • Karminatif <br /> • Koleretik<br /> • Antitrombotik <br /> • Antihepatotoksik <br /> • Antiviral <br /> • Aitotoksik <br /> • Antitümöral <br /> • Böcek uzaklaştırıcı etkili <br /> </html>",
        "<html>  • Diüretik <br /> </html>",
        "<html>  • Sabun ve mum yapımında kullanılır.   <br /> • Rafine edilerek yemeklik yağ olarak da kullanılır. <br />  </html>"),
        "<html>  • Romatizma ve gutta ağrı kesici olarak kullanılır.  <br /> • Kolşisin eldesinde kullanılır. <br />  </html>",
        "<html>  • Kalp kuvvetlendirici   <br /> • Diüretik <br />  </html>",
        "<html>  • Sedatif ve uyutucu  <br /> • Esrar => Reçine yapısındaki bu üründe bulunan bileşiklerden, özellikle tetrahidro kannabinol uyuşturucu (narkotik)  etkilidir, çabuk alışkanlık ve bağımlılık yapar, zararlıdır. <br />  </html>",
        "<html>  • Sinnamil aldehit taşıdığından kan şekerini düşürücü etkisi vardır.<br /> </html>"),
        "<html>  • Uçucu yağ sinnamik aldehitçe ve öjenolce zengindir.<br /> • Eczacılıkta tat ve koku verici olarak kullanılır.<br /> </html>",
        "<html>  • Kalp ve solunum analeptiği <br /> • Etanollü çözeltisi halinde romatizma ağrılarında haricen uygulanır.<br /> • Buğu veya pomat halinde akciğer veya solunum yolu antiseptiği olarak kullanılır. <br /> </html>",
        "<html>  • Konjestif kalp hastalıklarında <br /> • Arterosklerozda<br /> • Angina pectoriste  <br /> </html>",
        "<html>  • Pulpası antidiyareiktir. <br /> • Tohumlarında bol miktarda müsilaj bulunur, su ile kaynatılıp suyu uçurulunca kolay şişen bir zamk elde edilir. <br /> </html>"),
        "<html>  • Koniin, konisein ve benzeri alkaloitler içerir. <br /> • Zehirlidir, hareket sinirlerini felce uğratır, narkotik  <br /> </html>",
        "<html>  • Haricen yara iyi edici (sikatrizan)olarak, hafif yanıklarda, venöz ülserin tedavisinde kullanılan pomatlara girer.<br /> • Kollagen, antibakteriyel ve antimikotik etkisi vardır. <br />  </html>",
        "<html>  • Acı maddeler taşır. <br /> • iştah açıcı <br /> • Antipiretik <br /> </html>",
        "<html>  • vinkalökoblastin ve lörokristin alkaloitlerini taşır. <br /> • Antitümoral etkisinden dolayı kanser tedavisinde (hodgkin ve çocuk lösemisinde) <br />  </html>"),
        "<html>  • Cilt yakıcı ve kan çekici özellikleri vardır. <br /> • Romatizma ağrılarını gidermede kullanılır. <br />  </html>",
        "<html>  • Kinin ve kinidin alkaloitlerini taşır.<br /> • Drog acı lezzetinden dolayı iştah açıcı ve kuvvet vericidir.<br /> • Antipiretik ve antiaritmik aktivite gösterir.<br /> </html>",
        "<html>  • Emetiktir.<br />   </html>",
        "<html>  • Çok tahriş edici müshildir, kullanılması tehlikelidir.<br />   </html>");
    // The label string is the same in every builder; only the position constant differs.
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, listPosition165, "make a list");
  }

  /**
   * The five D builders each return three entries aligned by position. Index 1 is Delphinum spec.,
   * Ranunculaceae, "Hazeren, bit otu", Semen staphisagriae and delpdinumspec.PNG, so change all
   * five together.
   */
  static Object dLatinNames() throws Throwable {
    // Every call builds a new three-item chain from literals before wrapping it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Delphinum spec.", "Datura stramonium", "Digitalis purpurea"), listPosition168, "make a list");
  }

  static Object dFamilies() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ranunculaceae", "Solanaceae", "Scrophulariaceae"), listPosition171, "make a list");
  }

  static Object dTurkishNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Hazeren, bit otu", "Boru çiçeği", "Kırmızı çiçekli yüksük otu"), listPosition174, "make a list");
  }

  static Object dDrugNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Semen staphisagriae", "Stramonil folium", "Digitalis purpureae folium"), listPosition177, "make a list");
  }

  /**
   * Same encoded-path form as the C links, here under the D folder.
   */
  static Object dImageUrls() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FD%2Fdelpdinumspec.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FD%2Fdaturastramonium.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FD%2Fdigitalispurpurea.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), listPosition180, "make a list");
  }

  /**
   * Three numeric entries, built the same way as the D lists.
   */
  static Object eLatinNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(listNumber182, listNumber183, listNumber184), listPosition186, "make a list");
  }

  /**
   * eLatinNamesAlt, eFamilies, eDrugNames and eLocalNames each hold four entries aligned by
   * position. Index 1 is Erythroxylon coca, Erythroxlaceae, Folia cocae and Koka yaprağı.
   */
  static Object eLatinNamesAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Erythroxylon coca", "Eucalyptus globulus", "Eugenia caryophyllata", "Ecballium elateriım"), listPosition189, "make a list");
  }

  /**
   * Three entries; listNumber152 here is also position 11 of cLatinNamesAlt.
   */
  static Object eLatinNamesMixed() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(latinNameItem51, listNumber191, listNumber152), listPosition193, "make a list");
  }

  static Object eFamilies() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Erythroxlaceae", "Eucalyptus", "Eucalyptus", "Cucurbitaceae"), listPosition196, "make a list");
  }

  static Object eUses() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("<html>  • Veterinerlikta hayvanların vücut parazitlerini öldürmek için uygulanır.<br /> • Tohumlar ve bitki çok zehirlidir. <br />  </html>", "<html>  • Antispazmodik etkilidir. <br />   </html>", "<html>  • Kalp heterozitleri içerir => Kalbi kuvvetlendirir, hareketlerini düzenler, ödem boşaltır. <br />   </html>"), listPosition199, "make a list");
  }

  /**
   * The dashed fourth entry keeps this list at four items, so index 4 still lines up with
   * Ecballium elateriım and Eşek hıyarı in the other four-entry E lists.
   */
  static Object eDrugNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Folia cocae", "Folia eucalypti T.K Oleum eucalypti T.K", "Flores caryophylii T.K Oleum caryophylii T.K", "------------------------"), listPosition202, "make a list");
  }

  static Object eLocalNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Koka yaprağı", "Okaliptus", "Karanfil ağacı", "Eşek hıyarı"), listPosition205, "make a list");
  }
}
