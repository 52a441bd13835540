package codes.sinhaladic.com;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import java.util.ArrayList;

/**
 * Activity whose shown part builds and opens a modal list of road codes. It uses itself only as
 * the owner of that dialog and keeps no fields for it.
 */
public class MainActivity extends Activity {

    /**
     * Builds fresh lists, a fresh adapter and a fresh dialog on every call, and caches or reuses
     * none of them. A second call while the first dialog is still open puts another dialog on top,
     * and each one has to be closed with its own button. The method creates and shows a Dialog and
     * binds a ListView, so it must run on the UI thread.
     */
    protected void roads(){
        // Holds one "code name" string per row, such as "A1 Colombo-Kandy", in the order the rows
        // are added. Nothing sorts it, so the order of the add calls below is the order the rows
        // appear in.
        ArrayList<String> sinsin=new ArrayList<String>();
        // Kept in step with sinsin, one entry per entry there. In this method every entry is the
        // empty string. Both lists must stay the same length so that position i in one belongs to
        // position i in the other.
        ArrayList<String> singsing=new ArrayList<String>();
        // The assignment only compiles if cusa is an ArrayAdapter<String> subclass, and its
        // constructor takes the context, the row layout and both lists. Both lists are still empty
        // here. Rows only appear because the lists are filled afterwards and notifyDataSetChanged
        // is called, so this depends on the adapter reading these same two list objects rather
        // than a snapshot taken now.
        final ArrayAdapter<String> adapter=new cusa(getApplicationContext(),R.layout.dkcus,sinsin,singsing);

        // Built on the activity, not the application context, because a dialog window needs the
        // activity's window token; with the application context show() fails with a
        // BadTokenException. It is final because the click listener below captures it.
        final Dialog sinhow=new Dialog(MainActivity.this);
        // Must come before the findViewById calls on this dialog. Until the content view is set
        // they return null, and the later setAdapter and setOnClickListener calls would throw.
        sinhow.setContentView(R.layout.stbl);
        sinhow.setTitle("Road Name Codes");
        // With cancelling off, the back key and taps outside the dialog do not close it. In this
        // method the only way out is the listener on button1 below, so that button must stay in
        // the stbl layout.
        sinhow.setCancelable(false);

        // listView1 must be a ListView in stbl. If the id is missing, the next line throws a
        // NullPointerException. If the id is on another view type, this cast throws a
        // ClassCastException.
        final ListView lv=(ListView)sinhow.findViewById(R.id.listView1);
        // Bound while the lists are empty. Nothing is drawn yet because the dialog is not shown
        // until after the lists are filled and the adapter is notified.
        lv.setAdapter(adapter);

        // Every row is added to both lists on the same line so the two lengths never drift apart.
        // Adding to one list without the other shifts every later pairing by one. Each text is a
        // road code, a space, then the name. This one sits at position 0. It and E03 contain an en
        // dash, and AB024 contains an em dash, so the source must be compiled as UTF-8 or those
        // rows show garbled characters.
        sinsin.add("E01 Southern Expressway(Colombo–Matara Expressway) Kottawa-Matara");singsing.add("");

        sinsin.add("E02 Outer Circular Expressway Kottawa-Kerawalapitiya");singsing.add("");
        sinsin.add("E03 Colombo–Katunayake Expressway");singsing.add("");
        // The A group starts here at position 3, after the three expressway rows. A0 through A35
        // make 36 rows, so A35 ends at position 38.
        sinsin.add("A0 Kollupitiya-Sri Jayawardenapura");singsing.add("");
        sinsin.add("A1 Colombo-Kandy");singsing.add("");
        sinsin.add("A2 Colombo-Wellawaya via Matara, Hambantota");singsing.add("");
        sinsin.add("A3 Peliyagoda-Puttalam via Ja-Ela, Negombo and Chilaw");singsing.add("");
        sinsin.add("A4 Colombo-Batticaloa via Ratnapura, Beragala, Wellawaya");singsing.add("");
        sinsin.add("A5 Peradeniya-Chenkalady");singsing.add("");
        sinsin.add("A6 Ambepussa-Trincomalee");singsing.add("");
        sinsin.add("A7 Avissawella-Nuwara Eliya");singsing.add("");
        sinsin.add("A8 Panadura-Ratnapura");singsing.add("");
        sinsin.add("A9 Kandy-Jaffna");singsing.add("");
        sinsin.add("A10 Katugastota-Puttalam");singsing.add("");
        sinsin.add("A11 Maradankadawala-Trikandimadu");singsing.add("");
        sinsin.add("A12 Puttalam-Trincomalee");singsing.add("");
        sinsin.add("A13 Galkulama-Anuradhapura");singsing.add("");
        sinsin.add("A14 Medawachchiya-Talaimannar");singsing.add("");
        sinsin.add("A15 Batticaloa-Trincomalee");singsing.add("");
        sinsin.add("A16 Beragala-Hali Ela");singsing.add("");
        sinsin.add("A17 Galle-Madampe");singsing.add("");
        sinsin.add("A18 Nonagama-Pelmadulla");singsing.add("");
        sinsin.add("A19 Polgahawela-Kegalle");singsing.add("");
        sinsin.add("A20 Anuradhapura-Rambewa");singsing.add("");
        sinsin.add("A21 Kegalle-Karawanella");singsing.add("");
        sinsin.add("A22 Passara-Monaragala");singsing.add("");
        sinsin.add("A23 Wellawaya-Kumbalwela");singsing.add("");
        sinsin.add("A24 Matara-Akuressa");singsing.add("");
        sinsin.add("A25 Siyambalanduwa-Ampara");singsing.add("");
        sinsin.add("A26 Kandy-Padiyathalawa");singsing.add("");
        sinsin.add("A27 Ampara-Maha Oya");singsing.add("");
        sinsin.add("A28 Anuradhapura-Padeniya");singsing.add("");
        sinsin.add("A29 Horowpothana-Vavuniya");singsing.add("");
        sinsin.add("A30 Vavuniya-Parayanalankulam");singsing.add("");
        sinsin.add("A31 Ampara-Karaitivu");singsing.add("");
        sinsin.add("A32 Mannar-Navatkuly");singsing.add("");
        sinsin.add("A33 Ja Ela-Yakkala");singsing.add("");
        sinsin.add("A34 Mankulam-Mullaitivu");singsing.add("");
        sinsin.add("A35 Paranthan-Mullaitivu");singsing.add("");

        // An empty string in both lists makes a blank separator row, here at position 39, between
        // the A group and the AB group. It is still a full row, so it counts toward every later
        // position and toward the list size.
        sinsin.add("");singsing.add("");
        // The AB group runs from position 40 for AB001 to position 84 for AB045, which is 45 rows.
        sinsin.add("AB001 Ampara-Inginiyagala");singsing.add("");
        sinsin.add("AB002 Anuradhapura New Town Roads");singsing.add("");
        sinsin.add("AB003 Approach Road to Gampola Bridge");singsing.add("");
        sinsin.add("AB004 Approach Road to Kaduwela Bridge");singsing.add("");
        sinsin.add("AB005 Approach Road to Sri Jayewardenepura Hospital");singsing.add("");
        sinsin.add("AB006 Avissawella Town Road");singsing.add("");
        sinsin.add("AB007 Balangoda By Pass");singsing.add("");
        sinsin.add("AB008 Bandarawela By Pass");singsing.add("");
        sinsin.add("AB009 Canada Friend-ship Road");singsing.add("");
        sinsin.add("AB010 Colombo-Hanwella Low Level Road");singsing.add("");
        sinsin.add("AB011 Galle Road New Deviation (Cross Junc. to Egoda Uyana)");singsing.add("");
        sinsin.add("AB012 Galle-Marine Drive");singsing.add("");
        sinsin.add("AB013 Gampola-Nawalapitiya");singsing.add("");
        sinsin.add("AB014 Hospital-Esplanade road, Ratnapura");singsing.add("");
        sinsin.add("AB015 Inner ring Road");singsing.add("");
        sinsin.add("AB016 Jaffna-Kankesanturai");singsing.add("");
        sinsin.add("AB017 Jaffna-Manipay-Karainagar");singsing.add("");
        sinsin.add("AB018 Jaffna-Palali");singsing.add("");
        sinsin.add("AB019 Jaffna-Pannai-Kayts");singsing.add("");
        sinsin.add("AB020 Jaffna-Point Pedro");singsing.add("");
        sinsin.add("AB021 Jaffna-Ponnalai-Point Pedro");singsing.add("");
        sinsin.add("AB022 Jail Road, Hambantota");singsing.add("");
        sinsin.add("AB023 Kalattawa-Matale Junction");singsing.add("");
        sinsin.add("AB024 Link Road—Dambulla");singsing.add("");
        sinsin.add("AB025 Lion Pillar-Sri Maha Bodhi Road");singsing.add("");
        sinsin.add("AB026 Matale-Udupihilla");singsing.add("");
        sinsin.add("AB027 Old Colombo-Galle Road, Panadura");singsing.add("");
        sinsin.add("AB028 Old Colombo-Puttalam Road, Ja Ela");singsing.add("");
        sinsin.add("AB029 Pasyala-Giriulla");singsing.add("");
        sinsin.add("AB030 Poonakary-Sangupiddy");singsing.add("");
        sinsin.add("AB031 Puloly-Kodikamam-Kachchai");singsing.add("");
        sinsin.add("AB032 Puttur-Meesalai");singsing.add("");
        sinsin.add("AB033 Samanturai village Road");singsing.add("");
        sinsin.add("AB034 Sea Street, Galle");singsing.add("");
        sinsin.add("AB035 Section A-B NEW TOWN ROAD, Ratnapura");singsing.add("");
        sinsin.add("AB036 Thalapitiya road, Galle");singsing.add("");
        sinsin.add("AB037 Upper Gampola Road");singsing.add("");
        sinsin.add("AB038 Valachchenai-Nasavantivu-Nawaladi");singsing.add("");
        sinsin.add("AB039 Valukkairaru-Pungudutivu-Kurikadduwan");singsing.add("");
        sinsin.add("AB040 Wattala Deviation");singsing.add("");
        sinsin.add("AB041 Weligama By Pass");singsing.add("");
        sinsin.add("AB042 Getambe Kandy By Pass");singsing.add("");
        sinsin.add("AB043 Wellawaya By Pass");singsing.add("");
        sinsin.add("AB044 Mahiyangana-Dimbulagala-Dalukkane");singsing.add("");
        sinsin.add("AB045 Avissawela By pass");singsing.add("");

        // Second blank separator, at position 85, again added to both lists so the pairing holds.
        sinsin.add("");singsing.add("");
        // The AC group runs from position 86 to position 116, which is 31 rows.
        sinsin.add("AC002 Bauddhaloka Mawatha (Buller's Road)");singsing.add("");
        sinsin.add("AC003 Central Road");singsing.add("");
        sinsin.add("AC004 Cotta Road up to City Limit");singsing.add("");
        sinsin.add("AC005 Danister De Silva Mawatha (Baseline Road)");singsing.add("");
        sinsin.add("AC006 D.R.Wijewardana Mawatha (McCallum Road)");singsing.add("");
        sinsin.add("AC007 D.S.Senanayake Mawatha (Kanatta Road)");singsing.add("");
        sinsin.add("AC008 Elvitigala Mawatha (Narahenpita Road-Kanatta Junc.)");singsing.add("");
        sinsin.add("AC009 Fifth Cross Street");singsing.add("");
        sinsin.add("AC010 Gas Work street");singsing.add("");
        sinsin.add("AC011 George R De Silva Mawatha (Skinners's Road)");singsing.add("");
        sinsin.add("AC012 Havelock Road-Maya Avenue Junction to Pamankada Bridge");singsing.add("");
        sinsin.add("AC013 Jayantha Weerasekara Mawatha (Drieberg's avenue)");singsing.add("");
        sinsin.add("AC014 Layards Broadway road-Barber Street to Prince of Wales Avenue");singsing.add("");
        sinsin.add("AC015 Lotus Road");singsing.add("");
        sinsin.add("AC016 Maha Vidyala Mawatha (Barber Street)");singsing.add("");
        sinsin.add("AC017 Main Street from Lotus road to Reclamation road");singsing.add("");
        sinsin.add("AC018 Maligawatta Road-Jayantha Weerasekera Mw. to Sri Saddhamma Mw");singsing.add("");
        sinsin.add("AC019 Maradana Road");singsing.add("");
        sinsin.add("AC020 N.H.M.Abdul Cader Mawatha (Reclamation road)");singsing.add("");
        sinsin.add("AC021 Pamankada Road");singsing.add("");
        sinsin.add("AC022 Panchikawatta Road-Maradana Road to Janaytha Weerasekara Mw");singsing.add("");
        sinsin.add("AC023 Part Sri Ramanathan Mw.-(K'boam St. to Skinnders's rd. junc.)");singsing.add("");
        sinsin.add("AC024 Prince of Wales Avenue");singsing.add("");
        sinsin.add("AC025 Railway Road");singsing.add("");
        sinsin.add("AC026 Sea Beach Road");singsing.add("");
        sinsin.add("AC027 Sri Dharmarama Mawatha (Albion Road)");singsing.add("");
        sinsin.add("AC028 Sri Saddharma Mawatha (Ingram Road)");singsing.add("");
        sinsin.add("AC029 Sri Sangaraja Mawatha (Skinner's Road [South])");singsing.add("");
        sinsin.add("AC030 Sri Sumanatissa Mawatha (Armour Street)");singsing.add("");
        sinsin.add("AC031 St. Anthony's Mawatha (Kochchikade Road)");singsing.add("");
        sinsin.add("AC032 W.A. de Silva Mawatha (High Street)");singsing.add("");

        // The B group follows the AC group directly with no separator row, so B001 lands at
        // position 117. That is 3 expressway rows plus 36 A rows plus 1 blank plus 45 AB rows plus
        // 1 blank plus 31 AC rows. A row's position cannot be read off its code number, because
        // groups and separators come before it, so look rows up by their text.
        sinsin.add("B001 Akkaraipattu-Warapathanchenai");singsing.add("");
        sinsin.add("B002 Akkaraipattu-Sagamam");singsing.add("");
        sinsin.add("B003 Akuressa-Kamburupitiya");singsing.add("");
        sinsin.add("B004 Akuressa-Ketanwila");singsing.add("");
        sinsin.add("B005 Aladeniya-Iriyagama");singsing.add("");
        sinsin.add("B006 Alakolanga-Pottepitiya");singsing.add("");
        sinsin.add("B007 Alawatugoda-Ankumbura-Keppetigala");singsing.add("");
        sinsin.add("B008 Alawwa-Dampelessa");singsing.add("");
        sinsin.add("B009 Alawwa-Maharagama");singsing.add("");
        sinsin.add("B010 Allai Kantale");singsing.add("");
        sinsin.add("B011 Allan Avenue, Dehiwela");singsing.add("");
        sinsin.add("B012 Aluthgama-Wigoda");singsing.add("");
        sinsin.add("B013 Alvai-Nelliady-Tunnalai");singsing.add("");
        sinsin.add("B014 Ambalangoda-Elpitiya-Pitigala");singsing.add("");
        sinsin.add("B015 Ambatenne-Bokkawela-Arambekade");singsing.add("");
        sinsin.add("B016 Ampara Air Port Road");singsing.add("");
        sinsin.add("B017 Ampara Town Roads");singsing.add("");
        sinsin.add("B018 Ampilanthurai-Veeramunai");singsing.add("");
        sinsin.add("B019 Anamaduwa-Uswewa-Galgamuwa");singsing.add("");
        sinsin.add("B020 Ananda Avenue");singsing.add("");
        sinsin.add("B021 Andalla-Tissa");singsing.add("");
        sinsin.add("B022 Anderson Avenue");singsing.add("");
        sinsin.add("B023 Approach Road to Admiralty Building");singsing.add("");
        sinsin.add("B024 Approach Road to Aerodrome Ratmalana");singsing.add("");
        sinsin.add("B025 Approach Road to Laxapana Power House");singsing.add("");
        sinsin.add("B026 Approach Road to Midford Power House");singsing.add("");
        sinsin.add("B027 Approach Roads to Railway Stations");singsing.add("");
        sinsin.add("B028 Approach Road to Wilpattu Sanctuary");singsing.add("");
        sinsin.add("B029 Approach Roads to University Buildings");singsing.add("");
        sinsin.add("B030 Approach Roads to Public Buildings");singsing.add("");
        sinsin.add("B031 Arasady-Malkampiddy");singsing.add("");
        sinsin.add("B032 Attidiya-Mt.Lavinia");singsing.add("");
        sinsin.add("B033 Avarangal-Thondamanaru");singsing.add("");
        sinsin.add("B034 Ayagama-Kukulegama");singsing.add("");
        sinsin.add("B035 Badalkumbura-Buttala-Sella Kataragama");singsing.add("");
        sinsin.add("B036 Badulla-Karametiya-Andaulpotha");singsing.add("");
        sinsin.add("B037 Baladaksha Mawatha, Galle");singsing.add("");
        sinsin.add("B038 Balangoda-Bowatte-Kaltota");singsing.add("");
        sinsin.add("B039 Balangoda-Rassagala-Uwella");singsing.add("");
        sinsin.add("B040 Balapitiya-Watugedera");singsing.add("");
        sinsin.add("B041 Bandaranaika Mawatha, Galle");singsing.add("");
        sinsin.add("B042 Bandarawela-Liyangahawela-Poonagala");singsing.add("");
        sinsin.add("B043 Bandarawela-Uva Hihglands-Ettampitiya");singsing.add("");
        sinsin.add("B044 Bandarawela-Welimada");singsing.add("");
        sinsin.add("B045 Bangadeniya-Andigama-Anamaduwa");singsing.add("");
        sinsin.add("B046 Bar Road-Batticaloa");singsing.add("");
        sinsin.add("B047 Battaramulla-Pannipitiya");singsing.add("");
        sinsin.add("B048 Batukotuwa-Medirigiriya");singsing.add("");
        sinsin.add("B049 Bazaar Street, Ambalangoda");singsing.add("");
        sinsin.add("B050 Bazaar Street, Gampaha");singsing.add("");
        sinsin.add("B051 Bazzar Street and Edingburgh Street");singsing.add("");
        sinsin.add("B052 Bazzar Street, Vavuniya");singsing.add("");
        sinsin.add("B053 Beach Road Mullaitivu");singsing.add("");
        sinsin.add("B054 Beliatta-Walasmulla");singsing.add("");
        sinsin.add("B055 Bentara-Uragaha-Elpitiya");singsing.add("");
        sinsin.add("B056 Bibile-Medagama-Nakkala");singsing.add("");
        sinsin.add("B057 Bibile-Uraniya-Mahiyangana");singsing.add("");
        sinsin.add("B058 Biyanwila-Ganemulla");singsing.add("");
        sinsin.add("B059 Bo Tree Road");singsing.add("");
        sinsin.add("B060 Bogahawewa-Pulmuddai");singsing.add("");
        sinsin.add("B061 Boossa-Hegoda");singsing.add("");
        sinsin.add("B062 Borella-Rajagiriya (CMC Limits to Filling Station-Rajagiriya)");singsing.add("");
        sinsin.add("B063 Botale-Mirigama");singsing.add("");
        sinsin.add("B064 Bowatenna Access Road");singsing.add("");
        sinsin.add("B065 Bowatte-Padiwela");singsing.add("");
        sinsin.add("B066 Boyagama-Mandandawala");singsing.add("");
        sinsin.add("B067 Bulathkohupitiya-Dedugala");singsing.add("");
        sinsin.add("B068 Ingiriya-Halwatura-Egaloya");singsing.add("");
        sinsin.add("B069 Buwelikada-Lewella");singsing.add("");
        sinsin.add("B070 By pass road via Asgiriya");singsing.add("");
        sinsin.add("B071 Carolina-Norton-Wanarajah");singsing.add("");
        sinsin.add("B072 Cemetery Road (Gampaha)");singsing.add("");
        sinsin.add("B073 Chadayantalawa-Uhana");singsing.add("");
        sinsin.add("B074 Chavakachcheri-Kachchai");singsing.add("");
        sinsin.add("B075 Chavakachcheri-Puloly");singsing.add("");
        sinsin.add("B076 Chavakachcheri-Thannankilappu");singsing.add("");
        sinsin.add("B077 Chavalakadai-Chadayantalawa");singsing.add("");
        sinsin.add("B078 Chilaw Road, Negombo");singsing.add("");
        sinsin.add("B079 Chilaw-Wariyapola");singsing.add("");
        sinsin.add("B080 Chundikuli-Colombouthurai");singsing.add("");
        sinsin.add("B081 Chunnakam Power Station Road");singsing.add("");
        sinsin.add("B082 Circular Road Kurunegala");singsing.add("");
        sinsin.add("B083 Circular Road, Tangalle");singsing.add("");
        sinsin.add("B084 Colombo-Horana");singsing.add("");
        sinsin.add("B085 Cross Road-Medawachchiya");singsing.add("");
        sinsin.add("B086 Dambagahapitiya-Pinnagolla-Arawa-Meegahakiula");singsing.add("");
        sinsin.add("B087 Dambokka-Katupitiya");singsing.add("");
        sinsin.add("B088 Dandagamuwa-Udawela");singsing.add("");
        sinsin.add("B089 Danikittawa-Ambanpola");singsing.add("");
        sinsin.add("B090 Danowita-Mirigama");singsing.add("");
        sinsin.add("B091 Daulagala-Watadeniya");singsing.add("");
        sinsin.add("B092 Deegawapi Temple Road");singsing.add("");
        sinsin.add("B093 Dehiowita-Deraniyagala-Noori");singsing.add("");
        sinsin.add("B094 Dehiwela-Maharagama");singsing.add("");
        sinsin.add("B095 Delgoda-Dompe-Giridara");singsing.add("");
        sinsin.add("B096 Dematagoda-Wellampitiya");singsing.add("");
        sinsin.add("B097 Demodera-Spring Valley-Badulla");singsing.add("");
        sinsin.add("B098 Denegama-Mulatiyana");singsing.add("");
        sinsin.add("B099 Deniyaya-Viharahena");singsing.add("");
        sinsin.add("B100 Dickwella-Jangulla-Talpitigala");singsing.add("");
        sinsin.add("B101 Dikwella-Beliatte");singsing.add("");
        sinsin.add("B102 Diyatalawa-Aluthwela North");singsing.add("");
        sinsin.add("B103 Diyatalawa-Aluthwela South");singsing.add("");
        sinsin.add("B104 Diyatalawa-Mirahawatta");singsing.add("");
        sinsin.add("B105 Diyatalawa-Welanhinna-Walagahawela");singsing.add("");
        sinsin.add("B106 Dodanduwa-Gonapinuwala");singsing.add("");
        sinsin.add("B107 Dondra Light House Road");singsing.add("");
        sinsin.add("B108 Dunagaha-Nilpanagoda");singsing.add("");
        sinsin.add("B109 Edmand Mawatha, Galle");singsing.add("");
        sinsin.add("B110 Eheliyagoda-Dehiowita");singsing.add("");
        sinsin.add("B111 Ekala-Kotadeniyawa");singsing.add("");
        sinsin.add("B112 Elahera-Giritale");singsing.add("");
        sinsin.add("B113 Ella-Passara");singsing.add("");
        sinsin.add("B114 Elpitiya-Avittawa-Lewwanduwa");singsing.add("");
        sinsin.add("B115 Embilipitiya-Panamure-Bulutota");singsing.add("");
        sinsin.add("B116 Embilmeegama-Daulagala-Penideniya");singsing.add("");
        sinsin.add("B117 Eppawala-Timbiriwewa");singsing.add("");
        sinsin.add("B118 Eriyagama-Penideniya");singsing.add("");
        sinsin.add("B119 Erukkalampuddy-Causeway");singsing.add("");
        sinsin.add("B120 Etulkotte-Mirihana-Kohuwela");singsing.add("");
        sinsin.add("B121 Gadaladeniya-Paranapattiya");singsing.add("");
        sinsin.add("B122 Galagedara-Rambukkana");singsing.add("");
        sinsin.add("B123 Galagedera-Horana");singsing.add("");
        sinsin.add("B124 Galagoda-Weligepola");singsing.add("");
        sinsin.add("B125 Galaha-Pupuressa-Delpitiya (Section 2)");singsing.add("");
        sinsin.add("B126 Galgamuwa-Nikawewa");singsing.add("");
        sinsin.add("B127 Galigomuwa-Ruwanwella");singsing.add("");
        sinsin.add("B128 Galle-Baddegama");singsing.add("");
        sinsin.add("B129 Galle-Udugama");singsing.add("");
        sinsin.add("B130 Galle-Wakwella");singsing.add("");
        sinsin.add("B131 Galmadu-Muwangala-Hingurana");singsing.add("");
        sinsin.add("B132 Gampola-Craighead");singsing.add("");
        sinsin.add("B133 Ganewelpola-Dachchahalmillewa");singsing.add("");
        sinsin.add("B134 Gangodawila-Boralesgamuwa");singsing.add("");
        sinsin.add("B135 Geli Oya-Embekke");singsing.add("");
        sinsin.add("B136 Gevilipitiya-Hettimulla");singsing.add("");
        sinsin.add("B137 Ginoya-Bolawatte-Dankotuwa");singsing.add("");
        sinsin.add("B138 Gintota Plywood Factory Road");singsing.add("");
        sinsin.add("B139 Gonadeniya-Udugama");singsing.add("");
        sinsin.add("B140 Gravets Road");singsing.add("");
        sinsin.add("B141 Hakmana-Beliatte-Tangalle");singsing.add("");
        sinsin.add("B142 Hakmana-Meella-Talahaganwaduwa");singsing.add("");
        sinsin.add("B143 Halpatota-Kurundugahahetekma");singsing.add("");
        sinsin.add("B144 Halwatura Estate Road");singsing.add("");
        sinsin.add("B145 Hanwella Junction Road");singsing.add("");
        sinsin.add("B146 Hanwella-Pugoda-Weke-Urapola");singsing.add("");
        sinsin.add("B147 Haputale-Dambetenne");singsing.add("");
        sinsin.add("B148 Harangala-Kalapitiya-Kumbaloluwa");singsing.add("");
        sinsin.add("B149 Hatton-Maskeliya-Dalhousie");singsing.add("");
        sinsin.add("B150 Hedeniya-Pujapitiya");singsing.add("");
        sinsin.add("B151 Hendala-Hunupitiya");singsing.add("");
        sinsin.add("B152 Mattakkuliya Uswetakeiyawa Pinwattha");singsing.add("");
        sinsin.add("B153 Hikkaduwa-Baddegama-Nilhena");singsing.add("");
        sinsin.add("B154 Hindagala-Naranwita-Gampola");singsing.add("");
        sinsin.add("B155 Hingurakgoda-Yoda Ela");singsing.add("");
        sinsin.add("B156 Hiniduma-Opatha-Pitabeddera");singsing.add("");
        sinsin.add("B157 Horana-Anguruwatota-Aluthgama");singsing.add("");
        sinsin.add("B158 Horawela-Pelawatte-Pitigala");singsing.add("");
        sinsin.add("B159 Ibbagamuwa-Kumbukgete-Madagalla");singsing.add("");
        sinsin.add("B160 Idangoda-Ayagama");singsing.add("");
        sinsin.add("B161 Imbulgoda-Weliweriya");singsing.add("");
        sinsin.add("B162 Inamaluwa-Sigiriya");singsing.add("");
        sinsin.add("B163 Ingiriya-Halwatura");singsing.add("");
        sinsin.add("B164 Jaffna Junction-Sri Maha Bodhi");singsing.add("");
        sinsin.add("B165 Kachcheri Beach Fort Road");singsing.add("");
        sinsin.add("B166 Kadahapola-Rambawewa");singsing.add("");
        sinsin.add("B167 Kadawalagedara-Vitikuliya");singsing.add("");
        sinsin.add("B168 Kadawata-Ragama-Welisara");singsing.add("");
        sinsin.add("B169 Kadawatha-Mawaramandiya");singsing.add("");
        sinsin.add("B170 Kadduwan-Mallakam-Chankanai");singsing.add("");
        sinsin.add("B171 Kadduwan-Myliddy");singsing.add("");
        sinsin.add("B172 Kadugannawa-Gampola");singsing.add("");
        sinsin.add("B173 Kadugannawa-Pottepitiya");singsing.add("");
        sinsin.add("B174 Kaduwela-Athurugiriya");singsing.add("");
        sinsin.add("B175 Kahambiliyagoda-Suriyagoda");singsing.add("");
        sinsin.add("B176 Kahawa-Batapola");singsing.add("");
        sinsin.add("B177 Kahawatte-Ela-Bemmullegedara");singsing.add("");
        sinsin.add("B178 Kakkapalliya-Thambagalla");singsing.add("");
        sinsin.add("B179 Kalagedihena-Veyangoda");singsing.add("");
        sinsin.add("B180 Kalalpitiya-Ukuwala-Elkaduwa");singsing.add("");
        sinsin.add("B181 Kalawana-Depdene-Rakwana");singsing.add("");
        sinsin.add("B182 Kalawewa-Avukana");singsing.add("");
        sinsin.add("B183 Kaleliya-Pallewela-Medagampitiya");singsing.add("");
        sinsin.add("B184 Kalkudah Road");singsing.add("");
        sinsin.add("B185 Kalkudah-Valachchenai");singsing.add("");
        sinsin.add("B186 Kalmunai Sea View Road");singsing.add("");
        sinsin.add("B187 Kalmunai-Chavalakadai");singsing.add("");
        sinsin.add("B188 Kaluaggala-Labugama");singsing.add("");
        sinsin.add("B189 Kalugala-Polpitiya-Laxapana");singsing.add("");
        sinsin.add("B190 Kalugamuwa-Wilakatupotha");singsing.add("");
        sinsin.add("B191 Kalutara-Nagoda");singsing.add("");
        sinsin.add("B192 Kandasamykovil-Kaluthaipiddy");singsing.add("");
        sinsin.add("B193 Kandasamykovil-Nachchimarkovil");singsing.add("");
        sinsin.add("B194 Kandaswamy Mawatha");singsing.add("");
        sinsin.add("B195 Kandy-Kirimetiya");singsing.add("");
        sinsin.add("B196 Kantale Perathuveli Road");singsing.add("");
        sinsin.add("B197 Karainagar Circular Road");singsing.add("");
        sinsin.add("B198 Karaiyoor Reclamation");singsing.add("");
        sinsin.add("B199 Karandupona-Rambukkana");singsing.add("");
        sinsin.add("B200 Karappikade Extension Road");singsing.add("");
        sinsin.add("B201 Karuwalagaswewa-Miyallewa");singsing.add("");
        sinsin.add("B202 Kataragama-Sella-Kataragama");singsing.add("");
        sinsin.add("B203 Katpaha-Pulliar Kovil Road");singsing.add("");
        sinsin.add("B204 Katubedde-Kospelena");singsing.add("");
        sinsin.add("B205 Katugastota-Madawala-Bambarella");singsing.add("");
        sinsin.add("B206 Katugastota-Medawela");singsing.add("");
        sinsin.add("B207 Katukurunda-Neboda");singsing.add("");
        sinsin.add("B208 Katunayake-Veyangoda");singsing.add("");
        sinsin.add("B209 Kebithigollewa Extension Road");singsing.add("");
        sinsin.add("B210 Kebithigollewa New Town Road");singsing.add("");
        sinsin.add("B211 Kebithigollewa-Padaviya");singsing.add("");
        sinsin.add("B212 Kekirawa-Ganewelpola");singsing.add("");
        sinsin.add("B213 Kekirawa-Talawa");singsing.add("");
        sinsin.add("B214 Kelaniya-Mudungoda");singsing.add("");
        sinsin.add("B215 Kelaniya-Wedamulla (Waragoda)");singsing.add("");
        sinsin.add("B216 Kesbewa-Kindelpitiya-Bandaragama");singsing.add("");
        sinsin.add("B217 Ketapola-Omatta-Thotupola");singsing.add("");
        sinsin.add("B218 Kibissa-Digampathana");singsing.add("");
        sinsin.add("B219 King George Avenue");singsing.add("");
        sinsin.add("B220 Kiribathgoda-Hunupitiya");singsing.add("");
        sinsin.add("B221 Kiribathgoda-Oil Refinery, Sapugaskande");singsing.add("");
        sinsin.add("B222 Kiriella-Nedurana-Eheliyagoda");singsing.add("");
        sinsin.add("B223 Kirimetitenna-Galgoda");singsing.add("");
        sinsin.add("B224 Kirimetiya-Yala");singsing.add("");
        sinsin.add("B225 Kirindiwita-Assennawatte");singsing.add("");
        sinsin.add("B226 Kirindiwita-Ganemulla");singsing.add("");
        sinsin.add("B227 Kiriyankalli-Andigama");singsing.add("");
        sinsin.add("B228 Kochchikade-Halpe");singsing.add("");
        sinsin.add("B229 Kohuwela-Dehiwela");singsing.add("");
        sinsin.add("B230 Kokkuvil-Vaddukoddai");singsing.add("");
        sinsin.add("B231 Kolonnawa-Angoda");singsing.add("");
        sinsin.add("B232 Kolonnawa-Yakbedde");singsing.add("");
        sinsin.add("B233 Kong Tree Road");singsing.add("");
        sinsin.add("B234 Korakahawewa-Sri Maha Bodhi");singsing.add("");
        sinsin.add("B235 Koralawella-Egoda-Uyana");singsing.add("");
        sinsin.add("B236 Koslande-Poonagala");singsing.add("");
        sinsin.add("B237 Kotadeniyawa-Mirigama");singsing.add("");
        sinsin.add("B238 Kottawa-Batemulla");singsing.add("");
        sinsin.add("B239 Kottawa-Talagala");singsing.add("");
        sinsin.add("B240 Kotte-Bope");singsing.add("");
        sinsin.add("B241 Kudapaduwa-Kammalturai");singsing.add("");
        sinsin.add("B242 Kudugala-Wattegama");singsing.add("");
        sinsin.add("B243 Kuliyapitiya-Hettipola");singsing.add("");
        sinsin.add("B244 Kuliyapitiya-Padiwela");singsing.add("");
        sinsin.add("B245 Kurana Road");singsing.add("");
        sinsin.add("B246 Kurana-Taladuwa");singsing.add("");
        sinsin.add("B247 Kurunegala-Narammala-Madampe");singsing.add("");
        sinsin.add("B248 Labuduwa-Wandurambe-Sandarawela");singsing.add("");
        sinsin.add("B249 Lady Macallums Drive");singsing.add("");
        sinsin.add("B250 Lake Road, No.1, Batticaloa");singsing.add("");
        sinsin.add("B251 Lewaya Road");singsing.add("");
        sinsin.add("B252 Lindula to end of Agras Road");singsing.add("");
        sinsin.add("B253 Lowland-Panaliya");singsing.add("");
        sinsin.add("B254 Mabima-Sapugaskanda");singsing.add("");
        sinsin.add("B255 Madampe-Chettiyar Street");singsing.add("");
        sinsin.add("B256 Madawala-Rajawella");singsing.add("");
        sinsin.add("B257 Madulkelle-Kabaragala-Kandenuwara");singsing.add("");
        sinsin.add("B258 Mahakeliya-Katupotha");singsing.add("");
        sinsin.add("B259 Main Access to Gam Udawa 87");singsing.add("");
        sinsin.add("B260 Main Road to Vettappalai");singsing.add("");
        sinsin.add("B261 Main Street, Negombo");singsing.add("");
        sinsin.add("B262 Makola-Udupila");singsing.add("");
        sinsin.add("B263 Malabe-Kaduwela");singsing.add("");
        sinsin.add("B264 Mallawapitiya-Rambodagalla-Keppetigala");singsing.add("");
        sinsin.add("B265 Malwala-Carney");singsing.add("");
        sinsin.add("B266 Malwattha-Chadayantalawa");singsing.add("");
        sinsin.add("B267 Mampe-Kottawa");singsing.add("");
        sinsin.add("B268 Manipay-Kaithady");singsing.add("");
        sinsin.add("B269 Mankulam-Vellankulam");singsing.add("");
        sinsin.add("B270 Mannar Market Street-Sebastian Hospital");singsing.add("");
        sinsin.add("B271 Maradagahamulla-Badalgama");singsing.add("");
        sinsin.add("B272 Marawila-Udubaddawa");singsing.add("");
        sinsin.add("B273 Maskeliya-Upcot");singsing.add("");
        sinsin.add("B274 Matale-Illukkumbura-Pallegama");singsing.add("");
        sinsin.add("B275 Matara-Hakmana");singsing.add("");
        sinsin.add("B276 Mathagal-Pandatherippu-Sambiliturai");singsing.add("");
        sinsin.add("B277 Maviddapuram-Keeramalai");singsing.add("");
        sinsin.add("B278 Mawanella-Aranayake-Horawela");singsing.add("");
        sinsin.add("B279 Mawanella-Hemmaththagama-Singhapitiya");singsing.add("");
        sinsin.add("B280 Mawathagama-Barandara");singsing.add("");
        sinsin.add("B281 Mawathagama-Muwankanda");singsing.add("");
        sinsin.add("B282 Medawachchiya-Horowopotana");singsing.add("");
        sinsin.add("B283 Medawachchiya-Kebitigollewa");singsing.add("");
        sinsin.add("B284 Meddewatte-Kekanadure-Yatiyana");singsing.add("");
        sinsin.add("B285 Meepe-Ingiriya");singsing.add("");
        sinsin.add("B286 Middeniya-Panamure");singsing.add("");
        sinsin.add("B287 Minneriya-Hingurakgoda (Airport Road)");singsing.add("");
        sinsin.add("B288 Minuwangoda-Gampaha-Miriswatte");singsing.add("");
        sinsin.add("B289 Minuwangoda-Miriswatte-Katana");singsing.add("");
        sinsin.add("B290 Mirigama-Nalla");singsing.add("");
        sinsin.add("B291 Mirihana-Udahamulla-Nawinna");singsing.add("");
        sinsin.add("B292 Miriswatte-Waturugama");singsing.add("");
        sinsin.add("B293 Moneragala Town Road");singsing.add("");
        sinsin.add("B294 Moragaswewa-Ilukwewa");singsing.add("");
        sinsin.add("B295 Moratuwa-Piliyandala");singsing.add("");
        sinsin.add("B296 Mullaitivu-Puliyankulam");singsing.add("");
        sinsin.add("B297 Mullaitivu-Kokkilai");singsing.add("");
        sinsin.add("B298 Munai Street, Batticaloa");singsing.add("");
        sinsin.add("B299 Murunkan-Chilawathurai");singsing.add("");
        sinsin.add("B300 Muttetugala-Hiripitiya");singsing.add("");
        sinsin.add("B301 Nadukudai Road");singsing.add("");
        sinsin.add("B302 Nagoda-Gallassa Colony Road");singsing.add("");
        sinsin.add("B303 Nagoda-Gonadeniya");singsing.add("");
        sinsin.add("B304 Nagoda-Kalawellawa-Bellapitiya");singsing.add("");
        sinsin.add("B305 Nallur-Oddumadam");singsing.add("");
        sinsin.add("B306 Nanu Oya-Hendeniya");singsing.add("");
        sinsin.add("B307 Narahenpita-Nawala-Nugegoda");singsing.add("");
        sinsin.add("B308 Narammala-Dankotuwa");singsing.add("");
        sinsin.add("B309 Narandeniya-Hakmana");singsing.add("");
        sinsin.add("B310 Nartupana-Warakagoda");singsing.add("");
        sinsin.add("B311 Nattarampotha-Yakgahapitiya");singsing.add("");
        sinsin.add("B312 Naula-Elahera-Pallegama-Hettipola");singsing.add("");
        sinsin.add("B314 Naval Camp Road");singsing.add("");
        sinsin.add("B315 Navanturai-Oddumadam");singsing.add("");
        sinsin.add("B316 Navinna-Boralesgamuwa");singsing.add("");
        sinsin.add("B317 Nawalapitiya-Dimbula");singsing.add("");
        sinsin.add("B318 Nawalapitiya-Dolosbage");singsing.add("");
        sinsin.add("B319 Nawalapitiya-Ginigathena");singsing.add("");
        sinsin.add("B320 Nayapamulla-Unanwitiya-Nagoda");singsing.add("");
        sinsin.add("B321 Negombo-Aluthepola");singsing.add("");
        sinsin.add("B322 Negombo-Giriulla");singsing.add("");
        sinsin.add("B323 Negombo-Kadirana");singsing.add("");
        sinsin.add("B324 Negombo-Mirigama");singsing.add("");
        sinsin.add("B325 Nelukkulam-Neriyakulam");singsing.add("");
        sinsin.add("B326 Nikaweratiya-Moragollagama-Siyambalangamuwa");singsing.add("");
        sinsin.add("B327 Nilaweli Salt Office Road");singsing.add("");
        sinsin.add("B328 Norton-Maskeliya");singsing.add("");
        sinsin.add("B329 Norwood-Bogowantalawa-Campion");singsing.add("");
        sinsin.add("B330 Norwood-Upcot");singsing.add("");
        sinsin.add("B331 Nuwara Eliya Town Road");singsing.add("");
        sinsin.add("B332 Nuwara Eliya-Uda Pussellawa");singsing.add("");
        sinsin.add("B333 Oddamavadi-Vahaneri");singsing.add("");
        sinsin.add("B334 Oddusudan-Nedunkerny");singsing.add("");
        sinsin.add("B335 Old Bazaar Road, Maharagama");singsing.add("");
        sinsin.add("B336 Old Kandy Road");singsing.add("");
        sinsin.add("B337 Old Road, Kattankudy");singsing.add("");
        sinsin.add("B338 Old Tangalle Road, Matara");singsing.add("");
        sinsin.add("B339 Olugantota-Pinnawala-Bogowantalawa");singsing.add("");
        sinsin.add("B340 ORR's Hill Road");singsing.add("");
        sinsin.add("B341 Outer Circular Road (Nochchiyagama)");singsing.add("");
        sinsin.add("B342 Padaviya-Galkulama");singsing.add("");
        sinsin.add("B343 Padaviya-Parakrama Pura (Bandaranayake Mawatha)");singsing.add("");
        sinsin.add("B344 Padiruppu-Vellaveli");singsing.add("");
        sinsin.add("B345 Pagoda-Pitakotte");singsing.add("");
        sinsin.add("B346 Palapathwela-Galewela");singsing.add("");
        sinsin.add("B347 Palathoppu-Seruwila Road");singsing.add("");
        sinsin.add("B348 Palavi-Kalladi");singsing.add("");
        sinsin.add("B349 Palavi-Kalpitiya");singsing.add("");
        sinsin.add("B350 Pallang Oya-Inginiyagala");singsing.add("");
        sinsin.add("B351 Pallebedde-Medaganoya-Weligepola");singsing.add("");
        sinsin.add("B352 Pallimunai Road");singsing.add("");
        sinsin.add("B353 Palugama-Boralande-Haputale");singsing.add("");
        sinsin.add("B354 Panagoda-Henpita");singsing.add("");
        sinsin.add("B355 Panama-Kumbukkana");singsing.add("");
        sinsin.add("B356 Pannala-Kuliyapitiya");singsing.add("");
        sinsin.add("B357 Paranthan-Poonakary");singsing.add("");
        sinsin.add("B358 Parussella-Panapitiya");singsing.add("");
        sinsin.add("B359 Passara-Hingurukaduwa-Pelwatte");singsing.add("");
        sinsin.add("B360 Passara-Madulsima-Metigahatenna");singsing.add("");
        sinsin.add("B361 Pasyala-Attanagalla");singsing.add("");
        sinsin.add("B362 Pattanwila-Makola");singsing.add("");
        sinsin.add("B363 Pelawatta-Kankotayawatta-Tinniyawela-Morawaka");singsing.add("");
        sinsin.add("B364 Peradeniya-Deltota-Rikiligaskada");singsing.add("");
        sinsin.add("B365 Peradeniya-Halloluwa-Katugastota");singsing.add("");
        sinsin.add("B366 Perkar Road");singsing.add("");
        sinsin.add("B367 Piliyandala-Maharagama");singsing.add("");
        sinsin.add("B368 Pitakotte-Talawatugoda");singsing.add("");
        sinsin.add("B369 Pitiyagedera-Wattegama-Iriyagastenne");singsing.add("");
        sinsin.add("B370 Point Pedro East Coast Road");singsing.add("");
        sinsin.add("B371 Point Pedro-Maruthankerny");singsing.add("");
        sinsin.add("B372 Police Station Circular Road, Badulla");singsing.add("");
        sinsin.add("B373 Poonewa-Kidavaramkulama");singsing.add("");
        sinsin.add("B374 Potuvil-Panama");singsing.add("");
        sinsin.add("B375 Power House Road-Thirugnanasampauthar");singsing.add("");
        sinsin.add("B376 Prison Road, Tangalle");singsing.add("");
        sinsin.add("B377 Pujapitiya-Alawatugoda");singsing.add("");
        sinsin.add("B378 Puliyadi-Irakkamam Madu");singsing.add("");
        sinsin.add("B379 Puttalam-Marichchikadai");singsing.add("");
        sinsin.add("B380 Puttur-Kantharoday");singsing.add("");
        sinsin.add("B381 Radaella Short Cut Road");singsing.add("");
        sinsin.add("B382 Ragama-Kandana");singsing.add("");
        sinsin.add("B383 Rakwana-Bulutota");singsing.add("");
        sinsin.add("B384 Rambukkana-Katupitiya");singsing.add("");
        sinsin.add("B385 Rambukkana-Mawanella");singsing.add("");
        sinsin.add("B386 Ranatunga Mawatha");singsing.add("");
        sinsin.add("B387 Ranna-Udayala-Weeraketiya");singsing.add("");
        sinsin.add("B388 Ratmalana-Borupona");singsing.add("");
        sinsin.add("B389 Ratmalana-Mirihana");singsing.add("");
        sinsin.add("B390 Ratnapura-Palawela-Karawita");singsing.add("");
        sinsin.add("B391 Ratnapura-Wewelwatte");singsing.add("");
        sinsin.add("B392 Rattota-Gammaduwa");singsing.add("");
        sinsin.add("B393 Ridigama-Liniwehera");singsing.add("");
        sinsin.add("B394 Roads to Kataragama Planning Scheme");singsing.add("");
        sinsin.add("B395 Roads to Saltern & Town Roads");singsing.add("");
        sinsin.add("B396 Roehampton-Diyatalawa-Bandarawela");singsing.add("");
        sinsin.add("B397 Sacred City Road, Nochchiyagama");singsing.add("");
        sinsin.add("B398 Sandilipay-Senthankulam");singsing.add("");
        sinsin.add("B399 Sangilithoppu-Chemmny");singsing.add("");
        sinsin.add("B400 Seeduwa-Udugampola");singsing.add("");
        sinsin.add("B401 Siyambalape-Galwalkada");singsing.add("");
        sinsin.add("B402 Soranapattu-Thalayadi");singsing.add("");
        sinsin.add("B403 South Coast Road (Thallady-Arrippu-Marrichchkadai)");singsing.add("");
        sinsin.add("B404 Sri Ariyavilasa Road, Horana");singsing.add("");
        sinsin.add("B405 Sri Somananda Mawatha, Horana");singsing.add("");
        sinsin.add("B406 Stony Cliff-Kotagala");singsing.add("");
        sinsin.add("B407 St. Joseph's Street, Negombo");singsing.add("");
        sinsin.add("B408 Talduwa-Meewitigammana");singsing.add("");
        sinsin.add("B409 Talgodapitiya-Yatawatte-Dombawala");singsing.add("");
        sinsin.add("B410 Tangalle-Weeraketiya");singsing.add("");
        sinsin.add("B411 Tawalama-Neluwa-Batuwangala");singsing.add("");
        sinsin.add("B412 Tawalantenne-Talawakela");singsing.add("");
        sinsin.add("B413 Tennekumbura-Rikiligaskada-Ragala");singsing.add("");
        sinsin.add("B414 Thavadi-Suthumalai");singsing.add("");
        sinsin.add("B415 Thihagoda-Kamburupitiya-Mawarala-Kotapola");singsing.add("");
        sinsin.add("B416 Thihariya-Warapalana");singsing.add("");
        sinsin.add("B417 Thoandamanaru-Vallai-Tunnalai");singsing.add("");
        sinsin.add("B418 Thondamanaru-Udupiddy");singsing.add("");
        sinsin.add("B419 Thoppu-Madampe");singsing.add("");
        sinsin.add("B420 Thumpalai-Valalai");singsing.add("");
        sinsin.add("B421 Tiruwanaketiya-Agalawatte");singsing.add("");
        sinsin.add("B422 Tissa-Kirinde");singsing.add("");
        sinsin.add("B423 Tonigala-Kalawewa-Galewela");singsing.add("");
        sinsin.add("B424 Trincomalee-Pulmoddai");singsing.add("");
        sinsin.add("B425 Tudella-Pamunugama-Talahena-Negombo");singsing.add("");
        sinsin.add("B426 Tummodera-Puwakpitiya");singsing.add("");
        sinsin.add("B427 Udawalawe-Tanamalwila");singsing.add("");
        sinsin.add("B428 Udawela-Kumbukgahamulla");singsing.add("");
        sinsin.add("B429 Udugama-Hiniduma");singsing.add("");
        sinsin.add("B430 Udugampola-Divulapitiya");singsing.add("");
        sinsin.add("B431 Ulapane-Pussellawa");singsing.add("");
        sinsin.add("B432 Uraliyagara-Panirendawa-Villattewa");singsing.add("");
        sinsin.add("B433 Urani Road");singsing.add("");
        sinsin.add("B434 Urapola-Waturugama");singsing.add("");
        sinsin.add("B435 Urugodawatte-Ambatale");singsing.add("");
        sinsin.add("B436 Vaddukoddai-Moolai");singsing.add("");
        sinsin.add("B437 Vallai-Telippalai-Araly");singsing.add("");
        sinsin.add("B438 Vallai-udupiddy-Velvettiturai");singsing.add("");
        sinsin.add("B439 Varapathanchenai-Deegawapi");singsing.add("");
        sinsin.add("B440 Veeragoda Central Camp Road");singsing.add("");
        sinsin.add("B441 Velani-Kayts");singsing.add("");
        sinsin.add("B442 Velikulam-Mamaduwa");singsing.add("");
        sinsin.add("B443 Veyangoda-Banduragoda");singsing.add("");
        sinsin.add("B444 Veyangoda-Kaleliya");singsing.add("");
        sinsin.add("B445 Veyangoda-Ruwanwella");singsing.add("");
        sinsin.add("B446 Vijitha Road");singsing.add("");
        sinsin.add("B447 Vilgam Vihara Road");singsing.add("");
        sinsin.add("B448 Villu Road");singsing.add("");
        sinsin.add("B449 Wadduwa-Morontuduwa");singsing.add("");
        sinsin.add("B450 Walasmulla-Weeraketiya");singsing.add("");
        sinsin.add("B451 Walgama-Aturugiriya");singsing.add("");
        sinsin.add("B452 Walgama-Diyagama");singsing.add("");
        sinsin.add("B453 Walpola-Mailawalana");singsing.add("");
        sinsin.add("B454 Wandurambe-Ethumale-Yakkatuwa");singsing.add("");
        sinsin.add("B455 Wandurambe-Kottawa");singsing.add("");
        sinsin.add("B456 Warakapola-Kandalama");singsing.add("");
        sinsin.add("B457 Warakapola-Ruwanwella");singsing.add("");
        sinsin.add("B458 Waskaduwa-Bandaragama");singsing.add("");
        sinsin.add("B459 Wattala-Hekitta");singsing.add("");
        sinsin.add("B460 Wattala-Mahara");singsing.add("");
        sinsin.add("B461 Wattegama-Kandenuwara-Wariyapola");singsing.add("");
        sinsin.add("B462 Wattegama-Matale");singsing.add("");
        sinsin.add("B463 Weeraketiya-Middeniya");singsing.add("");
        sinsin.add("B464 Weerawila-Tissa-Kataragama");singsing.add("");
        sinsin.add("B465 Weligama-Kananke");singsing.add("");
        sinsin.add("B466 Weligama-Telijjawila");singsing.add("");
        sinsin.add("B467 Weligepola-Handagiriya");singsing.add("");
        sinsin.add("B468 Welihena-Katana");singsing.add("");
        sinsin.add("B469 Welikada-Kohilawatta");singsing.add("");
        sinsin.add("B470 Welikada-Nawala");singsing.add("");
        sinsin.add("B471 Welimada-Kirklees");singsing.add("");
        sinsin.add("B472 Weliweriya-Kirindiwela");singsing.add("");
        sinsin.add("B473 Wennappuwa-Kirimetiyana");singsing.add("");
        sinsin.add("B474 Weragantota-Randenigala");singsing.add("");
        sinsin.add("B475 Bulugolla-Dombemada-Wahawa");singsing.add("");
        sinsin.add("B476 Weweldeniya-Mirigama");singsing.add("");
        sinsin.add("B477 Wewelwatte-Agarsland-Uwella");singsing.add("");
        sinsin.add("B478 Wilakatupotha-Ganewattha-Kumbukgete");singsing.add("");
        sinsin.add("B479 Yakkala-Radawana");singsing.add("");
        sinsin.add("B480 Yakkalamulla-Ketanwila");singsing.add("");
        sinsin.add("B481 Yatadolawatta Road");singsing.add("");
        sinsin.add("B482 Yatiyantota-Poonagala-Meenagala");singsing.add("");
        sinsin.add("B483 Sammanthurai-Malkampiddi-Deegawapiya");singsing.add("");
        sinsin.add("B484 Handungamuwa-Hettipola-Hasalaka");singsing.add("");
        sinsin.add("B485 Walasmulla-Katuwana-Middeniya");singsing.add("");
        sinsin.add("B486 Embilipitiya-Middeniya");singsing.add("");
        sinsin.add("B487 Atugala Road, Kurunegala");singsing.add("");
        sinsin.add("B488 Polonnaruwa- Tambala-Sungawila-Somawathiya");singsing.add("");
        sinsin.add("B489 Roads within President's pavilion Kandy");singsing.add("");
        sinsin.add("B490 Atabage-Ulapane Road");singsing.add("");
        sinsin.add("B491 Kotmale Dam Crest- Harangala Road");singsing.add("");
        sinsin.add("B492 Kandehandiya-Adikarigama-Randenigala-Loggal Oya");singsing.add("");
        sinsin.add("B493 Moragahamula-Victoriya Damtop");singsing.add("");
        sinsin.add("B494 Victoriya Damtop-Adikarigama");singsing.add("");
        sinsin.add("B495 Edandawela-Kahahengama");singsing.add("");
        sinsin.add("B496 Thanamalwila-Hambegamuwa(Thanamalwila-Bodagama)");singsing.add("");
        sinsin.add("B497 51st Mile post-Ulhitiyawa");singsing.add("");
        sinsin.add("B498 Barrier Junction-Girandura Kotte");singsing.add("");
        sinsin.add("B499 Kirinda-Palatupana-Yala");singsing.add("");
        sinsin.add("B500 Tissa-Akurugoda");singsing.add("");
        sinsin.add("B501 Andarawewa-Balaluwewa( Jeya Mawatha )");singsing.add("");
        sinsin.add("B502 Manampitiya-Aralaganwila-Maduru oya");singsing.add("");
        sinsin.add("B503 Makandura-Badalgama");singsing.add("");
        sinsin.add("B504 Maharagama-Pamunuwa-Thalapathpitiya");singsing.add("");
        sinsin.add("B505 Phala Eriyagama-Penideniya");singsing.add("");
        sinsin.add("B506 Nawalapitiya-Harangala");singsing.add("");
        sinsin.add("B507 Rendapola-Ambewela");singsing.add("");
        sinsin.add("B508 Welimade-Borelanda-Ohiya-Horton Plains");singsing.add("");
        sinsin.add("B509 Kuttampokuna-Galpalama");singsing.add("");
        sinsin.add("B510 Kesbewa-Kosgashandiya");singsing.add("");
        sinsin.add("B511 Keerthibandrapura-Naranthalawa");singsing.add("");
        sinsin.add("B512 Blackpool Ambewela Pattipola Horton Plains");singsing.add("");
        sinsin.add("B513 Kumbukkana Okkampitiya maligawila");singsing.add("");
        sinsin.add("B514 Internal Roads in the Sacred City Mahiyangana");singsing.add("");
        sinsin.add("B515 Road Parallel to halpanu Ela");singsing.add("");
        sinsin.add("B516 Etalai-Talawila (Jubily Mawatha)");singsing.add("");
        sinsin.add("B517 Dehiattakandiya-Aralaganwila");singsing.add("");
        sinsin.add("B518 Sangaraja Mawatha-Kandy");singsing.add("");
        sinsin.add("B519 Yatinuwara Veediya-Kandy");singsing.add("");
        sinsin.add("B520 Kande Veediya-Kandy");singsing.add("");
        sinsin.add("B521 Mosque Road-Kandy");singsing.add("");
        sinsin.add("B522 Buttala-Helagama-Okkampitiya");singsing.add("");
        sinsin.add("B523 Elpitiya By Pass");singsing.add("");
        sinsin.add("B524 Beach Road Matara (Matara By Pass)");singsing.add("");
        sinsin.add("B525 Dikwella-Wewurukannala");singsing.add("");
        sinsin.add("B526 Baddegama-Halpatota");singsing.add("");
        sinsin.add("B527 Bibile-Pitakumbura-Namal Oya-Inginiyagala");singsing.add("");
        sinsin.add("B528 Bodagma-Hambegamuwa-Kaltota");singsing.add("");
        sinsin.add("B529 Polonnaruwa-New Town Road");singsing.add("");
        sinsin.add("B530 Udahamulla-Thalapathpitiya");singsing.add("");
        sinsin.add("B531 Parliament Drive");singsing.add("");
        sinsin.add("B532 Approach Road to Sri Jayawardenepura Parliament");singsing.add("");
        sinsin.add("B533 Pelawatta Access Road");singsing.add("");
        sinsin.add("B534 Nawala-Pagoda Link Road");singsing.add("");
        sinsin.add("B535 Nilwala By pass");singsing.add("");
        sinsin.add("B536 Kamburupitiya-Kirinda");singsing.add("");
        sinsin.add("B537 Barigama-Halloluwa");singsing.add("");
        sinsin.add("B538 Kahatagasdigiliya-Rathmalgahawewa-Kivulekade");singsing.add("");
        sinsin.add("B539 Nelundeniya-Alawwa");singsing.add("");
        sinsin.add("B540 Nelundeniya-Tuntota-Galapitamada");singsing.add("");
        sinsin.add("B541 Thampalakamam-Kinniya");singsing.add("");
        sinsin.add("B542 Lady Manning Drive");singsing.add("");
        sinsin.add("B543 Liyods Avenu");singsing.add("");
        sinsin.add("B544 Moragolla-Bellana");singsing.add("");
        sinsin.add("B545 Approach Road to National Food Stores, Rathmalana (Kaldemulla Rd)");singsing.add("");
        sinsin.add("B546 New Nuga Road");singsing.add("");
        sinsin.add("B547 Kawdana Attidiya");singsing.add("");
        sinsin.add("B548 Ranna Angunakolapelessa Vatiya");singsing.add("");
        sinsin.add("B549 Embilipitiya-Moraketiya-Kiriibbanara-Uda Mauara");singsing.add("");
        sinsin.add("B550 Dharmashoka Mawatha");singsing.add("");
        sinsin.add("B551 Luvi Peris Mawatha");singsing.add("");
        sinsin.add("B552 Polonnaruwa-Hingurakgoda");singsing.add("");
        sinsin.add("B553 Old Kesbewa Road");singsing.add("");
        sinsin.add("B554 Ragama Karagahamuna (Ragama to Thewattha section)");singsing.add("");
        sinsin.add("B555 Access road to Getabaru Temple");singsing.add("");
        sinsin.add("B556 Madatugama Pubbogama Andiyagala");singsing.add("");
        sinsin.add("B557 Circular Road-Devinuwara");singsing.add("");
        sinsin.add("B558 Kosgoda Uragaha Road");singsing.add("");
        sinsin.add("B559 Sinhasana Road");singsing.add("");
        sinsin.add("B560 Council Avenue , Dehiwala");singsing.add("");
        sinsin.add("B561 Dambulla-Kandalama");singsing.add("");
        sinsin.add("B562 Mirijjawila Sooriyawewa");singsing.add("");
        sinsin.add("B563 Sooriyawewa Padalangala");singsing.add("");
        sinsin.add("B564 Otappuwa Ihalawewa");singsing.add("");
        sinsin.add("B565 Walasmulla By Pass");singsing.add("");
        sinsin.add("B566 Nakulugamuwa Kudawella Moraketiara");singsing.add("");
        sinsin.add("B567 Weligaththa Lunugamwehera");singsing.add("");
        sinsin.add("B568 Hurigaswewa Kalankuttioya Siyambalangamuwa");singsing.add("");
        sinsin.add("B569 Access to Gampaha Railway Station (Queen Mary's Road)");singsing.add("");
        sinsin.add("B570 Mudungoda Gampaha (Orutota Road)");singsing.add("");
        sinsin.add("B571 Approach Road to College of Education-Addalaichenai");singsing.add("");
        sinsin.add("B572 Addalachenai Alankulam");singsing.add("");
        sinsin.add("B573 Akkaraipattu Deegavapi Ambalatharu");singsing.add("");
        sinsin.add("B574 Flood ProtectionRoad, Akkaraipattu");singsing.add("");
        sinsin.add("B575 Kulavadi Central Camp");singsing.add("");
        sinsin.add("B576 By Pass Road to Pallikkudiyiruppu village on Akkaraipattu Varapathanchenai Road");singsing.add("");
        sinsin.add("B577 Belaganwewa Hembarawa Wilgamuwa");singsing.add("");
        sinsin.add("B578 Dorape Hiyare");singsing.add("");
        sinsin.add("B579 Polonnaruwa-New Town-Kaduruwela (Nidahas Swarna Jayanthi Mawatha)");singsing.add("");
        sinsin.add("B580 Nikatupitiya Junction to Mapakadawewa Junction");singsing.add("");
        sinsin.add("B581 Welimada By Pass");singsing.add("");
        sinsin.add("B582 Gomburuoya-Balapokuna");singsing.add("");
        sinsin.add("B583 Mawanella By Pass");singsing.add("");
        sinsin.add("B584 Lathpandura Molkawa");singsing.add("");
        sinsin.add("B585 Kaluwamodara Kandevihara");singsing.add("");
        sinsin.add("B586 Park Road Matale");singsing.add("");
        sinsin.add("B587 Sooriyawewa Hathporuwa Moraketiya");singsing.add("");
        sinsin.add("B588 Dedugala Dolosbage");singsing.add("");
        sinsin.add("B589 Hidellana Karapincha (Approach Road to Tea Research Institute -Low Country Region)");singsing.add("");
        sinsin.add("B590 Udayagiri Rajamahavihara Road");singsing.add("");
        sinsin.add("B591 Uyanwatta Polgolla Dam");singsing.add("");
        sinsin.add("B592 Hettimulla Deewala Ussapitiya");singsing.add("");
        sinsin.add("B593 Pambahinna Kumbalgama Rajawaka Kapugala");singsing.add("");
        sinsin.add("B594 Galle Port Access");singsing.add("");
        sinsin.add("B595 Hunnadeniya Rathmale Radampola Walasgala");singsing.add("");
        sinsin.add("B596 Uswetakeiyawa Epamulla Pamunugama");singsing.add("");
        sinsin.add("B597 Kandawala Katunayake");singsing.add("");
        sinsin.add("B598 Seeduwa Katunayake");singsing.add("");
        sinsin.add("B599 Mabopitiya Degalaeriya");singsing.add("");
        sinsin.add("B600 Meepitiya Ekiriyagala Paragammana");singsing.add("");
        sinsin.add("B601 Kegalle Siyambalapitiya Dewalegama");singsing.add("");
        sinsin.add("B602 Morontota Arandara");singsing.add("");
        sinsin.add("B603 Magmmana Kurupettha Daigala Gurugalla");singsing.add("");
        sinsin.add("B604 Paragammana Dikella Atugoda Wanduradeniya");singsing.add("");
        sinsin.add("B605 Alawathura Yatapana Kotiyakumbura");singsing.add("");
        sinsin.add("B606 Katuwana-Rukmalpitiya-Hulankanda-Heegoda");singsing.add("");
        sinsin.add("B607 Bengamuwa-Molokgamuwa-Galdola");singsing.add("");
        sinsin.add("B608 Weera Maddumabandara Mawatha");singsing.add("");
        sinsin.add("B609 Hiripitiya-Galtemwewa");singsing.add("");
        sinsin.add("B610 Melsiripura-Rambe");singsing.add("");
        sinsin.add("B611 Thitthawella-Gonagama");singsing.add("");
        sinsin.add("B612 Ramboda-Pusulpitiya");singsing.add("");
        sinsin.add("B613 Kothmale New Town Road");singsing.add("");
        sinsin.add("B614 Battuluoya-Udappuwa-Andimunai");singsing.add("");
        sinsin.add("B615 Dambulla-Bakamuna-Kalagahawela");singsing.add("");
        sinsin.add("B616 Nochchiyagama-Kukulkatuwa");singsing.add("");
        sinsin.add("B617 Minneriya-Gal Oya");singsing.add("");
        sinsin.add("B618 Mollipothana-Soorangal");singsing.add("");
        sinsin.add("B619 Sardhapura-Kanniya");singsing.add("");
        sinsin.add("B620 Kanniya-Illuppaikulam");singsing.add("");
        sinsin.add("B621 Atabage-Dunukeulla");singsing.add("");
        sinsin.add("B622 Hungama-Thalawa-Middeniya");singsing.add("");
        sinsin.add("B623 Medamulana-Gonadeniya-Debokkawa");singsing.add("");
        sinsin.add("B624 Thalawa-Dambarella-Hingura");singsing.add("");
        sinsin.add("B625 Ambakolawewa-Morayaya-Gonadeniya");singsing.add("");
        sinsin.add("B626 Polonmaruwa-Beliatta");singsing.add("");
        sinsin.add("B627 Dammulla-Weeraketiya");singsing.add("");
        sinsin.add("B628 Tangalle-Kadurupokuna-Beliatta");singsing.add("");
        sinsin.add("B629 Walasmulla-Julampitiya");singsing.add("");
        sinsin.add("B630 Beliatta-Kirinda");singsing.add("");
        sinsin.add("B631 Hambantota-Gonnoruwa-Meegahajandura");singsing.add("");
        sinsin.add("B632 Sapugaskanda Oil Refinery Junction-Biyagama Free Trade Zone (Samurdhi Mawatha)");singsing.add("");
        sinsin.add("B633 Access Road to Ja-Ela Interchange");singsing.add("");
        sinsin.add("B634 Access Road to Peliyagoda Interchange");singsing.add("");
        sinsin.add("B635 Access Road to Matara");singsing.add("");
        sinsin.add("B636 Akuressa By pass");singsing.add("");
        sinsin.add("B637 Pelena-Polwatta-Denipitiya");singsing.add("");
        // Last row, at position 753. Both lists end at 754 entries: 3 + 36 + 1 + 45 + 1 + 31 + 637
        // = 754.
        sinsin.add("B638 Sri Maha Bodhi Access ");singsing.add("");

        // Called once after all 1508 adds instead of once per add. The lists are local, so after
        // this method returns they can only be reached through the adapter, and nothing here
        // changes them again.
        adapter.notifyDataSetChanged();

        // Shown only after the content view, adapter and data are all in place. show() returns at
        // once without waiting for the user, so the lines below run before any row is drawn or
        // touched.
        sinhow.show();

        // Looked up after show(), which is fine because the view exists once setContentView has
        // run. button1 must be a Button in stbl. If it is absent, this returns null and the next
        // line throws after the dialog is already on screen, leaving a dialog that cannot be
        // cancelled and has no working button.
        Button blnkbttfa=(Button)sinhow.findViewById(R.id.button1);
        // Attaching the listener after show() cannot miss a tap. Touch events are handled on the
        // same UI thread, and they only arrive after this method returns.
        blnkbttfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only close path in this method, because cancelling is off. The dismissed
                // dialog is not kept anywhere for reuse, so the next call to roads() builds a new
                // dialog, adapter and pair of lists.
                sinhow.dismiss();
            }
        });

    }
}
