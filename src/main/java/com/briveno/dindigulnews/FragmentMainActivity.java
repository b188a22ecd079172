/*
 * Shows fifteen news items as a row of swipeable pages that opens on the item the launching intent
 * picks. onCreate first compares the installed version code with the one saved in private
 * preferences, and opens Help_Act once for each higher code. It then copies six strings for each
 * of items 1 to 15 out of the intent extras into numbered fields. It rotates those items into
 * fifteen display slots, so that the chosen item lands in slot 1 and the rest follow in wrapping
 * order. Each slot is packed into the argument bundle of its own fragment class, and the fragments
 * go in slot order to a FragmentAdapter attached to the ViewPager.
 */
package com.briveno.dindigulnews;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.Vector;

/**
 * None of these fields is written to savedInstanceState, so each new instance of the activity
 * fills them again from getIntent() in onCreate. Two families of numbered fields exist: item
 * fields, whose suffix is the item's index in the extras, and display fields, whose suffix is the
 * page position.
 */
public class FragmentMainActivity extends FragmentActivity {

    //My private preference
    private static final String PRIVATE_PREF = "myapp";
    /**
     * Key of the int entry, inside the preferences file named by PRIVATE_PREF, that records the
     * version code for which the help screen was last opened. getInt falls back to 0 when the
     * entry is absent, and that is what makes a fresh install look like an upgrade.
     */
    private static final String VERSION_KEY = "version_number";

    /**
     * Holds the raw extra read under the key "new_id"; the key and the field name differ. It is
     * parsed into num_chk, which chooses the item that opens the pager.
     */
    String news_id;

    /**
     * Item fields filled straight from the intent, where the suffix n runs from 1 to 15. tit_n
     * comes from the extra title_n, and des_n, dat_n, img_path_n and source_read_n come from
     * extras of the same name. Any extra the sender did not put stays null.
     */
    String tit_1,des_1,dat_1,img_path_1,source_read_1;
    String tit_2,des_2,dat_2,img_path_2,source_read_2;
    String tit_3,des_3,dat_3,img_path_3,source_read_3;
    String tit_4,des_4,dat_4,img_path_4,source_read_4;
    String tit_5,des_5,dat_5,img_path_5,source_read_5;
    String tit_6,des_6,dat_6,img_path_6,source_read_6;
    String tit_7,des_7,dat_7,img_path_7,source_read_7;
    String tit_8,des_8,dat_8,img_path_8,source_read_8;
    String tit_9,des_9,dat_9,img_path_9,source_read_9;
    String tit_10,des_10,dat_10,img_path_10,source_read_10;
    String tit_11,des_11,dat_11,img_path_11,source_read_11;
    String tit_12,des_12,dat_12,img_path_12,source_read_12;
    String tit_13,des_13,dat_13,img_path_13,source_read_13;
    String tit_14,des_14,dat_14,img_path_14,source_read_14;
    String tit_15,des_15,dat_15,img_path_15,source_read_15;

    String des,dat,img_path;

    /**
     * read_more_url_n holds the extra of the same name for item n. It is declared apart from the
     * other item fields but is indexed the same way and is rotated together with them.
     */
    String read_more_url_1;
    String read_more_url_2;
    String read_more_url_3;
    String read_more_url_4;
    String read_more_url_5;
    String read_more_url_6;
    String read_more_url_7;
    String read_more_url_8;
    String read_more_url_9;
    String read_more_url_10;
    String read_more_url_11;
    String read_more_url_12;
    String read_more_url_13;
    String read_more_url_14;
    String read_more_url_15;

    /**
     * Display-slot fields, where the suffix is the page position from 1 to 15, not the item index.
     * The switch in onCreate fills each group of six from one item, and each group becomes the
     * bundle of the fragment at that position. If num_chk matches no case, they all keep their
     * default null.
     */
    String tit_dis_1,des_dis_1,dat_dis_1,img_dis_1,read_more_dis_1,source_read_dis_1;
    String tit_dis_2,des_dis_2,dat_dis_2,img_dis_2,read_more_dis_2,source_read_dis_2;
    String tit_dis_3,des_dis_3,dat_dis_3,img_dis_3,read_more_dis_3,source_read_dis_3;
    String tit_dis_4,des_dis_4,dat_dis_4,img_dis_4,read_more_dis_4,source_read_dis_4;
    String tit_dis_5,des_dis_5,dat_dis_5,img_dis_5,read_more_dis_5,source_read_dis_5;
    String tit_dis_6,des_dis_6,dat_dis_6,img_dis_6,read_more_dis_6,source_read_dis_6;
    String tit_dis_7,des_dis_7,dat_dis_7,img_dis_7,read_more_dis_7,source_read_dis_7;
    String tit_dis_8,des_dis_8,dat_dis_8,img_dis_8,read_more_dis_8,source_read_dis_8;
    String tit_dis_9,des_dis_9,dat_dis_9,img_dis_9,read_more_dis_9,source_read_dis_9;
    String tit_dis_10,des_dis_10,dat_dis_10,img_dis_10,read_more_dis_10,source_read_dis_10;
    String tit_dis_11,des_dis_11,dat_dis_11,img_dis_11,read_more_dis_11,source_read_dis_11;
    String tit_dis_12,des_dis_12,dat_dis_12,img_dis_12,read_more_dis_12,source_read_dis_12;
    String tit_dis_13,des_dis_13,dat_dis_13,img_dis_13,read_more_dis_13,source_read_dis_13;
    String tit_dis_14,des_dis_14,dat_dis_14,img_dis_14,read_more_dis_14,source_read_dis_14;
    String tit_dis_15,des_dis_15,dat_dis_15,img_dis_15,read_more_dis_15,source_read_dis_15;



    /**
     * Runs the whole setup in one pass: the help-screen check, reading the extras, rotating items
     * into slots, building the fragments and wiring the pager. Each step reads only fields that an
     * earlier step wrote, so the blocks must keep this order; moving the switch above the extras,
     * for example, would copy only nulls into every slot.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Calling it first lets the support
        // fragment manager set itself up, and restore any saved fragment state, before new
        // fragments are created further down.
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById at the end of this method looks up the
        // pager; without it that lookup finds no view.
        setContentView(R.layout.fragment_main);

        /*Show Help activity on first run and after each app update */

        //My shared preference
        SharedPreferences sharedPref = getSharedPreferences(PRIVATE_PREF,MODE_PRIVATE);

        //Stored version code
        int saved_version_code = sharedPref.getInt(VERSION_KEY,0);

        // Defaults to 0 so that a failed package lookup leaves a value that cannot exceed any
        // stored code of 0 or more. The help screen is then skipped and nothing is written to
        // preferences.
        int versionCode = 0;

        // getPackageInfo declares NameNotFoundException. The catch below swallows that and any
        // other exception with an empty body, so a failure here is silent and leaves versionCode
        // at 0.
        try {
            // Looks up this app's own package by its runtime package name; the flags value 0 asks
            // for no extra sections, only the basic fields such as versionCode.
            PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
            // versionCode is the integer build number from the manifest, not the readable version
            // name. Only this integer is compared and stored.
            versionCode = pi.versionCode;

        } catch (Exception ex) {}

        // The test is strictly greater, so a relaunch with an equal code and a downgrade to a
        // lower code both skip help. Example: a fresh install has stored 0 and installed 5, so 5 >
        // 0 opens help and saves 5. The next launch tests 5 > 5, which is false; an update to 6
        // tests 6 > 5 and shows help again.
        if (versionCode>saved_version_code) {

            //Show the help screen activity
            Intent helpintent = new Intent(this,Help_Act.class);
            // startActivity only queues the launch, so the rest of onCreate still runs and the
            // pager below is built. The help activity is then shown on top of this one.
            startActivity(helpintent);

            //Make update the  stored version code
            SharedPreferences.Editor editor = sharedPref.edit();
            // The current code is saved right after help is launched, so the help screen appears
            // once per new version code, even if the user leaves it at once.
            editor.putInt(VERSION_KEY, versionCode);
           // commit writes to storage synchronously on the calling main thread and returns a
           // success flag. If the write fails, the old value remains, and the next launch opens
           // help again.
           editor.commit();

        }


        // Every per-item value below comes from this one launching intent. getStringExtra returns
        // null for any key the sender did not put, so missing items reach the fragments as nulls.
        Intent recv = getIntent();
        // The key here is "new_id", not "news_id"; a sender that uses any other spelling leaves
        // news_id null.
        news_id = recv.getStringExtra("new_id");
        // Integer.valueOf parses a decimal string such as "7" into 7, and that number selects a
        // switch case below. A null extra or non-numeric text throws NumberFormatException, and
        // onCreate then does not complete. Numbers outside 1 to 15 parse without error but match
        // no case.
        final int num_chk = Integer.valueOf(news_id);


        // Titles are read from the keys title_1 to title_15, while the fields are named tit_n.
        // Only the exact key spelling matters; any other spelling yields null.
        tit_1 = recv.getStringExtra("title_1");
        tit_2 = recv.getStringExtra("title_2");
        tit_3 = recv.getStringExtra("title_3");
        tit_4 = recv.getStringExtra("title_4");
        tit_5 = recv.getStringExtra("title_5");
        tit_6 = recv.getStringExtra("title_6");
        tit_7 = recv.getStringExtra("title_7");
        tit_8 = recv.getStringExtra("title_8");
        tit_9 = recv.getStringExtra("title_9");
        tit_10 = recv.getStringExtra("title_10");
        tit_11 = recv.getStringExtra("title_11");
        tit_12 = recv.getStringExtra("title_12");
        tit_13 = recv.getStringExtra("title_13");
        tit_14 = recv.getStringExtra("title_14");
        tit_15 = recv.getStringExtra("title_15");

        // Descriptions use the same stem, des_n, for both the key and the field.
        des_1 = recv.getStringExtra("des_1");
        des_2 = recv.getStringExtra("des_2");
        des_3 = recv.getStringExtra("des_3");
        des_4 = recv.getStringExtra("des_4");
        des_5 = recv.getStringExtra("des_5");
        des_6 = recv.getStringExtra("des_6");
        des_7 = recv.getStringExtra("des_7");
        des_8 = recv.getStringExtra("des_8");
        des_9 = recv.getStringExtra("des_9");
        des_10 = recv.getStringExtra("des_10");
        des_11 = recv.getStringExtra("des_11");
        des_12 = recv.getStringExtra("des_12");
        des_13 = recv.getStringExtra("des_13");
        des_14 = recv.getStringExtra("des_14");
        des_15 = recv.getStringExtra("des_15");

        // dat_n values are kept as the exact strings the sender put. No parsing or format check
        // happens here or anywhere else in this method.
        dat_1 = recv.getStringExtra("dat_1");
        dat_2 = recv.getStringExtra("dat_2");
        dat_3 = recv.getStringExtra("dat_3");
        dat_4 = recv.getStringExtra("dat_4");
        dat_5 = recv.getStringExtra("dat_5");
        dat_6 = recv.getStringExtra("dat_6");
        dat_7 = recv.getStringExtra("dat_7");
        dat_8 = recv.getStringExtra("dat_8");
        dat_9 = recv.getStringExtra("dat_9");
        dat_10 = recv.getStringExtra("dat_10");
        dat_11 = recv.getStringExtra("dat_11");
        dat_12 = recv.getStringExtra("dat_12");
        dat_13 = recv.getStringExtra("dat_13");
        dat_14 = recv.getStringExtra("dat_14");
        dat_15 = recv.getStringExtra("dat_15");

        img_path = recv.getStringExtra("img_path");
        // img_path_n travels on to the fragments under the bundle key "url", so the name changes
        // between the intent and the fragment arguments.
        img_path_1 = recv.getStringExtra("img_path_1");
        img_path_2 = recv.getStringExtra("img_path_2");
        img_path_3 = recv.getStringExtra("img_path_3");
        img_path_4 = recv.getStringExtra("img_path_4");
        img_path_5 = recv.getStringExtra("img_path_5");
        img_path_6 = recv.getStringExtra("img_path_6");
        img_path_7 = recv.getStringExtra("img_path_7");
        img_path_8 = recv.getStringExtra("img_path_8");
        img_path_9 = recv.getStringExtra("img_path_9");
        img_path_10 = recv.getStringExtra("img_path_10");
        img_path_11 = recv.getStringExtra("img_path_11");
        img_path_12 = recv.getStringExtra("img_path_12");
        img_path_13 = recv.getStringExtra("img_path_13");
        img_path_14 = recv.getStringExtra("img_path_14");
        img_path_15 = recv.getStringExtra("img_path_15");

        // read_more_url_n is forwarded unchanged under the bundle key "read_more_url".
        read_more_url_1 = recv.getStringExtra("read_more_url_1");
        read_more_url_2 = recv.getStringExtra("read_more_url_2");
        read_more_url_3 = recv.getStringExtra("read_more_url_3");
        read_more_url_4 = recv.getStringExtra("read_more_url_4");
        read_more_url_5 = recv.getStringExtra("read_more_url_5");
        read_more_url_6 = recv.getStringExtra("read_more_url_6");
        read_more_url_7 = recv.getStringExtra("read_more_url_7");
        read_more_url_8 = recv.getStringExtra("read_more_url_8");
        read_more_url_9 = recv.getStringExtra("read_more_url_9");
        read_more_url_10 = recv.getStringExtra("read_more_url_10");
        read_more_url_11 = recv.getStringExtra("read_more_url_11");
        read_more_url_12 = recv.getStringExtra("read_more_url_12");
        read_more_url_13 = recv.getStringExtra("read_more_url_13");
        read_more_url_14 = recv.getStringExtra("read_more_url_14");
        read_more_url_15 = recv.getStringExtra("read_more_url_15");


        // source_read_n is the last of the six extras per item; like the others, it is passed on
        // as-is under "source_read".
        source_read_1 = recv.getStringExtra("source_read_1");
        source_read_2 = recv.getStringExtra("source_read_2");
        source_read_3 = recv.getStringExtra("source_read_3");
        source_read_4 = recv.getStringExtra("source_read_4");
        source_read_5 = recv.getStringExtra("source_read_5");
        source_read_6 = recv.getStringExtra("source_read_6");
        source_read_7 = recv.getStringExtra("source_read_7");
        source_read_8 = recv.getStringExtra("source_read_8");
        source_read_9= recv.getStringExtra("source_read_9");
        source_read_10 = recv.getStringExtra("source_read_10");
        source_read_11 = recv.getStringExtra("source_read_11");
        source_read_12 = recv.getStringExtra("source_read_12");
        source_read_13 = recv.getStringExtra("source_read_13");
        source_read_14 = recv.getStringExtra("source_read_14");
        source_read_15 = recv.getStringExtra("source_read_15");


        // Rotates the fifteen items so that the chosen one comes first. Slot s receives item
        // ((num_chk - 1) + (s - 1)) mod 15 + 1, and all six strings of that item are copied
        // together. Items num_chk to 15 fill slots 1 to 16 - num_chk, then items 1 to num_chk - 1
        // wrap round into the remaining slots. There is no default branch, so any other num_chk
        // leaves every slot null and every page receives null arguments.
        switch (num_chk) {

            // Identity rotation: (0 + s - 1) mod 15 + 1 = s, so slot s takes item s for every s
            // and nothing wraps. Only in this case does the page order equal the order of the
            // extras.
            case 1 : {
                tit_dis_1 = tit_1;
                des_dis_1 = des_1;
                dat_dis_1 = dat_1;
                img_dis_1 = img_path_1;
                read_more_dis_1 = read_more_url_1;
                source_read_dis_1 = source_read_1;

                tit_dis_2 = tit_2;
                des_dis_2 = des_2;
                dat_dis_2 = dat_2;
                img_dis_2 = img_path_2;
                read_more_dis_2 = read_more_url_2;
                source_read_dis_2 = source_read_2;

                tit_dis_3 = tit_3;
                des_dis_3 = des_3;
                dat_dis_3 = dat_3;
                img_dis_3 = img_path_3;
                read_more_dis_3 = read_more_url_3;
                source_read_dis_3 = source_read_3;

                tit_dis_4 = tit_4;
                des_dis_4 = des_4;
                dat_dis_4 = dat_4;
                img_dis_4 = img_path_4;
                read_more_dis_4 = read_more_url_4;
                source_read_dis_4 = source_read_4;


                tit_dis_5 = tit_5;
                des_dis_5 = des_5;
                dat_dis_5 = dat_5;
                img_dis_5 = img_path_5;
                read_more_dis_5 = read_more_url_5;
                source_read_dis_5 = source_read_5;


                tit_dis_6 = tit_6;
                des_dis_6 = des_6;
                dat_dis_6 = dat_6;
                img_dis_6 = img_path_6;
                read_more_dis_6 = read_more_url_6;
                source_read_dis_6 = source_read_6;


                tit_dis_7 = tit_7;
                des_dis_7 = des_7;
                dat_dis_7 = dat_7;
                img_dis_7 = img_path_7;
                read_more_dis_7 = read_more_url_7;
                source_read_dis_7 = source_read_7;


                tit_dis_8 = tit_8;
                des_dis_8 = des_8;
                dat_dis_8 = dat_8;
                img_dis_8 = img_path_8;
                read_more_dis_8 = read_more_url_8;
                source_read_dis_8 = source_read_8;


                tit_dis_9 = tit_9;
                des_dis_9 = des_9;
                dat_dis_9 = dat_9;
                img_dis_9 = img_path_9;
                read_more_dis_9 = read_more_url_9;
                source_read_dis_9 = source_read_9;


                tit_dis_10 = tit_10;
                des_dis_10 = des_10;
                dat_dis_10 = dat_10;
                img_dis_10 = img_path_10;
                read_more_dis_10 = read_more_url_10;
                source_read_dis_10 = source_read_10;


                tit_dis_11 = tit_11;
                des_dis_11 = des_11;
                dat_dis_11 = dat_11;
                img_dis_11 = img_path_11;
                read_more_dis_11 = read_more_url_11;
                source_read_dis_11 = source_read_11;


                tit_dis_12 = tit_12;
                des_dis_12 = des_12;
                dat_dis_12 = dat_12;
                img_dis_12 = img_path_12;
                read_more_dis_12 = read_more_url_12;
                source_read_dis_12 = source_read_12;



                tit_dis_13 = tit_13;
                des_dis_13 = des_13;
                dat_dis_13 = dat_13;
                img_dis_13 = img_path_13;
                read_more_dis_13 = read_more_url_13;
                source_read_dis_13 = source_read_13;



                tit_dis_14 = tit_14;
                des_dis_14 = des_14;
                dat_dis_14 = dat_14;
                img_dis_14 = img_path_14;
                read_more_dis_14 = read_more_url_14;
                source_read_dis_14 = source_read_14;



                // Slot 15 takes item 15 here. In every later case, slot 15 holds the item just
                // before the chosen one, that is num_chk - 1.
                tit_dis_15 = tit_15;
                des_dis_15 = des_15;
                dat_dis_15 = dat_15;
                img_dis_15 = img_path_15;
                read_more_dis_15 = read_more_url_15;
                source_read_dis_15 = source_read_15;
                // Each case ends with break. Without it, execution would fall into the next case
                // and overwrite all fifteen slots with that case's rotation.
                break;

            }

            // Shift by one: items 2 to 15 go to slots 1 to 14. Checking slot 14 with the formula
            // gives (1 + 13) mod 15 + 1 = 15, the last item before the wrap.
            case 2 : {
                tit_dis_1 = tit_2;
                des_dis_1 = des_2;
                dat_dis_1 = dat_2;
                img_dis_1 = img_path_2;
                read_more_dis_1 = read_more_url_2;
                source_read_dis_1 = source_read_2;

                tit_dis_2 = tit_3;
                des_dis_2 = des_3;
                dat_dis_2 = dat_3;
                img_dis_2 = img_path_3;
                read_more_dis_2 = read_more_url_3;
                source_read_dis_2 = source_read_3;


                tit_dis_3 = tit_4;
                des_dis_3 = des_4;
                dat_dis_3 = dat_4;
                img_dis_3 = img_path_4;
                read_more_dis_3 = read_more_url_4;
                source_read_dis_3 = source_read_4;

                tit_dis_4 = tit_5;
                des_dis_4 = des_5;
                dat_dis_4 = dat_5;
                img_dis_4 = img_path_5;
                read_more_dis_4 = read_more_url_5;
                source_read_dis_4 = source_read_5;


                tit_dis_5 = tit_6;
                des_dis_5 = des_6;
                dat_dis_5 = dat_6;
                img_dis_5 = img_path_6;
                read_more_dis_5 = read_more_url_6;
                source_read_dis_5 = source_read_6;


                tit_dis_6 = tit_7;
                des_dis_6 = des_7;
                dat_dis_6 = dat_7;
                img_dis_6 = img_path_7;
                read_more_dis_6 = read_more_url_7;
                source_read_dis_6 = source_read_7;


                tit_dis_7 = tit_8;
                des_dis_7 = des_8;
                dat_dis_7 = dat_8;
                img_dis_7 = img_path_8;
                read_more_dis_7 = read_more_url_8;
                source_read_dis_7 = source_read_8;


                tit_dis_8 = tit_9;
                des_dis_8 = des_9;
                dat_dis_8 = dat_9;
                img_dis_8 = img_path_9;
                read_more_dis_8 = read_more_url_9;
                source_read_dis_8 = source_read_9;


                tit_dis_9 = tit_10;
                des_dis_9 = des_10;
                dat_dis_9 = dat_10;
                img_dis_9 = img_path_10;
                read_more_dis_9 = read_more_url_10;
                source_read_dis_9 = source_read_10;


                tit_dis_10 = tit_11;
                des_dis_10 = des_11;
                dat_dis_10 = dat_11;
                img_dis_10 = img_path_11;
                read_more_dis_10 = read_more_url_11;
                source_read_dis_10 = source_read_11;



                tit_dis_11 = tit_12;
                des_dis_11 = des_12;
                dat_dis_11 = dat_12;
                img_dis_11 = img_path_12;
                read_more_dis_11 = read_more_url_12;
                source_read_dis_11 = source_read_12;




                tit_dis_12 = tit_13;
                des_dis_12 = des_13;
                dat_dis_12 = dat_13;
                img_dis_12 = img_path_13;
                read_more_dis_12 = read_more_url_13;
                source_read_dis_12 = source_read_13;



                tit_dis_13 = tit_14;
                des_dis_13 = des_14;
                dat_dis_13 = dat_14;
                img_dis_13 = img_path_14;
                read_more_dis_13 = read_more_url_14;
                source_read_dis_13 = source_read_14;


                tit_dis_14 = tit_15;
                des_dis_14 = des_15;
                dat_dis_14 = dat_15;
                img_dis_14 = img_path_15;
                read_more_dis_14 = read_more_url_15;
                source_read_dis_14 = source_read_15;


                // The wrap point: (1 + 14) mod 15 + 1 = 1, so item 1, the only item before the
                // chosen one, ends up on the last page.
                tit_dis_15 = tit_1;
                des_dis_15 = des_1;
                dat_dis_15 = dat_1;
                img_dis_15 = img_path_1;
                read_more_dis_15 = read_more_url_1;
                source_read_dis_15 = source_read_1;
                break;

            }

            // Shift by two: items 3 to 15 fill slots 1 to 13, and items 1 and 2 wrap into slots 14
            // and 15. Slot 2, for example, works out as (2 + 1) mod 15 + 1 = 4.
            case 3 : {
                tit_dis_1 = tit_3;
                des_dis_1 = des_3;
                dat_dis_1 = dat_3;
                img_dis_1 = img_path_3;
                read_more_dis_1 = read_more_url_3;
                source_read_dis_1 = source_read_3;

                tit_dis_2 = tit_4;
                des_dis_2 = des_4;
                dat_dis_2 = dat_4;
                img_dis_2 = img_path_4;
                read_more_dis_2= read_more_url_4;
                source_read_dis_2 = source_read_4;




                tit_dis_3 = tit_5;
                des_dis_3 = des_5;
                dat_dis_3 = dat_5;
                img_dis_3 = img_path_5;
                read_more_dis_3 = read_more_url_5;
                source_read_dis_3 = source_read_5;


                tit_dis_4 = tit_6;
                des_dis_4 = des_6;
                dat_dis_4 = dat_6;
                img_dis_4 = img_path_6;
                read_more_dis_4= read_more_url_6;
                source_read_dis_4 = source_read_6;



                tit_dis_5 = tit_7;
                des_dis_5 = des_7;
                dat_dis_5 = dat_7;
                img_dis_5 = img_path_7;
                read_more_dis_5 = read_more_url_7;
                source_read_dis_5 = source_read_7;




                tit_dis_6 = tit_8;
                des_dis_6 = des_8;
                dat_dis_6 = dat_8;
                img_dis_6 = img_path_8;
                read_more_dis_6 = read_more_url_8;
                source_read_dis_6 = source_read_8;




                tit_dis_7 = tit_9;
                des_dis_7 = des_9;
                dat_dis_7 = dat_9;
                img_dis_7 = img_path_9;
                read_more_dis_7= read_more_url_9;
                source_read_dis_7 = source_read_9;




                tit_dis_8 = tit_10;
                des_dis_8 = des_10;
                dat_dis_8 = dat_10;
                img_dis_8 = img_path_10;
                read_more_dis_8 = read_more_url_10;
                source_read_dis_8 = source_read_10;


                tit_dis_9 = tit_11;
                des_dis_9 = des_11;
                dat_dis_9 = dat_11;
                img_dis_9 = img_path_11;
                read_more_dis_9= read_more_url_11;
                source_read_dis_9 = source_read_11;

                tit_dis_10 = tit_12;
                des_dis_10 = des_12;
                dat_dis_10 = dat_12;
                img_dis_10 = img_path_12;
                read_more_dis_10 = read_more_url_12;
                source_read_dis_10 = source_read_12;

                tit_dis_11 = tit_13;
                des_dis_11 = des_13;
                dat_dis_11 = dat_13;
                img_dis_11 = img_path_13;
                read_more_dis_11= read_more_url_13;
                source_read_dis_11 = source_read_13;



                tit_dis_12 = tit_14;
                des_dis_12 = des_14;
                dat_dis_12 = dat_14;
                img_dis_12 = img_path_14;
                read_more_dis_12 = read_more_url_14;
                source_read_dis_12 = source_read_14;



                tit_dis_13 = tit_15;
                des_dis_13 = des_15;
                dat_dis_13 = dat_15;
                img_dis_13 = img_path_15;
                read_more_dis_13 = read_more_url_15;
                source_read_dis_13 = source_read_15;


                // First wrapped slot: (2 + 13) mod 15 + 1 = 1, so item 1 lands on page 14 and item
                // 2 on page 15.
                tit_dis_14 = tit_1;
                des_dis_14 = des_1;
                dat_dis_14 = dat_1;
                img_dis_14 = img_path_1;
                read_more_dis_14 = read_more_url_1;
                source_read_dis_14 = source_read_1;


                tit_dis_15 = tit_2;
                des_dis_15 = des_2;
                dat_dis_15 = dat_2;
                img_dis_15 = img_path_2;
                read_more_dis_15 = read_more_url_2;
                source_read_dis_15 = source_read_2;

                break;


            }

            // Shift by three: items 4 to 15 fill slots 1 to 12, then items 1 to 3 wrap into slots
            // 13 to 15. For slot 12 the formula gives (3 + 11) mod 15 + 1 = 15.
            case 4 : {
                tit_dis_1 = tit_4;
                des_dis_1 = des_4;
                dat_dis_1 = dat_4;
                img_dis_1 = img_path_4;
                read_more_dis_1 = read_more_url_4;
                source_read_dis_1 = source_read_4;

                tit_dis_2 = tit_5;
                des_dis_2 = des_5;
                dat_dis_2 = dat_5;
                img_dis_2 = img_path_5;
                read_more_dis_2= read_more_url_5;
                source_read_dis_2 = source_read_5;

                tit_dis_3 = tit_6;
                des_dis_3 = des_6;
                dat_dis_3 = dat_6;
                img_dis_3 = img_path_6;
                read_more_dis_3= read_more_url_6;
                source_read_dis_3 = source_read_6;



                tit_dis_4 = tit_7;
                des_dis_4 = des_7;
                dat_dis_4 = dat_7;
                img_dis_4 = img_path_7;
                read_more_dis_4 = read_more_url_7;
                source_read_dis_4 = source_read_7;



                tit_dis_5 = tit_8;
                des_dis_5 = des_8;
                dat_dis_5 = dat_8;
                img_dis_5 = img_path_8;
                read_more_dis_5 = read_more_url_8;
                source_read_dis_5 = source_read_8;



                tit_dis_6 = tit_9;
                des_dis_6 = des_9;
                dat_dis_6 = dat_9;
                img_dis_6 = img_path_9;
                read_more_dis_6= read_more_url_9;
                source_read_dis_6 = source_read_9;



                tit_dis_7 = tit_10;
                des_dis_7 = des_10;
                dat_dis_7 = dat_10;
                img_dis_7 = img_path_10;
                read_more_dis_7 = read_more_url_10;
                source_read_dis_7 = source_read_10;


                tit_dis_8 = tit_11;
                des_dis_8 = des_11;
                dat_dis_8 = dat_11;
                img_dis_8 = img_path_11;
                read_more_dis_8= read_more_url_11;
                source_read_dis_8 = source_read_11;




                tit_dis_9 = tit_12;
                des_dis_9 = des_12;
                dat_dis_9 = dat_12;
                img_dis_9 = img_path_12;
                read_more_dis_9 = read_more_url_12;
                source_read_dis_9 = source_read_12;



                tit_dis_10 = tit_13;
                des_dis_10 = des_13;
                dat_dis_10 = dat_13;
                img_dis_10 = img_path_13;
                read_more_dis_10= read_more_url_13;
                source_read_dis_10 = source_read_13;



                tit_dis_11 = tit_14;
                des_dis_11 = des_14;
                dat_dis_11 = dat_14;
                img_dis_11 = img_path_14;
                read_more_dis_11 = read_more_url_14;
                source_read_dis_11 = source_read_14;



                tit_dis_12 = tit_15;
                des_dis_12 = des_15;
                dat_dis_12 = dat_15;
                img_dis_12 = img_path_15;
                read_more_dis_12= read_more_url_15;
                source_read_dis_12 = source_read_15;



                // The wrap begins at slot 13: (3 + 12) mod 15 + 1 = 1.
                tit_dis_13 = tit_1;
                des_dis_13 = des_1;
                dat_dis_13 = dat_1;
                img_dis_13 = img_path_1;
                read_more_dis_13 = read_more_url_1;
                source_read_dis_13 = source_read_1;

                tit_dis_14 = tit_2;
                des_dis_14 = des_2;
                dat_dis_14 = dat_2;
                img_dis_14 = img_path_2;
                read_more_dis_14= read_more_url_2;
                source_read_dis_14 = source_read_2;


                tit_dis_15 = tit_3;
                des_dis_15 = des_3;
                dat_dis_15 = dat_3;
                img_dis_15 = img_path_3;
                read_more_dis_15 = read_more_url_3;
                source_read_dis_15 = source_read_3;


                break;

            }

            // Shift by four: items 5 to 15 take slots 1 to 11, since 16 - 5 = 11 slots come before
            // the wrap. Items 1 to 4 take slots 12 to 15.
            case 5 : {
                tit_dis_1 = tit_5;
                des_dis_1 = des_5;
                dat_dis_1 = dat_5;
                img_dis_1 = img_path_5;
                read_more_dis_1= read_more_url_5;
                source_read_dis_1 = source_read_5;



                tit_dis_2 = tit_6;
                des_dis_2 = des_6;
                dat_dis_2 = dat_6;
                img_dis_2 = img_path_6;
                read_more_dis_2= read_more_url_6;
                source_read_dis_2 = source_read_6;


                tit_dis_3 = tit_7;
                des_dis_3 = des_7;
                dat_dis_3 = dat_7;
                img_dis_3 = img_path_7;
                read_more_dis_3 = read_more_url_7;
                source_read_dis_3 = source_read_7;




                tit_dis_4 = tit_8;
                des_dis_4 = des_8;
                dat_dis_4 = dat_8;
                img_dis_4 = img_path_8;
                read_more_dis_4= read_more_url_8;
                source_read_dis_4 = source_read_8;


                tit_dis_5 = tit_9;
                des_dis_5 = des_9;
                dat_dis_5 = dat_9;
                img_dis_5 = img_path_9;
                read_more_dis_5 = read_more_url_9;
                source_read_dis_5 = source_read_9;


                tit_dis_6 = tit_10;
                des_dis_6 = des_10;
                dat_dis_6 = dat_10;
                img_dis_6 = img_path_10;
                read_more_dis_6= read_more_url_10;
                source_read_dis_6 = source_read_10;



                tit_dis_7 = tit_11;
                des_dis_7 = des_11;
                dat_dis_7 = dat_11;
                img_dis_7 = img_path_11;
                read_more_dis_7 = read_more_url_11;
                source_read_dis_7 = source_read_11;




                tit_dis_8 = tit_12;
                des_dis_8 = des_12;
                dat_dis_8 = dat_12;
                img_dis_8 = img_path_12;
                read_more_dis_8= read_more_url_12;
                source_read_dis_8 = source_read_12;





                tit_dis_9 = tit_13;
                des_dis_9 = des_13;
                dat_dis_9 = dat_13;
                img_dis_9 = img_path_13;
                read_more_dis_9= read_more_url_13;
                source_read_dis_9 = source_read_13;



                tit_dis_10 = tit_14;
                des_dis_10 = des_14;
                dat_dis_10 = dat_14;
                img_dis_10 = img_path_14;
                read_more_dis_10 = read_more_url_14;
                source_read_dis_10 = source_read_14;



                tit_dis_11 = tit_15;
                des_dis_11 = des_15;
                dat_dis_11 = dat_15;
                img_dis_11 = img_path_15;
                read_more_dis_11 = read_more_url_15;
                source_read_dis_11 = source_read_15;



                // Wrap: (4 + 11) mod 15 + 1 = 1, so item 1 opens the tail of four wrapped items.
                tit_dis_12 = tit_1;
                des_dis_12 = des_1;
                dat_dis_12 = dat_1;
                img_dis_12 = img_path_1;
                read_more_dis_12= read_more_url_1;
                source_read_dis_12 = source_read_1;



                tit_dis_13 = tit_2;
                des_dis_13 = des_2;
                dat_dis_13 = dat_2;
                img_dis_13 = img_path_2;
                read_more_dis_13 = read_more_url_2;
                source_read_dis_13 = source_read_2;


                tit_dis_14 = tit_3;
                des_dis_14 = des_3;
                dat_dis_14 = dat_3;
                img_dis_14 = img_path_3;
                read_more_dis_14 = read_more_url_3;
                source_read_dis_14 = source_read_3;


                tit_dis_15 = tit_4;
                des_dis_15 = des_4;
                dat_dis_15 = dat_4;
                img_dis_15 = img_path_4;
                read_more_dis_15 = read_more_url_4;
                source_read_dis_15 = source_read_4;

                break;

            }

            // Shift by five: items 6 to 15 fill slots 1 to 10, and items 1 to 5 fill slots 11 to
            // 15. Checking slot 5 gives (5 + 4) mod 15 + 1 = 10.
            case 6 : {
                tit_dis_1 = tit_6;
                des_dis_1 = des_6;
                dat_dis_1 = dat_6;
                img_dis_1 = img_path_6;
                read_more_dis_1= read_more_url_6;
                source_read_dis_1 = source_read_6;



                tit_dis_2 = tit_7;
                des_dis_2 = des_7;
                dat_dis_2 = dat_7;
                img_dis_2 = img_path_7;
                read_more_dis_2 = read_more_url_7;
                source_read_dis_2 = source_read_7;


                tit_dis_3 = tit_8;
                des_dis_3 = des_8;
                dat_dis_3 = dat_8;
                img_dis_3 = img_path_8;
                read_more_dis_3 = read_more_url_8;
                source_read_dis_3 = source_read_8;


                tit_dis_4 = tit_9;
                des_dis_4 = des_9;
                dat_dis_4 = dat_9;
                img_dis_4 = img_path_9;
                read_more_dis_4= read_more_url_9;
                source_read_dis_4 = source_read_9;


                tit_dis_5 = tit_10;
                des_dis_5 = des_10;
                dat_dis_5 = dat_10;
                img_dis_5 = img_path_10;
                read_more_dis_5 = read_more_url_10;
                source_read_dis_5 = source_read_10;


                tit_dis_6 = tit_11;
                des_dis_6 = des_11;
                dat_dis_6 = dat_11;
                img_dis_6 = img_path_11;
                read_more_dis_6 = read_more_url_11;
                source_read_dis_6 = source_read_11;


                tit_dis_7 = tit_12;
                des_dis_7 = des_12;
                dat_dis_7 = dat_12;
                img_dis_7 = img_path_12;
                read_more_dis_7 = read_more_url_12;
                source_read_dis_7 = source_read_12;



                tit_dis_8 = tit_13;
                des_dis_8 = des_13;
                dat_dis_8 = dat_13;
                img_dis_8 = img_path_13;
                read_more_dis_8= read_more_url_13;
                source_read_dis_8 = source_read_13;



                tit_dis_9 = tit_14;
                des_dis_9 = des_14;
                dat_dis_9 = dat_14;
                img_dis_9 = img_path_14;
                read_more_dis_9 = read_more_url_14;
                source_read_dis_9 = source_read_14;


                tit_dis_10 = tit_15;
                des_dis_10 = des_15;
                dat_dis_10 = dat_15;
                img_dis_10 = img_path_15;
                read_more_dis_10 = read_more_url_15;
                source_read_dis_10 = source_read_15;



                // From here the items restart at 1: (5 + 10) mod 15 + 1 = 1.
                tit_dis_11 = tit_1;
                des_dis_11 = des_1;
                dat_dis_11 = dat_1;
                img_dis_11 = img_path_1;
                read_more_dis_11= read_more_url_1;
                source_read_dis_11 = source_read_1;



                tit_dis_12 = tit_2;
                des_dis_12 = des_2;
                dat_dis_12 = dat_2;
                img_dis_12 = img_path_2;
                read_more_dis_12 = read_more_url_2;
                source_read_dis_12 = source_read_2;


                tit_dis_13 = tit_3;
                des_dis_13= des_3;
                dat_dis_13 = dat_3;
                img_dis_13 = img_path_3;
                read_more_dis_13= read_more_url_3;
                source_read_dis_13 = source_read_3;


                tit_dis_14 = tit_4;
                des_dis_14 = des_4;
                dat_dis_14 = dat_4;
                img_dis_14 = img_path_4;
                read_more_dis_14= read_more_url_4;
                source_read_dis_14 = source_read_4;


                tit_dis_15 = tit_5;
                des_dis_15 = des_5;
                dat_dis_15 = dat_5;
                img_dis_15 = img_path_5;
                read_more_dis_15 = read_more_url_5;
                source_read_dis_15 = source_read_5;

                break;

            }

            // Shift by six: items 7 to 15 go in slots 1 to 9, and items 1 to 6 in slots 10 to 15.
            case 7 : {
                tit_dis_1 = tit_7;
                des_dis_1 = des_7;
                dat_dis_1 = dat_7;
                img_dis_1 = img_path_7;
                read_more_dis_1= read_more_url_7;
                source_read_dis_1 = source_read_7;





                tit_dis_2 = tit_8;
                des_dis_2 = des_8;
                dat_dis_2 = dat_8;
                img_dis_2 = img_path_8;
                read_more_dis_2 = read_more_url_8;
                source_read_dis_2 = source_read_8;


                tit_dis_3 = tit_9;
                des_dis_3 = des_9;
                dat_dis_3 = dat_9;
                img_dis_3 = img_path_9;
                read_more_dis_3 = read_more_url_9;
                source_read_dis_3 = source_read_9;



                tit_dis_4 = tit_10;
                des_dis_4 = des_10;
                dat_dis_4 = dat_10;
                img_dis_4 = img_path_10;
                read_more_dis_4= read_more_url_10;
                source_read_dis_4 = source_read_10;


                tit_dis_5 = tit_11;
                des_dis_5 = des_11;
                dat_dis_5 = dat_11;
                img_dis_5 = img_path_11;
                read_more_dis_5 = read_more_url_11;
                source_read_dis_5 = source_read_11;


                tit_dis_6 = tit_12;
                des_dis_6 = des_12;
                dat_dis_6 = dat_12;
                img_dis_6 = img_path_12;
                read_more_dis_6= read_more_url_12;
                source_read_dis_6 = source_read_12;


                tit_dis_7 = tit_13;
                des_dis_7 = des_13;
                dat_dis_7 = dat_13;
                img_dis_7 = img_path_13;
                read_more_dis_7= read_more_url_13;
                source_read_dis_7 = source_read_13;



                tit_dis_8 = tit_14;
                des_dis_8 = des_14;
                dat_dis_8 = dat_14;
                img_dis_8 = img_path_14;
                read_more_dis_8= read_more_url_14;
                source_read_dis_8 = source_read_14;


                // The last item before the wrap: slot 9 takes (6 + 8) mod 15 + 1 = 15.
                tit_dis_9 = tit_15;
                des_dis_9 = des_15;
                dat_dis_9 = dat_15;
                img_dis_9 = img_path_15;
                read_more_dis_9= read_more_url_15;
                source_read_dis_9 = source_read_15;


                tit_dis_10 = tit_1;
                des_dis_10 = des_1;
                dat_dis_10 = dat_1;
                img_dis_10 = img_path_1;
                read_more_dis_10= read_more_url_1;
                source_read_dis_10 = source_read_1;


                tit_dis_11 = tit_2;
                des_dis_11 = des_2;
                dat_dis_11 = dat_2;
                img_dis_11 = img_path_2;
                read_more_dis_11= read_more_url_2;
                source_read_dis_11 = source_read_2;



                tit_dis_12 = tit_3;
                des_dis_12 = des_3;
                dat_dis_12 = dat_3;
                img_dis_12 = img_path_3;
                read_more_dis_12= read_more_url_3;
                source_read_dis_12 = source_read_3;



                tit_dis_13 = tit_4;
                des_dis_13 = des_4;
                dat_dis_13 = dat_4;
                img_dis_13 = img_path_4;
                read_more_dis_13 = read_more_url_4;
                source_read_dis_13 = source_read_4;


                tit_dis_14 = tit_5;
                des_dis_14 = des_5;
                dat_dis_14 = dat_5;
                img_dis_14 = img_path_5;
                read_more_dis_14 = read_more_url_5;
                source_read_dis_14 = source_read_5;


                tit_dis_15 = tit_6;
                des_dis_15 = des_6;
                dat_dis_15 = dat_6;
                img_dis_15 = img_path_6;
                read_more_dis_15= read_more_url_6;
                source_read_dis_15 = source_read_6;

                break;

            }

            // Shift by seven: items 8 to 15 fill slots 1 to 8, and items 1 to 7 fill slots 9 to
            // 15, so the wrapped part is nearly half of the pages.
            case 8 : {
                tit_dis_1 = tit_8;
                des_dis_1 = des_8;
                dat_dis_1 = dat_8;
                img_dis_1 = img_path_8;
                read_more_dis_1= read_more_url_8;
                source_read_dis_1 = source_read_8;

                tit_dis_2 = tit_9;
                des_dis_2 = des_9;
                dat_dis_2 = dat_9;
                img_dis_2 = img_path_9;
                read_more_dis_2 = read_more_url_9;
                source_read_dis_2 = source_read_9;


                tit_dis_3 = tit_10;
                des_dis_3 = des_10;
                dat_dis_3 = dat_10;
                img_dis_3 = img_path_10;
                read_more_dis_3 = read_more_url_10;
                source_read_dis_3 = source_read_10;


                tit_dis_4 = tit_11;
                des_dis_4 = des_11;
                dat_dis_4 = dat_11;
                img_dis_4 = img_path_11;
                read_more_dis_4= read_more_url_11;
                source_read_dis_4 = source_read_11;


                tit_dis_5 = tit_12;
                des_dis_5 = des_12;
                dat_dis_5 = dat_12;
                img_dis_5 = img_path_12;
                read_more_dis_5 = read_more_url_12;
                source_read_dis_5 = source_read_12;


                tit_dis_6 = tit_13;
                des_dis_6 = des_13;
                dat_dis_6 = dat_13;
                img_dis_6 = img_path_13;
                read_more_dis_6= read_more_url_13;
                source_read_dis_6 = source_read_13;


                tit_dis_7 = tit_14;
                des_dis_7 = des_14;
                dat_dis_7 = dat_14;
                img_dis_7 = img_path_14;
                read_more_dis_7= read_more_url_14;
                source_read_dis_7 = source_read_14;



                tit_dis_8 = tit_15;
                des_dis_8 = des_15;
                dat_dis_8 = dat_15;
                img_dis_8 = img_path_15;
                read_more_dis_8= read_more_url_15;
                source_read_dis_8= source_read_15;



                // (7 + 8) mod 15 + 1 = 1 puts item 1 on page 9.
                tit_dis_9 = tit_1;
                des_dis_9 = des_1;
                dat_dis_9 = dat_1;
                img_dis_9 = img_path_1;
                read_more_dis_9= read_more_url_1;
                source_read_dis_9 = source_read_1;



                tit_dis_10 = tit_2;
                des_dis_10 = des_2;
                dat_dis_10 = dat_2;
                img_dis_10 = img_path_2;
                read_more_dis_10= read_more_url_2;
                source_read_dis_10 = source_read_2;



                tit_dis_11 = tit_3;
                des_dis_11 = des_3;
                dat_dis_11 = dat_3;
                img_dis_11 = img_path_3;
                read_more_dis_11  = read_more_url_3;
                source_read_dis_11 = source_read_3;




                tit_dis_12 = tit_4;
                des_dis_12 = des_4;
                dat_dis_12 = dat_4;
                img_dis_12 = img_path_4;
                read_more_dis_12= read_more_url_4;
                source_read_dis_12 = source_read_4;



                tit_dis_13 = tit_5;
                des_dis_13 = des_5;
                dat_dis_13 = dat_5;
                img_dis_13= img_path_5;
                read_more_dis_13 = read_more_url_5;
                source_read_dis_13 = source_read_5;



                tit_dis_14= tit_6;
                des_dis_14 = des_6;
                dat_dis_14= dat_6;
                img_dis_14 = img_path_6;
                read_more_dis_14 = read_more_url_6;
                source_read_dis_14 = source_read_6;


                tit_dis_15 = tit_7;
                des_dis_15 = des_7;
                dat_dis_15 = dat_7;
                img_dis_15 = img_path_7;
                read_more_dis_15= read_more_url_7;
                source_read_dis_15 = source_read_7;




                break;

            }

            // Shift by eight: items 9 to 15 go in slots 1 to 7. From here on the wrapped items
            // outnumber the unwrapped ones, with items 1 to 8 taking slots 8 to 15.
            case 9 : {
                tit_dis_1 = tit_9;
                des_dis_1 = des_9;
                dat_dis_1 = dat_9;
                img_dis_1 = img_path_9;
                read_more_dis_1= read_more_url_9;
                source_read_dis_1 = source_read_9;


                tit_dis_2 = tit_10;
                des_dis_2 = des_10;
                dat_dis_2 = dat_10;
                img_dis_2 = img_path_10;
                read_more_dis_2 = read_more_url_10;
                source_read_dis_2 = source_read_10;


                tit_dis_3 = tit_11;
                des_dis_3 = des_11;
                dat_dis_3 = dat_11;
                img_dis_3 = img_path_11;
                read_more_dis_3 = read_more_url_11;
                source_read_dis_3 = source_read_11;


                tit_dis_4 = tit_12;
                des_dis_4 = des_12;
                dat_dis_4 = dat_12;
                img_dis_4 = img_path_12;
                read_more_dis_4= read_more_url_12;
                source_read_dis_4 = source_read_12;


                tit_dis_5 = tit_13;
                des_dis_5 = des_13;
                dat_dis_5 = dat_13;
                img_dis_5= img_path_13;
                read_more_dis_5 = read_more_url_13;
                source_read_dis_5 = source_read_13;


                tit_dis_6= tit_14;
                des_dis_6 = des_14;
                dat_dis_6 = dat_14;
                img_dis_6 = img_path_14;
                read_more_dis_6= read_more_url_14;
                source_read_dis_6 = source_read_14;


                tit_dis_7 = tit_15;
                des_dis_7 = des_15;
                dat_dis_7 = dat_15;
                img_dis_7 = img_path_15;
                read_more_dis_7= read_more_url_15;
                source_read_dis_7 = source_read_15;


                // The wrap starts at slot 8: (8 + 7) mod 15 + 1 = 1.
                tit_dis_8 = tit_1;
                des_dis_8 = des_1;
                dat_dis_8 = dat_1;
                img_dis_8 = img_path_1;
                read_more_dis_8= read_more_url_1;
                source_read_dis_8= source_read_1;



                tit_dis_9 = tit_2;
                des_dis_9 = des_2;
                dat_dis_9= dat_2;
                img_dis_9 = img_path_2;
                read_more_dis_9= read_more_url_2;
                source_read_dis_9 = source_read_2;



                tit_dis_10 = tit_3;
                des_dis_10 = des_3;
                dat_dis_10 = dat_3;
                img_dis_10 = img_path_3;
                read_more_dis_10 = read_more_url_3;
                source_read_dis_10 = source_read_3;




                tit_dis_11 = tit_4;
                des_dis_11 = des_4;
                dat_dis_11 = dat_4;
                img_dis_11 = img_path_4;
                read_more_dis_11  = read_more_url_4;
                source_read_dis_11 = source_read_4;




                tit_dis_12 = tit_5;
                des_dis_12 = des_5;
                dat_dis_12 = dat_5;
                img_dis_12 = img_path_5;
                read_more_dis_12= read_more_url_5;
                source_read_dis_12 = source_read_5;



                tit_dis_13 = tit_6;
                des_dis_13 = des_6;
                dat_dis_13 = dat_6;
                img_dis_13= img_path_6;
                read_more_dis_13 = read_more_url_6;
                source_read_dis_13 = source_read_6;



                tit_dis_14= tit_7;
                des_dis_14 = des_7;
                dat_dis_14= dat_7;
                img_dis_14 = img_path_7;
                read_more_dis_14 = read_more_url_7;
                source_read_dis_14 = source_read_7;


                tit_dis_15 = tit_8;
                des_dis_15 = des_8;
                dat_dis_15 = dat_8;
                img_dis_15 = img_path_8;
                read_more_dis_15= read_more_url_8;
                source_read_dis_15 = source_read_8;




                break;

            }

            // Shift by nine: items 10 to 15 occupy slots 1 to 6, and items 1 to 9 occupy slots 7
            // to 15. Slot 15 gets (9 + 14) mod 15 + 1 = 9, the item just before the chosen one.
            case 10 : {
                tit_dis_1 = tit_10;
                des_dis_1 = des_10;
                dat_dis_1 = dat_10;
                img_dis_1 = img_path_10;
                read_more_dis_1= read_more_url_10;
                source_read_dis_1 = source_read_10;

                tit_dis_2 = tit_11;
                des_dis_2 = des_11;
                dat_dis_2 = dat_11;
                img_dis_2 = img_path_11;
                read_more_dis_2= read_more_url_11;
                source_read_dis_2= source_read_11;



                tit_dis_3 = tit_12;
                des_dis_3 = des_12;
                dat_dis_3 = dat_12;
                img_dis_3 = img_path_12;
                read_more_dis_3 = read_more_url_12;
                source_read_dis_3 = source_read_12;



                tit_dis_4 = tit_13;
                des_dis_4 = des_13;
                dat_dis_4 = dat_13;
                img_dis_4 = img_path_13;
                read_more_dis_4= read_more_url_13;
                source_read_dis_4 = source_read_13;



                tit_dis_5 = tit_14;
                des_dis_5 = des_14;
                dat_dis_5 = dat_14;
                img_dis_5= img_path_14;
                read_more_dis_5 = read_more_url_14;
                source_read_dis_5 = source_read_14;


                tit_dis_6= tit_15;
                des_dis_6 = des_15;
                dat_dis_6 = dat_15;
                img_dis_6 = img_path_15;
                read_more_dis_6= read_more_url_15;
                source_read_dis_6 = source_read_15;



                // Item 1 appears on page 7: (9 + 6) mod 15 + 1 = 1.
                tit_dis_7 = tit_1;
                des_dis_7 = des_1;
                dat_dis_7 = dat_1;
                img_dis_7 = img_path_1;
                read_more_dis_7 = read_more_url_1;
                source_read_dis_7 = source_read_1;


                tit_dis_8 = tit_2;
                des_dis_8 = des_2;
                dat_dis_8 = dat_2;
                img_dis_8 = img_path_2;
                read_more_dis_8= read_more_url_2;
                source_read_dis_8 = source_read_2;




                tit_dis_9 = tit_3;
                des_dis_9 = des_3;
                dat_dis_9 = dat_3;
                img_dis_9 = img_path_3;
                read_more_dis_9= read_more_url_3;
                source_read_dis_9 = source_read_3;




                tit_dis_10 = tit_4;
                des_dis_10 = des_4;
                dat_dis_10 = dat_4;
                img_dis_10 = img_path_4;
                read_more_dis_10 = read_more_url_4;
                source_read_dis_10 = source_read_4;




                tit_dis_11 = tit_5;
                des_dis_11 = des_5;
                dat_dis_11 = dat_5;
                img_dis_11 = img_path_5;
                read_more_dis_11  = read_more_url_5;
                source_read_dis_11 = source_read_5;



                tit_dis_12 = tit_6;
                des_dis_12 = des_6;
                dat_dis_12 = dat_6;
                img_dis_12 = img_path_6;
                read_more_dis_12= read_more_url_6;
                source_read_dis_12 = source_read_6;




                tit_dis_13 = tit_7;
                des_dis_13 = des_7;
                dat_dis_13 = dat_7;
                img_dis_13= img_path_7;
                read_more_dis_13 = read_more_url_7;
                source_read_dis_13 = source_read_7;




                tit_dis_14= tit_8;
                des_dis_14 = des_8;
                dat_dis_14= dat_8;
                img_dis_14 = img_path_8;
                read_more_dis_14 = read_more_url_8;
                source_read_dis_14 = source_read_8;




                tit_dis_15 = tit_9;
                des_dis_15 = des_9;
                dat_dis_15 = dat_9;
                img_dis_15 = img_path_9;
                read_more_dis_15= read_more_url_9;
                source_read_dis_15 = source_read_9;



                break;

            }

            // Shift by ten: items 11 to 15 go in slots 1 to 5, and items 1 to 10 in slots 6 to 15.
            case 11 : {
                tit_dis_1 = tit_11;
                des_dis_1 = des_11;
                dat_dis_1 = dat_11;
                img_dis_1 = img_path_11;
                read_more_dis_1= read_more_url_11;
                source_read_dis_1 = source_read_11;




                tit_dis_2 = tit_12;
                des_dis_2 = des_12;
                dat_dis_2 = dat_12;
                img_dis_2 = img_path_12;
                read_more_dis_2 = read_more_url_12;
                source_read_dis_2 = source_read_12;




                tit_dis_3 = tit_13;
                des_dis_3 = des_13;
                dat_dis_3 = dat_13;
                img_dis_3= img_path_13;
                read_more_dis_3= read_more_url_13;
                source_read_dis_3 = source_read_13;



                tit_dis_4 = tit_14;
                des_dis_4 = des_14;
                dat_dis_4 = dat_14;
                img_dis_4 = img_path_14;
                read_more_dis_4 = read_more_url_14;
                source_read_dis_4 = source_read_14;


                tit_dis_5= tit_15;
                des_dis_5 = des_15;
                dat_dis_5= dat_15;
                img_dis_5 = img_path_15;
                read_more_dis_5= read_more_url_15;
                source_read_dis_5 = source_read_15;



                // (10 + 5) mod 15 + 1 = 1, so page 6 shows item 1.
                tit_dis_6= tit_1;
                des_dis_6 = des_1;
                dat_dis_6= dat_1;
                img_dis_6 = img_path_1;
                read_more_dis_6= read_more_url_1;
                source_read_dis_6= source_read_1;




                tit_dis_7 = tit_2;
                des_dis_7 = des_2;
                dat_dis_7 = dat_2;
                img_dis_7 = img_path_2;
                read_more_dis_7= read_more_url_2;
                source_read_dis_7 = source_read_2;



                tit_dis_8 = tit_3;
                des_dis_8 = des_3;
                dat_dis_8 = dat_3;
                img_dis_8 = img_path_3;
                read_more_dis_8= read_more_url_3;
                source_read_dis_8 = source_read_3;


                tit_dis_9 = tit_4;
                des_dis_9 = des_4;
                dat_dis_9 = dat_4;
                img_dis_9 = img_path_4;
                read_more_dis_9= read_more_url_4;
                source_read_dis_9 = source_read_4;


                tit_dis_10 = tit_5;
                des_dis_10 = des_5;
                dat_dis_10 = dat_5;
                img_dis_10 = img_path_5;
                read_more_dis_10 = read_more_url_5;
                source_read_dis_10 = source_read_5;


                tit_dis_11 = tit_6;
                des_dis_11 = des_6;
                dat_dis_11 = dat_6;
                img_dis_11 = img_path_6;
                read_more_dis_11  = read_more_url_6;
                source_read_dis_11 = source_read_6;




                tit_dis_12 = tit_7;
                des_dis_12 = des_7;
                dat_dis_12 = dat_7;
                img_dis_12 = img_path_7;
                read_more_dis_12= read_more_url_7;
                source_read_dis_12 = source_read_7;



                tit_dis_13 = tit_8;
                des_dis_13 = des_8;
                dat_dis_13 = dat_8;
                img_dis_13= img_path_8;
                read_more_dis_13 = read_more_url_8;
                source_read_dis_13 = source_read_8;


                tit_dis_14= tit_9;
                des_dis_14 = des_9;
                dat_dis_14= dat_9;
                img_dis_14 = img_path_9;
                read_more_dis_14 = read_more_url_9;
                source_read_dis_14 = source_read_9;



                tit_dis_15 = tit_10;
                des_dis_15 = des_10;
                dat_dis_15 = dat_10;
                img_dis_15 = img_path_10;
                read_more_dis_15= read_more_url_10;
                source_read_dis_15 = source_read_10;


                break;

            }

            // Shift by eleven: items 12 to 15 go in slots 1 to 4, and items 1 to 11 in slots 5 to
            // 15. Checking slot 3 gives (11 + 2) mod 15 + 1 = 14.
            case 12 : {
                tit_dis_1 = tit_12;
                des_dis_1 = des_12;
                dat_dis_1 = dat_12;
                img_dis_1 = img_path_12;
                read_more_dis_1= read_more_url_12;
                source_read_dis_1 = source_read_12;


                tit_dis_2 = tit_13;
                des_dis_2 = des_13;
                dat_dis_2 = dat_13;
                img_dis_2 = img_path_13;
                read_more_dis_2= read_more_url_13;
                source_read_dis_2 = source_read_13;


                tit_dis_3 = tit_14;
                des_dis_3 = des_14;
                dat_dis_3 = dat_14;
                img_dis_3= img_path_14;
                read_more_dis_3= read_more_url_14;
                source_read_dis_3 = source_read_14;


                tit_dis_4 = tit_15;
                des_dis_4 = des_15;
                dat_dis_4= dat_15;
                img_dis_4 = img_path_15;
                read_more_dis_4= read_more_url_15;
                source_read_dis_4 = source_read_15;


                // The wrap into item 1 happens at slot 5: (11 + 4) mod 15 + 1 = 1.
                tit_dis_5= tit_1;
                des_dis_5 = des_1;
                dat_dis_5= dat_1;
                img_dis_5 = img_path_1;
                read_more_dis_5= read_more_url_1;
                source_read_dis_5 = source_read_1;



                tit_dis_6= tit_2;
                des_dis_6 = des_2;
                dat_dis_6= dat_2;
                img_dis_6 = img_path_2;
                read_more_dis_6= read_more_url_2;
                source_read_dis_6= source_read_2;




                tit_dis_7 = tit_3;
                des_dis_7 = des_3;
                dat_dis_7 = dat_3;
                img_dis_7 = img_path_3;
                read_more_dis_7= read_more_url_3;
                source_read_dis_7 = source_read_3;



                tit_dis_8 = tit_4;
                des_dis_8 = des_4;
                dat_dis_8 = dat_4;
                img_dis_8 = img_path_4;
                read_more_dis_8= read_more_url_4;
                source_read_dis_8 = source_read_4;




                tit_dis_9 = tit_5;
                des_dis_9 = des_5;
                dat_dis_9 = dat_5;
                img_dis_9 = img_path_5;
                read_more_dis_9= read_more_url_5;
                source_read_dis_9 = source_read_5;


                tit_dis_10 = tit_6;
                des_dis_10 = des_6;
                dat_dis_10 = dat_6;
                img_dis_10 = img_path_6;
                read_more_dis_10 = read_more_url_6;
                source_read_dis_10 = source_read_6;



                tit_dis_11 = tit_7;
                des_dis_11 = des_7;
                dat_dis_11 = dat_7;
                img_dis_11 = img_path_7;
                read_more_dis_11  = read_more_url_7;
                source_read_dis_11 = source_read_7;



                tit_dis_12 = tit_8;
                des_dis_12 = des_8;
                dat_dis_12 = dat_8;
                img_dis_12 = img_path_8;
                read_more_dis_12= read_more_url_8;
                source_read_dis_12 = source_read_8;





                tit_dis_13 = tit_9;
                des_dis_13 = des_9;
                dat_dis_13 = dat_9;
                img_dis_13= img_path_9;
                read_more_dis_13 = read_more_url_9;
                source_read_dis_13 = source_read_9;



                tit_dis_14= tit_10;
                des_dis_14 = des_10;
                dat_dis_14= dat_10;
                img_dis_14 = img_path_10;
                read_more_dis_14 = read_more_url_10;
                source_read_dis_14 = source_read_10;




                tit_dis_15 = tit_11;
                des_dis_15 = des_11;
                dat_dis_15 = dat_11;
                img_dis_15 = img_path_11;
                read_more_dis_15= read_more_url_11;
                source_read_dis_15 = source_read_11;


                break;

            }


            // Shift by twelve: only items 13, 14 and 15 come before the wrap, in slots 1 to 3.
            // Items 1 to 12 follow in slots 4 to 15.
            case 13 : {
                tit_dis_1 = tit_13;
                des_dis_1 = des_13;
                dat_dis_1 = dat_13;
                img_dis_1 = img_path_13;
                read_more_dis_1= read_more_url_13;
                source_read_dis_1 = source_read_13;



                tit_dis_2 = tit_14;
                des_dis_2 = des_14;
                dat_dis_2 = dat_14;
                img_dis_2 = img_path_14;
                read_more_dis_2 = read_more_url_14;
                source_read_dis_2 = source_read_14;


                tit_dis_3 = tit_15;
                des_dis_3 = des_15;
                dat_dis_3 = dat_15;
                img_dis_3= img_path_15;
                read_more_dis_3= read_more_url_15;
                source_read_dis_3 = source_read_15;



                // Slot 4 takes (12 + 3) mod 15 + 1 = 1.
                tit_dis_4 = tit_1;
                des_dis_4 = des_1;
                dat_dis_4= dat_1;
                img_dis_4 = img_path_1;
                read_more_dis_4= read_more_url_1;
                source_read_dis_4 = source_read_1;


                tit_dis_5= tit_2;
                des_dis_5 = des_2;
                dat_dis_5= dat_2;
                img_dis_5 = img_path_2;
                read_more_dis_5= read_more_url_2;
                source_read_dis_5 = source_read_2;



                tit_dis_6= tit_3;
                des_dis_6 = des_3;
                dat_dis_6= dat_3;
                img_dis_6 = img_path_3;
                read_more_dis_6= read_more_url_3;
                source_read_dis_6= source_read_3;



                tit_dis_7 = tit_4;
                des_dis_7 = des_4;
                dat_dis_7 = dat_4;
                img_dis_7 = img_path_4;
                read_more_dis_7= read_more_url_4;
                source_read_dis_7 = source_read_4;


                tit_dis_8 = tit_5;
                des_dis_8 = des_5;
                dat_dis_8 = dat_5;
                img_dis_8 = img_path_5;
                read_more_dis_8= read_more_url_5;
                source_read_dis_8 = source_read_5;



                tit_dis_9 = tit_6;
                des_dis_9 = des_6;
                dat_dis_9 = dat_6;
                img_dis_9 = img_path_6;
                read_more_dis_9= read_more_url_6;
                source_read_dis_9 = source_read_6;




                tit_dis_10 = tit_7;
                des_dis_10 = des_7;
                dat_dis_10 = dat_7;
                img_dis_10 = img_path_7;
                read_more_dis_10 = read_more_url_7;
                source_read_dis_10 = source_read_7;


                tit_dis_11 = tit_8;
                des_dis_11 = des_8;
                dat_dis_11 = dat_8;
                img_dis_11 = img_path_8;
                read_more_dis_11  = read_more_url_8;
                source_read_dis_11 = source_read_8;





                tit_dis_12 = tit_9;
                des_dis_12 = des_9;
                dat_dis_12 = dat_9;
                img_dis_12 = img_path_9;
                read_more_dis_12= read_more_url_9;
                source_read_dis_12 = source_read_9;


                tit_dis_13 = tit_10;
                des_dis_13 = des_10;
                dat_dis_13 = dat_10;
                img_dis_13= img_path_10;
                read_more_dis_13 = read_more_url_10;
                source_read_dis_13 = source_read_10;


                tit_dis_14= tit_11;
                des_dis_14 = des_11;
                dat_dis_14= dat_11;
                img_dis_14 = img_path_11;
                read_more_dis_14 = read_more_url_11;
                source_read_dis_14 = source_read_11;


                tit_dis_15 = tit_12;
                des_dis_15 = des_12;
                dat_dis_15 = dat_12;
                img_dis_15 = img_path_12;
                read_more_dis_15= read_more_url_12;
                source_read_dis_15 = source_read_12;


                break;

            }


            // Shift by thirteen: items 14 and 15 go in slots 1 and 2, then items 1 to 13 fill
            // slots 3 to 15.
            case 14 : {
                tit_dis_1 = tit_14;
                des_dis_1 = des_14;
                dat_dis_1 = dat_14;
                img_dis_1 = img_path_14;
                read_more_dis_1= read_more_url_14;
                source_read_dis_1 = source_read_14;



                tit_dis_2 = tit_15;
                des_dis_2 = des_15;
                dat_dis_2 = dat_15;
                img_dis_2 = img_path_15;
                read_more_dis_2 = read_more_url_15;
                source_read_dis_2 = source_read_15;

                // (13 + 2) mod 15 + 1 = 1, so the wrapped run starts on page 3.
                tit_dis_3 = tit_1;
                des_dis_3 = des_1;
                dat_dis_3 = dat_1;
                img_dis_3= img_path_1;
                read_more_dis_3= read_more_url_1;
                source_read_dis_3 = source_read_1;



                tit_dis_4 = tit_2;
                des_dis_4 = des_2;
                dat_dis_4= dat_2;
                img_dis_4 = img_path_2;
                read_more_dis_4= read_more_url_2;
                source_read_dis_4 = source_read_2;



                tit_dis_5= tit_3;
                des_dis_5 = des_3;
                dat_dis_5= dat_3;
                img_dis_5 = img_path_3;
                read_more_dis_5= read_more_url_3;
                source_read_dis_5 = source_read_3;


                tit_dis_6= tit_4;
                des_dis_6 = des_4;
                dat_dis_6= dat_4;
                img_dis_6 = img_path_4;
                read_more_dis_6= read_more_url_4;
                source_read_dis_6= source_read_4;




                tit_dis_7 = tit_5;
                des_dis_7 = des_5;
                dat_dis_7 = dat_5;
                img_dis_7 = img_path_5;
                read_more_dis_7= read_more_url_5;
                source_read_dis_7 = source_read_5;



                tit_dis_8 = tit_6;
                des_dis_8 = des_6;
                dat_dis_8 = dat_6;
                img_dis_8 = img_path_6;
                read_more_dis_8= read_more_url_6;
                source_read_dis_8 = source_read_6;





                tit_dis_9 = tit_7;
                des_dis_9 = des_7;
                dat_dis_9 = dat_7;
                img_dis_9 = img_path_7;
                read_more_dis_9= read_more_url_7;
                source_read_dis_9 = source_read_7;



                tit_dis_10 = tit_8;
                des_dis_10 = des_8;
                dat_dis_10 = dat_8;
                img_dis_10 = img_path_8;
                read_more_dis_10 = read_more_url_8;
                source_read_dis_10 = source_read_8;


                tit_dis_11 = tit_9;
                des_dis_11 = des_9;
                dat_dis_11 = dat_9;
                img_dis_11 = img_path_9;
                read_more_dis_11  = read_more_url_9;
                source_read_dis_11 = source_read_9;




                tit_dis_12 = tit_10;
                des_dis_12 = des_10;
                dat_dis_12 = dat_10;
                img_dis_12 = img_path_10;
                read_more_dis_12= read_more_url_10;
                source_read_dis_12 = source_read_10;



                tit_dis_13 = tit_11;
                des_dis_13 = des_11;
                dat_dis_13 = dat_11;
                img_dis_13= img_path_11;
                read_more_dis_13 = read_more_url_11;
                source_read_dis_13 = source_read_11;


                tit_dis_14= tit_12;
                des_dis_14 = des_12;
                dat_dis_14= dat_12;
                img_dis_14 = img_path_12;
                read_more_dis_14 = read_more_url_12;
                source_read_dis_14 = source_read_12;




                tit_dis_15 = tit_13;
                des_dis_15 = des_13;
                dat_dis_15 = dat_13;
                img_dis_15 = img_path_13;
                read_more_dis_15= read_more_url_13;
                source_read_dis_15 = source_read_13;



                break;

            }



            // Shift by fourteen, the largest: item 15 alone comes before the wrap, and slots 2 to
            // 15 take items 1 to 14 in order. Apart from the first page, the original order is
            // kept.
            case 15 : {
                tit_dis_1 = tit_15;
                des_dis_1 = des_15;
                dat_dis_1 = dat_15;
                img_dis_1 = img_path_15;
                read_more_dis_1= read_more_url_15;
                source_read_dis_1 = source_read_15;



                tit_dis_2 = tit_1;
                des_dis_2 = des_1;
                dat_dis_2 = dat_1;
                img_dis_2 = img_path_1;
                read_more_dis_2 = read_more_url_1;
                source_read_dis_2 = source_read_1;

                tit_dis_3 = tit_2;
                des_dis_3 = des_2;
                dat_dis_3 = dat_2;
                img_dis_3= img_path_2;
                read_more_dis_3= read_more_url_2;
                source_read_dis_3 = source_read_2;



                tit_dis_4 = tit_3;
                des_dis_4 = des_3;
                dat_dis_4= dat_3;
                img_dis_4 = img_path_3;
                read_more_dis_4= read_more_url_3;
                source_read_dis_4 = source_read_3;



                tit_dis_5= tit_4;
                des_dis_5 = des_4;
                dat_dis_5= dat_4;
                img_dis_5 = img_path_4;
                read_more_dis_5= read_more_url_4;
                source_read_dis_5 = source_read_4;


                tit_dis_6= tit_5;
                des_dis_6 = des_5;
                dat_dis_6= dat_5;
                img_dis_6 = img_path_5;
                read_more_dis_6= read_more_url_5;
                source_read_dis_6= source_read_5;




                tit_dis_7 = tit_6;
                des_dis_7 = des_6;
                dat_dis_7= dat_6;
                img_dis_7 = img_path_6;
                read_more_dis_7 = read_more_url_6;
                source_read_dis_7 = source_read_6;


                tit_dis_8 = tit_7;
                des_dis_8 = des_7;
                dat_dis_8 = dat_7;
                img_dis_8 = img_path_7;
                read_more_dis_8= read_more_url_7;
                source_read_dis_8 = source_read_7;





                tit_dis_9 = tit_8;
                des_dis_9 = des_8;
                dat_dis_9 = dat_8;
                img_dis_9 = img_path_8;
                read_more_dis_9= read_more_url_8;
                source_read_dis_9 = source_read_8;

                tit_dis_10 = tit_9;
                des_dis_10 = des_9;
                dat_dis_10 = dat_9;
                img_dis_10= img_path_9;
                read_more_dis_10= read_more_url_9;
                source_read_dis_10= source_read_9;


                tit_dis_11= tit_10;
                des_dis_11 = des_10;
                dat_dis_11= dat_10;
                img_dis_11 = img_path_10;
                read_more_dis_11 = read_more_url_10;
                source_read_dis_11 = source_read_10;


                tit_dis_12= tit_11;
                des_dis_12 = des_11;
                dat_dis_12= dat_11;
                img_dis_12= img_path_11;
                read_more_dis_12= read_more_url_11;
                source_read_dis_12= source_read_11;


                tit_dis_13 = tit_12;
                des_dis_13 = des_12;
                dat_dis_13 = dat_12;
                img_dis_13 = img_path_12;
                read_more_dis_13= read_more_url_12;
                source_read_dis_13 = source_read_12;



                tit_dis_14= tit_13;
                des_dis_14 = des_13;
                dat_dis_14= dat_13;
                img_dis_14 = img_path_13;
                read_more_dis_14 = read_more_url_13;
                source_read_dis_14 = source_read_13;




                tit_dis_15 = tit_14;
                des_dis_15 = des_14;
                dat_dis_15 = dat_14;
                img_dis_15 = img_path_14;
                read_more_dis_15= read_more_url_14;
                source_read_dis_15 = source_read_14;



                break;

            }



        }




        //---------------SPECIFY THE LIST OF FRAGMENTS TO BE DISPLAYED ----------------//
        Vector<Fragment> fragments = new Vector<Fragment>();

        // One Bundle variable is reused, but each fragment gets a fresh Bundle object. Handing the
        // same object to every fragment would leave all of them holding whatever the last slot put
        // into it.
        Bundle bundle;


        // Slot 1 goes to Fragment1. Each position has its own fragment class, so the fragment for
        // slot n is always of class Fragment n, and only its argument strings change with num_chk.
        // The keys are tit, des, dat, url (which carries the image path), read_more_url and
        // source_read.
        Fragment1 fragment1 = new Fragment1();
        bundle = new Bundle();
        bundle.putString("tit",tit_dis_1);
        bundle.putString("des",des_dis_1);
        bundle.putString("dat",dat_dis_1);
        bundle.putString("url",img_dis_1);
        bundle.putString("read_more_url",read_more_dis_1);
        bundle.putString("source_read",source_read_dis_1);

        // setArguments is called before the fragment is attached to any manager, which the
        // fragment API requires. The arguments then stay with that fragment instance.
        fragment1.setArguments(bundle);
        // The Vector order is the order handed to FragmentAdapter. Slot 1 is added first, so it
        // sits at index 0 of the list.
        fragments.add(fragment1);

        // Slot 2 holds item 2 when num_chk is 1, and item 1 when num_chk is 15.
        Fragment2 fragment2 = new Fragment2();
        bundle = new Bundle();
        bundle.putString("tit",tit_dis_2);
        bundle.putString("des",des_dis_2);
        bundle.putString("dat",dat_dis_2);
        bundle.putString("url",img_dis_2);
        bundle.putString("read_more_url",read_more_dis_2);
        bundle.putString("source_read",source_read_dis_2);

        fragment2.setArguments(bundle);
        fragments.add(fragment2);


        // Slot 3 holds item (num_chk + 1) mod 15 + 1; for num_chk 14 that is 15 mod 15 + 1 = 1.
        Fragment3 fragment3 = new Fragment3();
        bundle = new Bundle();
        bundle.putString("tit",tit_dis_3);
        bundle.putString("des",des_dis_3);
        bundle.putString("dat",dat_dis_3);
        bundle.putString("url",img_dis_3);
        bundle.putString("read_more_url",read_more_dis_3);
        bundle.putString("source_read",source_read_dis_3);

        fragment3.setArguments(bundle);
        fragments.add(fragment3);


        // Slot 4 holds item (num_chk + 2) mod 15 + 1; num_chk 13 gives 15 mod 15 + 1 = 1.
        Fragment4 fragment4 = new Fragment4();
        bundle = new Bundle();
        bundle.putString("tit",tit_dis_4);
        bundle.putString("des",des_dis_4);
        bundle.putString("dat",dat_dis_4);
        bundle.putString("url",img_dis_4);
        bundle.putString("read_more_url",read_more_dis_4);
        bundle.putString("source_read",source_read_dis_4);

        fragment4.setArguments(bundle);
        fragments.add(fragment4);


        // Slot 5 holds item (num_chk + 3) mod 15 + 1; for example, num_chk 2 gives item 6.
        Fragment5 fragment5= new Fragment5();
        bundle = new Bundle();
        bundle.putString("tit",tit_dis_5);
        bundle.putString("des",des_dis_5);
        bundle.putString("dat",dat_dis_5);
        bundle.putString("url",img_dis_5);
        bundle.putString("read_more_url",read_more_dis_5);
        bundle.putString("source_read",source_read_dis_5);

        fragment5.setArguments(bundle);
        fragments.add(fragment5);


        // Slot 6 holds item (num_chk + 4) mod 15 + 1; num_chk 11 gives 15 mod 15 + 1 = 1.
        Fragment6 fragment6 = new Fragment6();
        bundle = new Bundle();
        bundle.putString("tit",tit_dis_6);
        bundle.putString("des",des_dis_6);
        bundle.putString("dat",dat_dis_6);
        bundle.putString("url",img_dis_6);
        bundle.putString("read_more_url",read_more_dis_6);
        bundle.putString("source_read",source_read_dis_6);

        fragment6.setArguments(bundle);
        fragments.add(fragment6);


        // Slot 7 holds item (num_chk + 5) mod 15 + 1; num_chk 9 gives 14 + 1 = 15.
        Fragment7 fragment7 = new Fragment7();
        bundle = new Bundle();
        bundle.putString("tit",tit_dis_7);
        bundle.putString("des",des_dis_7);
        bundle.putString("dat",dat_dis_7);
        bundle.putString("url",img_dis_7);
        bundle.putString("read_more_url",read_more_dis_7);
        bundle.putString("source_read",source_read_dis_7);

        fragment7.setArguments(bundle);
        fragments.add(fragment7);


        // Slot 8 holds item (num_chk + 6) mod 15 + 1, so num_chk 8 gives item 15 and num_chk 9
        // gives item 1.
        Fragment8 fragment8 = new Fragment8();
        bundle = new Bundle();
        bundle.putString("tit", tit_dis_8);
        bundle.putString("des", des_dis_8);
        bundle.putString("dat", dat_dis_8);
        bundle.putString("url", img_dis_8);
        bundle.putString("read_more_url",read_more_dis_8);
        bundle.putString("source_read",source_read_dis_8);

        fragment8.setArguments(bundle);
        fragments.add(fragment8);



        // Slot 9 holds item (num_chk + 7) mod 15 + 1; num_chk 4 gives 11 + 1 = 12.
        Fragment9 fragment9= new Fragment9();
        bundle = new Bundle();
        bundle.putString("tit", tit_dis_9);
        bundle.putString("des", des_dis_9);
        bundle.putString("dat", dat_dis_9);
        bundle.putString("url", img_dis_9);
        bundle.putString("read_more_url", read_more_dis_9);
        bundle.putString("source_read", source_read_dis_9);

        fragment9.setArguments(bundle);
        fragments.add(fragment9);


        // Slot 10 holds item (num_chk + 8) mod 15 + 1; num_chk 10 gives 18 mod 15 + 1 = 4.
        Fragment10 fragment10= new Fragment10();
        bundle = new Bundle();
        bundle.putString("tit", tit_dis_10);
        bundle.putString("des", des_dis_10);
        bundle.putString("dat", dat_dis_10);
        bundle.putString("url", img_dis_10);
        bundle.putString("read_more_url", read_more_dis_10);
        bundle.putString("source_read", source_read_dis_10);

        fragment10.setArguments(bundle);
        fragments.add(fragment10);


        // Slot 11 holds item (num_chk + 9) mod 15 + 1; num_chk 5 gives 14 + 1 = 15.
        Fragment11 fragment11= new Fragment11();
        bundle = new Bundle();
        bundle.putString("tit",tit_dis_11);
        bundle.putString("des",des_dis_11);
        bundle.putString("dat",dat_dis_11);
        bundle.putString("url",img_dis_11);
        bundle.putString("read_more_url",read_more_dis_11);
        bundle.putString("source_read",source_read_dis_11);

        fragment11.setArguments(bundle);
        fragments.add(fragment11);


        // Slot 12 holds item (num_chk + 10) mod 15 + 1; num_chk 12 gives 22 mod 15 + 1 = 8.
        Fragment12 fragment12= new Fragment12();
        bundle = new Bundle();
        bundle.putString("tit",tit_dis_12);
        bundle.putString("des",des_dis_12);
        bundle.putString("dat",dat_dis_12);
        bundle.putString("url",img_dis_12);
        bundle.putString("read_more_url",read_more_dis_12);
        bundle.putString("source_read",source_read_dis_12);

        fragment12.setArguments(bundle);
        fragments.add(fragment12);


        // Slot 13 holds item (num_chk + 11) mod 15 + 1; num_chk 3 gives 14 + 1 = 15.
        Fragment13 fragment13= new Fragment13();
        bundle = new Bundle();
        bundle.putString("tit",tit_dis_13);
        bundle.putString("des",des_dis_13);
        bundle.putString("dat",dat_dis_13);
        bundle.putString("url",img_dis_13);
        bundle.putString("read_more_url",read_more_dis_13);
        bundle.putString("source_read",source_read_dis_13);

        fragment13.setArguments(bundle);
        fragments.add(fragment13);


        // Slot 14 holds item (num_chk + 12) mod 15 + 1; num_chk 2 gives 14 + 1 = 15.
        Fragment14 fragment14= new Fragment14();
        bundle = new Bundle();
        bundle.putString("tit",tit_dis_14);
        bundle.putString("des",des_dis_14);
        bundle.putString("dat",dat_dis_14);
        bundle.putString("url",img_dis_14);
        bundle.putString("read_more_url",read_more_dis_14);
        bundle.putString("source_read",source_read_dis_14);

        fragment14.setArguments(bundle);
        fragments.add(fragment14);


        // Slot 15 holds item (num_chk + 13) mod 15 + 1. That is num_chk - 1 for num_chk from 2 to
        // 15, and 15 when num_chk is 1, so the last page shows the item just before the chosen
        // one.
        Fragment15 fragment15= new Fragment15();
        bundle = new Bundle();
        bundle.putString("tit",tit_dis_15);
        bundle.putString("des",des_dis_15);
        bundle.putString("dat",dat_dis_15);
        bundle.putString("url",img_dis_15);
        bundle.putString("read_more_url",read_more_dis_15);
        bundle.putString("source_read",source_read_dis_15);

        fragment15.setArguments(bundle);
        // After this add, the list handed to the adapter has exactly fifteen entries, one per
        // slot, in slot order.
        fragments.add(fragment15);




        //---------------------CONFIGURE THE VIEWPAGER -------------------------------------//

        ViewPager myPager = findViewById(R.id.myfivepanelpager);
        // getSupportFragmentManager is the manager that matches the android.support.v4 Fragment
        // type held in the list. The adapter receives it together with the fifteen fragments.
        FragmentAdapter myPagerAdapter= new FragmentAdapter(getSupportFragmentManager(),fragments);

        // The adapter is attached only after the layout is set and the list is complete, so the
        // pager receives all fifteen entries at once.
        myPager.setAdapter(myPagerAdapter);
        // Position 0 is the first list entry, slot 1, which holds the item chosen by new_id.
        // ViewPager also starts at 0 by default, so this call makes that start explicit.
        myPager.setCurrentItem(0);


        // All three callbacks have empty bodies, so page changes trigger no further action here.
        // Each page's content was fixed when its bundle was built.
        myPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    } //oncreate closes here

}
