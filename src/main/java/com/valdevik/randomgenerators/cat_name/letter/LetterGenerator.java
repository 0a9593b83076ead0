/*
 * Shows a random cat name that starts with the letter picked in a spinner, optionally limited to
 * one sex, and lets the user copy it to the clipboard. onCreate wires the views and sets "all" as
 * the starting filter. onClick then does two jobs: the four filter buttons recolour themselves and
 * store a mode in whichButton, and the generate button loads every row from the selected letter's
 * database, picks one at random that fits that mode, and shows its word tinted by its sex. The
 * back key returns to MenuName.
 */
package com.valdevik.randomgenerators.cat_name.letter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.valdevik.randomgenerators.Question;
import com.valdevik.randomgenerators.R;
import com.valdevik.randomgenerators.cat_name.MenuName;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Collections;
import java.util.List;

public class LetterGenerator extends Activity implements View.OnClickListener {
	/**
	 * Last picked entry; onClick reads its sex right after picking to choose the output text
	 * colour.
	 */
	Question currentQ;

	Button generate;
	Spinner spin;
	TextView output;
	ImageButton copy;

	/**
	 * Spinner entries. Each value must match a case label in onClick's letter switch, or
	 * generation falls to the default branch.
	 */
	String[] letters = { "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
			"L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X",
			"Y", "Z", };

	/**
	 * Rebuilt from a letter helper on every generate click and shuffled in place, so it stays
	 * valid only until the next click.
	 */
	List<Question> quesList;

	/**
	 * One helper per letter, all created as fields with this activity as their context; onClick
	 * reads only the one whose letter is selected.
	 */
	LetterDatabaseA dbA = new LetterDatabaseA(this);
	LetterDatabaseB dbB = new LetterDatabaseB(this);
	LetterDatabaseC dbC = new LetterDatabaseC(this);
	LetterDatabaseD dbD = new LetterDatabaseD(this);
	LetterDatabaseE dbE = new LetterDatabaseE(this);
	LetterDatabaseF dbF = new LetterDatabaseF(this);
	LetterDatabaseG dbG = new LetterDatabaseG(this);
	LetterDatabaseH dbH = new LetterDatabaseH(this);
	LetterDatabaseI dbI = new LetterDatabaseI(this);
	LetterDatabaseJ dbJ = new LetterDatabaseJ(this);
	LetterDatabaseK dbK = new LetterDatabaseK(this);
	LetterDatabaseL dbL = new LetterDatabaseL(this);
	LetterDatabaseM dbM = new LetterDatabaseM(this);
	LetterDatabaseN dbN = new LetterDatabaseN(this);
	LetterDatabaseO dbO = new LetterDatabaseO(this);
	LetterDatabaseP dbP = new LetterDatabaseP(this);
	LetterDatabaseQ dbQ = new LetterDatabaseQ(this);
	LetterDatabaseR dbR = new LetterDatabaseR(this);
	LetterDatabaseS dbS = new LetterDatabaseS(this);
	LetterDatabaseT dbT = new LetterDatabaseT(this);
	LetterDatabaseU dbU = new LetterDatabaseU(this);
	LetterDatabaseV dbV = new LetterDatabaseV(this);
	LetterDatabaseW dbW = new LetterDatabaseW(this);
	LetterDatabaseX dbX = new LetterDatabaseX(this);
	LetterDatabaseY dbY = new LetterDatabaseY(this);
	LetterDatabaseZ dbZ = new LetterDatabaseZ(this);

	/**
	 * Filter mode: 0 = all, 1 = "f", 2 = "n", 3 = "m". Only the filter buttons set it, and only
	 * the generate branch reads it.
	 */
	int whichButton = 0;
	Button buttonAll;
	Button buttonFem;
	Button buttonUni;
	Button buttonMal;

	@Override
	public void onBackPressed() {
		// The extra "cat" is sent as "none" to MenuName; finish() then drops this screen so Back
		// does not return to it.
		Intent i = new Intent(this, MenuName.class);
		i.putExtra("cat", "none");
		startActivity(i);
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_generator_name);

		// The ad is requested before the views are wired, so it loads alongside the rest of the
		// screen setup.
		MobileAds.initialize(this, getString(R.string.admob_user));
		AdView mAdView = this.findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		generate = findViewById(R.id.generate);
		generate.setOnClickListener(this);
		buttonAll = findViewById(R.id.buttonAll);
		buttonFem = findViewById(R.id.buttonFem);
		buttonUni = findViewById(R.id.buttonUni);
		buttonMal = findViewById(R.id.buttonMal);
		// The starting highlight (buttonAll coloured, the others grey) must match whichButton = 0
		// below, or the screen would show one filter while applying another.
		buttonAll.setBackgroundColor(getResources()
				.getColor(R.color.buttonAll));
		buttonFem.setBackgroundColor(Color.GRAY);
		buttonUni.setBackgroundColor(Color.GRAY);
		buttonMal.setBackgroundColor(Color.GRAY);
		buttonAll.setOnClickListener(this);
		buttonFem.setOnClickListener(this);
		buttonUni.setOnClickListener(this);
		buttonMal.setOnClickListener(this);
		whichButton = 0;
		spin = findViewById(R.id.letters);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,letters);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spin.setAdapter(adapter);
		output = findViewById(R.id.output);
		copy = findViewById(R.id.copy);
		// Copies whatever the output view shows, under the clip label "output"; before any
		// generate click that is the layout's initial text.
		copy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				String text = output.getText().toString();
				ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipData clip = ClipData.newPlainText("output", text);
				clipboard.setPrimaryClip(clip);
			}
		});
		
	}

	@Override
	public void onClick(View view) {
		// The generate button and the four filter buttons share this listener, so a single switch
		// on the view id dispatches all five.
		switch (view.getId()) {
		case R.id.generate:
			// Maps the selected letter to its helper; a letter with no matching case uses dbA.
			switch (spin.getSelectedItem().toString()) {
			case "A":
				quesList = dbA.getAllQuestions();
				break;
			case "B":
				quesList = dbB.getAllQuestions();
				break;
			case "C":
				quesList = dbC.getAllQuestions();
				break;
			case "D":
				quesList = dbD.getAllQuestions();
				break;
			case "E":
				quesList = dbE.getAllQuestions();
				break;
			case "F":
				quesList = dbF.getAllQuestions();
				break;
			case "G":
				quesList = dbG.getAllQuestions();
				break;
			case "H":
				quesList = dbH.getAllQuestions();
				break;
			case "I":
				quesList = dbI.getAllQuestions();
				break;
			case "J":
				quesList = dbJ.getAllQuestions();
				break;
			case "K":
				quesList = dbK.getAllQuestions();
				break;
			case "L":
				quesList = dbL.getAllQuestions();
				break;
			case "M":
				quesList = dbM.getAllQuestions();
				break;
			case "N":
				quesList = dbN.getAllQuestions();
				break;
			case "O":
				quesList = dbO.getAllQuestions();
				break;
			case "P":
				quesList = dbP.getAllQuestions();
				break;
			case "Q":
				quesList = dbQ.getAllQuestions();
				break;
			case "R":
				quesList = dbR.getAllQuestions();
				break;
			case "S":
				quesList = dbS.getAllQuestions();
				break;
			case "T":
				quesList = dbT.getAllQuestions();
				break;
			case "U":
				quesList = dbU.getAllQuestions();
				break;
			case "V":
				quesList = dbV.getAllQuestions();
				break;
			case "W":
				quesList = dbW.getAllQuestions();
				break;
			case "X":
				quesList = dbX.getAllQuestions();
				break;
			case "Y":
				quesList = dbY.getAllQuestions();
				break;
			case "Z":
				quesList = dbZ.getAllQuestions();
				break;
			default:
				quesList = dbA.getAllQuestions();
				break;
			}
			// This first shuffle and pick is the result in mode 0. In modes 1 to 3 the loop below
			// overwrites it, since a do-while reshuffles at least once.
			Collections.shuffle(quesList);
			// get(0) requires the selected letter's list to hold at least one row.
			currentQ = quesList.get(0);

			// Each pass reshuffles the whole list and checks the new first entry, so the pick is
			// uniform among the rows of the wanted sex. Example: if 2 of 53 rows are "n", each
			// pass matches with probability 2/53. The loop ends only once such a row comes first,
			// so the list must hold one.
			if (whichButton == 1) {
				do {
					Collections.shuffle(quesList);
					currentQ = quesList.get(0);
				} while (!currentQ.getSEX().equals("f"));
			} else if (whichButton == 2) {
				do {
					Collections.shuffle(quesList);
					currentQ = quesList.get(0);
				} while (!currentQ.getSEX().equals("n"));
			} else if (whichButton == 3) {
				do {
					Collections.shuffle(quesList);
					currentQ = quesList.get(0);
				} while (!currentQ.getSEX().equals("m"));
			}
			output.setText(currentQ.getWORD());	
			// Sex "f" and "m" each get their own colour; "n" and any other value use the buttonUni
			// colour.
			if(currentQ.getSEX().equals("f")){
				output.setTextColor(getResources().getColor(R.color.buttonFem));
			}else if(currentQ.getSEX().equals("m")){
				output.setTextColor(getResources().getColor(R.color.buttonMal));
			}else{
				output.setTextColor(getResources().getColor(R.color.buttonUni));
			}
			break;
		// Each filter case greys the other three buttons and colours its own, so exactly one stays
		// highlighted. It only changes the mode, and the output keeps its text until the next
		// generate.
		case R.id.buttonAll:
			buttonAll.setBackgroundColor(getResources().getColor(
					R.color.buttonAll));
			buttonFem.setBackgroundColor(Color.GRAY);
			buttonUni.setBackgroundColor(Color.GRAY);
			buttonMal.setBackgroundColor(Color.GRAY);
			whichButton = 0;
			break;
		case R.id.buttonFem:
			buttonAll.setBackgroundColor(Color.GRAY);
			buttonFem.setBackgroundColor(getResources().getColor(
					R.color.buttonFem));
			buttonUni.setBackgroundColor(Color.GRAY);
			buttonMal.setBackgroundColor(Color.GRAY);
			whichButton = 1;
			break;
		case R.id.buttonUni:
			buttonAll.setBackgroundColor(Color.GRAY);
			buttonFem.setBackgroundColor(Color.GRAY);
			buttonUni.setBackgroundColor(getResources().getColor(
					R.color.buttonUni));
			buttonMal.setBackgroundColor(Color.GRAY);
			whichButton = 2;
			break;
		case R.id.buttonMal:
			buttonAll.setBackgroundColor(Color.GRAY);
			buttonFem.setBackgroundColor(Color.GRAY);
			buttonUni.setBackgroundColor(Color.GRAY);
			buttonMal.setBackgroundColor(getResources().getColor(
					R.color.buttonMal));
			whichButton = 3;
			break;
		default:
			break;
		}

	}
}
