package io.zaldatec.snuhmete2.EczacilikRehberi3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

/**
 * Screen whose static methods each build one fixed YAIL list of plant data. The lists come in
 * parallel groups: families with species, leaf shape names with their descriptions and image URLs,
 * and venation names with their descriptions and image URLs.
 */
public class bitkiler extends Form implements Runnable {
    public static bitkiler bitkiler;

    // Argument type lists passed along with the "make a list" primitive calls below.
    static final PairWithPosition plantFamilyNamesTypes;

    static final PairWithPosition plantSpeciesNamesTypes;

    static final PairWithPosition leafShapeNamesTypes;

    static final PairWithPosition leafShapeDescriptionsTypes;

    static final PairWithPosition leafShapeImageUrlsTypes;

    static final PairWithPosition venationDescriptionsTypes;

    static final PairWithPosition venationNamesTypes;

    static final PairWithPosition venationImageUrlsTypes;

    static String emptyString() {
        return "";
    }

    static String emptyString2() {
        return "";
    }

    static String emptyString3() {
        return "";
    }

    /**
     * Returns 16 family names, in the same order as plantSpeciesNames, so entry i here belongs to
     * species entry i. Adding or removing an entry in only one of the two lists shifts every later
     * pairing.
     */
    static Object plantFamilyNames() throws Throwable {
        Pair list = LList.list1("Araceae");
        // Each chain4 appends four values after the pair it is given and returns the new last
        // pair, and chain1 appends one. Nesting the calls therefore continues the list where the
        // inner call stopped. The outermost result is dropped because list still points at the
        // head. Count: 1 + 4 + 4 + 4 + 1 + 1 + 1 = 16.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(list,
                "Gramineae(Poaceae)", "Palmae", "Liliaceae", "Liliaceae  "), "Liliaceae  ", "Liliaceae  ",
                "Ranunculaceae", "Hippocastanaceae"), "Umbelliferae ", "Umbelliferae ", "Ericaceae", "Ericaceae"),
                "Solanaceae"), "Araucariaceae"), "Araucariaceae");
        // Converts the chained pairs into a YAIL list, passing the matching type list and the
        // block label "make a list".
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, plantFamilyNamesTypes, "make a list");
    }

    /**
     * Sixteen species names, built the same way (1 + 12 + 3 = 16) and aligned by position with
     * plantFamilyNames.
     */
    static Object plantSpeciesNames() throws Throwable {
        Pair list = LList.list1("Acorus calamus");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(list,
                "Agropyron repens", "Areca catechu", "Aleo spec.", "Allium cepa"), "Allium sativum",
                "Asparagus officinalis", "Adonis vernalis", "Aesculus hippocastanum"), "Ammi visnaga",
                "Angelica archangelica", "Arbutus unedo", "Arctostaphylos uva-ursi"), "Atropa belladonna"),
                "Araucaria araucana"), "Araucaria excelsa");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, plantSpeciesNamesTypes, "make a list");
    }

    /**
     * Builds 41 shape names: the first comes from list1 and ten chain4 calls add four each (1 + 10
     * × 4 = 41). leafShapeDescriptions and leafShapeImageUrls also hold 41 entries in the same
     * order, so one index selects a name, its description and its image.
     */
    static Object leafShapeNames() throws Throwable {
        Pair list = LList.list1("Asikular");
        // The innermost chain4 adds entries 2 to 5 and the outermost adds the last four, so
        // reading the arguments left to right gives list order.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list,
                "Filiform", "Linear", "Ovat", "Obovat"), "Oblong", "Eliptik", "Lanseolat", "Kordat"), "Obkordat",
                "Reniform", "Rotundat", "Orbikulat"), "Rombik", "Deltat", "Obdeltat", "Falkat"), "Spatulat", "Sagitat",
                "Hastat", "Ensiform"), "Flabellat", "Pandurat", "Subulat", "Pennatilobat"), "Pennatifit",
                "Pennatipartit", "Pennatisekt", "İmparipennat"), "Paripennat", "Bipennat", "Tripennat",
                "Palmatilobat"), "Palmatifit", "Palmatipartit", "Palmatisekt", "Palmat"), "Trifoliat", "Pektinat",
                "Lirat", "Runsinat");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, leafShapeNamesTypes, "make a list");
    }

    /**
     * Descriptions are indexed like leafShapeNames, so entry i describes shape name i. Some texts
     * repeat for different shapes, so a description cannot be mapped back to a single name.
     */
    static Object leafShapeDescriptions() throws Throwable {
        Pair list = LList.list1("İğnemsi, iğne şeklinde");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list,
                "İpliksi, iplik şeklinde", "Şeritsi, şerit şeklinde",
                "Oval, yumurtanın boyuna kesiti şeklinde",
                "Oval, yumurtanın boyuna kesiti şeklinde"),
                "Dikdörtgensi, fakat köşeler yuvarlak", "Elips şeklinde",
                "Mızrak şeklinde", "Kalp şeklinde"), "Ters kalp şeklinde",
                "Böbrek şeklinde", "Yuvarlakça", "Tamamen yuvarlak şekilde"),
                "Baklava şeklinde", "Eşkenar üçgen şeklinde", "Ters delta şeklinde",
                "Orak şeklinde"), "Spatül şeklinde", "Ok şeklinde",
                "Ok şeklinde fakat Alt loplar orta eksenden uzaklaşmış",
                "Kılıç şeklinde"), "Yelpaze şeklinde", "Keman şeklinde",
                "Biz şeklinde", "Loplar az derin"),
                "Loplar laminanın yarısının ortasına kadar",
                "Loplar laminanın yarısının 2/3’ü kadar derin",
                "Loplar laminanın Orta damarına kadar derin",
                "Yaprakçıkları tek sayıda Pennat bir yaprak"),
                "Yaprakçıkları çift sayıda olan pennat bir yaprak",
                "1. Derecedeki yaprakçıklar pennat, 2. Derecedeki yaprakçıklar basit",
                "1. Derecedeki yaprakçıklar bipennat 2. Derecedeki yaprakçıklar pennat 3. Derecedeki yaprakçıklar basit",
                "Loplar az derin"), "Loplar laminanın yarısının ortasına kadar",
                "Loplar laminanın yarısının 2/3’ü kadar derin",
                "Loplar laminanın orta damarına kadar derin",
                "Loplar ayrı yaprakçıklar halinde"),
                "3 yaprakçıklı pennat bir yapraktır",
                "Lopları bir tarağın dişleri şeklinde dizilmiş bir yapraktır.",
                "Orta lopu büyük, kenar lopları gittikçe küçülen pennatifit bir yapraktır.",
                "Loplar sivri ve lopların ucu yaprak tabanına doğru yönelmiştir.");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, leafShapeDescriptionsTypes, "make a list");
    }

    /**
     * Image URLs are indexed like leafShapeNames. Four entries are empty strings rather than URLs,
     * at the positions of Linear, Rotundat, Bipennat and Tripennat. Anything that loads an image
     * from this list has to handle an empty entry.
     */
    static Object leafShapeImageUrls() throws Throwable {
        Pair list = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fasikular.PNG?alt=media&token=YOUR_TOKEN");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Ffiliform.PNG?alt=media&token=YOUR_TOKEN",
                "",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fovat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fobovat.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Foblong.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Feliptik.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Flanseloat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fkordat.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fobkordat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Freniform.PNG?alt=media&token=YOUR_TOKEN",
                "",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Forbikular.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Frombik.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fdeltat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fobdeltat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Ffalkat.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fspatulat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fsaggitat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fhastat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fensiform.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FFlabellat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fpandurat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fsbulat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPennatilobat.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPennatifit.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPennatipartit.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPennatisekt.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2F%C4%B0mparipennat.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FParipennat.PNG?alt=media&token=YOUR_TOKEN",
                "", "",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPalmatilobat.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPalmatifit.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPalmatipartit.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPalmatisekt.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPalmat.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FTrifoliat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPektinat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FLirat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FRunsinat.PNG?alt=media&token=YOUR_TOKEN");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, leafShapeImageUrlsTypes, "make a list");
    }

    /**
     * Builds six venation types (1 + 4 + 1 = 6). venationDescriptions and venationImageUrls hold
     * six entries in this same order.
     */
    static Object venationNames() throws Throwable {
        Pair list = LList.list1("Dikotom damarlanma");
        LList.chain1(LList.chain4(list, "Paralel damarlanma", "Pennat damarlanma",
                "Palmat damarlanma", "Peltat damarlanma"), "Pedat damarlanma");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, venationNamesTypes, "make a list");
    }

    /**
     * Entry i describes venation type i in venationNames. Changing the order here without changing
     * it there mismatches names and texts.
     */
    static Object venationDescriptions() throws Throwable {
        Pair list = LList.list1("İkiye çatallanarak ilerleyen bir damarlanma sistemi vardır.");
        LList.chain1(LList.chain4(list,
                "Damarlar birbirine paraleldir.",
                "Laminada bir orta damar ve bu orta damardan dallanmış yan damarlar vardır.",
                "Birkaç tane eşit değerli iletme demeti lamina tabanından itibaren bir eldeki parmaklar gibi yayılır.",
                "Yaprak sapı laminanın ortasına veya ortasına yakın bir yere bağlı olduğundan, lamina içinde damarlar ışınsal olarak ilerler."),
                "Orta damarın tabanından çıkan iki yan damar, orta damardan daha uzundur ve iyi gelişmiştir. Daima alt yöne doğru dallanmıştır.");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, venationDescriptionsTypes, "make a list");
    }

    /**
     * Holds one image URL per venation type, in venationNames order. Unlike the leaf shape images,
     * none of the six entries is empty.
     */
    static Object venationImageUrls() throws Throwable {
        Pair list = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Fdamarlanma%2Fdikotom.PNG?alt=media&token=YOUR_TOKEN");
        LList.chain1(LList.chain4(list,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Fdamarlanma%2Fparalel.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Fdamarlanma%2Fpennat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Fdamarlanma%2Fpalmat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Fdamarlanma%2Fpeltat.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Fdamarlanma%2FPedatdamarlanma.PNG?alt=media&token=YOUR_TOKEN");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, venationImageUrlsTypes, "make a list");
    }
}
