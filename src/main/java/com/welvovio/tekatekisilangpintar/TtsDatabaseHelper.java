/*
 * Creates and migrates the SQLite database of a crossword game. It holds a tts table with one row
 * per level and its unlock, completion, score and save flags, a questions table with each level's
 * clues, answers and positions, and savedgame, count and settings tables. Android calls onCreate
 * on a fresh install and onUpgrade when the stored version is lower than the one passed to the
 * constructor. Both paths call the same seeding methods. Each one adds tts rows for a block of
 * levels, then reads the matching sets from CrosswordData and writes them through insertQuestions.
 */
package com.welvovio.tekatekisilangpintar;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * SQLiteOpenHelper runs onCreate or onUpgrade the first time the database is opened, inside a
 * transaction. A statement that throws rolls the whole step back and leaves the stored version as
 * it was.
 */
public class TtsDatabaseHelper extends SQLiteOpenHelper {	
    TtsDatabaseHelper(Context context) {
    	
        // Raising 36 makes onUpgrade run with the old number as oldV. Each new value needs its own
        // case in onUpgrade, or the default branch throws once an install already at the previous
        // version upgrades.
        super(context,"ttspintar" , null, 36);	// DB version				
    }
    
    @Override
    public void onCreate(SQLiteDatabase db) {

		// id is declared INTEGER PRIMARY KEY, so SQLite assigns it and every insert in this class
		// leaves it out. The flag and score columns start at 0 unless a row sets them.
		String cmd="create table tts(id INTEGER PRIMARY KEY,tts_level INTEGER,unlocked"+ " INTEGER DEFAULT 0,completed INTEGER DEFAULT 0,highscore INTEGER DEFAULT 0,saved INTEGER DEFAULT 0"+")";								
    	db.execSQL(cmd);
    	// Only level 1 starts unlocked here. Later in onCreate, seedLevels13And14 also marks
    	// levels 2 to 4 unlocked.
    	db.execSQL("insert into tts(tts_level,unlocked) values(1,1),(2,0),(3,0),(4,0)");
    	// Questions link to a level through the tts_level value, not through tts.id, and the
    	// schema declares no foreign key between them.
    	db.execSQL("create table questions(id INTEGER PRIMARY KEY,question_no INTEGER,question_desc VARCHAR,question_answer VARCHAR,question_position VARCHAR,tts_level INTEGER"+")");    	  
    	// Levels 1-4 take their tts rows from the insert above, so this step only inserts questions.
    	seedLevels1To4(db);
    	
    	// Created empty. Nothing in this class writes saved games.
    	db.execSQL("create table savedgame(id INTEGER PRIMARY KEY,tts_level INTEGER,answer VARCHAR,hint_count INTEGER DEFAULT 0)");
    	db.execSQL("create table count(id integer primary key,next_count int default 0,has_rated int default 0)");
    	// count gets exactly one row, with next_count 0 and has_rated 0 by default.
    	db.execSQL("insert into count(next_count) values (0)");
    	db.execSQL("create table settings(theme VARCHAR DEFAULT 'red')");
    	// settings has no key and holds this single row. seedLevels5And6 and seedLevels77To82
    	// later add the last_level and sound columns to it, so the table must exist before those
    	// calls run.
    	db.execSQL("insert into settings(theme) values('red')");

    	// levels 5-54
    	seedLevels5And6(db);
    	// These blocks must keep ascending order. seedLevels71To76 and seedLevels83To88 rewrite
    	// clues of levels that earlier blocks insert, and only the first ALTER adding a column may
    	// run.
    	seedLevels7And8(db);
    	seedLevels9And10(db);
		seedLevels11And12(db);  
      	seedLevels13And14(db);        
       	seedLevels15And16(db);
       	seedLevels17And18(db);
       	seedLevels19And20(db);
       	seedLevels21And22(db);
       	seedLevels23And24(db);
       	seedLevels25And26(db);
       	seedLevels27And28(db);
       	seedLevels29And30(db);
       	seedLevels31And32(db);
       	seedLevels33And34(db);
       	seedLevels35And36(db);
       	seedLevels37And38(db);
       	seedLevels39And40(db);
       	seedLevels41And42(db);
       	seedLevels43And44(db);
       	seedLevels45And46(db);
       	seedLevels47And48(db);
       	seedLevels49And50(db);
		seedLevels51And52(db);
		seedLevels53And54(db);
       	// levels 55-100
       	seedLevels55And56(db);
       	// From here on, most blocks cover four or six levels and add their tts rows through
       	// insertTtsLevels.
       	seedLevels57To60(db);
		seedLevels61To64(db);
		seedLevels65To68(db);
		seedLevels69And70(db);
		seedLevels71To76(db);
		seedLevels77To82(db);
		seedLevels83To88(db);
		seedLevels89To94(db);
		seedLevels95To100(db);
    }
    
    /**
     * newV is not read. The sequence below always ends at the schema of version 36, the number
     * given to the constructor.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    	// The cases have no break until case 34, so control enters at the stored version and runs
    	// every later block in order. For example, oldV 33 runs seedLevels83To88 and
    	// seedLevels89To94, leaves the switch, then runs seedLevels95To100.
    	switch (oldV) {
    	    // A version-1 database runs every block from levels 5-6 to 89-94. That includes the
    	    // ALTERs on settings and the unlock of levels 1 to 4.
    	    case 1:
    	    	seedLevels5And6(db);
    	    case 2:
    	    	seedLevels7And8(db);
    	    case 3:
    	    	seedLevels9And10(db);
    	    case 4:
    	    	seedLevels11And12(db);
    	    case 5:
    	    	seedLevels13And14(db);
    	    case 6:
    	    	seedLevels15And16(db);
    	    case 7:
    	    	seedLevels17And18(db);
    	    case 8:
    	    	seedLevels19And20(db);
    	    case 9:
    	    	seedLevels21And22(db);
    	    case 10:
    	    	seedLevels23And24(db);
    	    case 11:
    	    	seedLevels25And26(db);
    	    case 12:
    	    	seedLevels27And28(db);
    	    case 13:
    	    	seedLevels29And30(db);
    	    case 14:
    	    	seedLevels31And32(db);
    	    case 15:
    	    	seedLevels33And34(db);
    	    case 16:
    	    	seedLevels35And36(db);
    	    case 17:
    	    	seedLevels37And38(db);
    	    case 18:
    	    	seedLevels39And40(db);
    	    case 19:
    	    	seedLevels41And42(db);
    	    case 20:
    	    	seedLevels43And44(db);
    	    case 21:
    	    	seedLevels45And46(db);
    	    case 22:
    	    	seedLevels47And48(db);
    	    case 23:
    	    	seedLevels49And50(db);
			case 24:
				seedLevels51And52(db);
			case 25:
				seedLevels53And54(db);
    	    case 26:
    	    	seedLevels55And56(db);
    	    case 27:
    	    	seedLevels57To60(db);
    	    case 28:
    	    	seedLevels61To64(db);
    	    case 29:
    	    	seedLevels65To68(db);
    	    case 30:
    	    	seedLevels69And70(db);
    	    case 31:
    	    	seedLevels71To76(db);
    	    case 32:
    	    	seedLevels77To82(db);
    	    case 33:
    	    	seedLevels83To88(db);
    	    case 34:
    	    	seedLevels89To94(db);
    	    	// Leaves the switch so that control goes on to the final block below.
    	    	break;
    	    // A version-35 database gets only the final block of levels 95 to 100, added after the
    	    // switch.
    	    case 35:
    	    	break;
    	    // Rejects any oldV outside 1 to 35. The exception aborts the upgrade transaction.
    	    default:
    	    	throw new IllegalStateException("onUpgrade() with unknown oldVersion "+oldV);
    	}
    	// Runs for every accepted oldV, 1 through 35. It is the last step that brings a database
    	// to version 36.
    	seedLevels95To100(db);
    	  
     } 
    
    /**
     * Must run only once per database, either from onCreate or when upgrading from version 1,
     * because a second ALTER adding last_level would fail on the existing column.
     */
    private void seedLevels5And6(SQLiteDatabase db){
    	db.execSQL("ALTER TABLE settings ADD COLUMN last_level INTEGER DEFAULT 0");
    	// Sets last_level to 4 in the single settings row.
    	db.execSQL("UPDATE settings SET last_level=4");
    	// Writes its two tts rows with a literal statement rather than insertTtsPair. The result
    	// is the same.
    	db.execSQL("insert into tts(tts_level,unlocked) values(5,0),(6,0)");
		// A fresh CrosswordData is built in each seeding method. Each getCrosswordSetN call
		// returns the list of String arrays that insertQuestions expects.
		CrosswordData crosswordData=new CrosswordData();
    	insertQuestions(crosswordData.getCrosswordSet5(),5,db);
    	insertQuestions(crosswordData.getCrosswordSet6(),6,db);
    }

    private void seedLevels7And8(SQLiteDatabase db){
    	// Every pair method follows this shape: two locked tts rows, then the two matching
    	// question sets, written one level at a time.
    	insertTtsPair(db, 7, 8);
		CrosswordData crosswordData=new CrosswordData();
    	insertQuestions(crosswordData.getCrosswordSet7(),7,db);
    	insertQuestions(crosswordData.getCrosswordSet8(),8,db);
    }

	private void seedLevels9And10(SQLiteDatabase db){
    	insertTtsPair(db, 9, 10);
		CrosswordData crosswordData=new CrosswordData();
    	insertQuestions(crosswordData.getCrosswordSet9(),9,db);
    	insertQuestions(crosswordData.getCrosswordSet10(),10,db);
    }

	private void seedLevels11And12(SQLiteDatabase db){
    	insertTtsPair(db, 11, 12);
		CrosswordData crosswordData=new CrosswordData();
    	insertQuestions(crosswordData.getCrosswordSet11(),11,db);
    	insertQuestions(crosswordData.getCrosswordSet12(),12,db);
    }

    private void seedLevels13And14(SQLiteDatabase db){
    	// Runs in both paths. It marks levels 1 to 4 unlocked and leaves the flags of level 5 and
    	// above as they were.
    	db.execSQL("update tts set unlocked=1 where tts_level<=4");
    	insertTtsPair(db, 13, 14);
		CrosswordData crosswordData=new CrosswordData();
    	insertQuestions(crosswordData.getCrosswordSet13(),13,db);
    	insertQuestions(crosswordData.getCrosswordSet14(),14,db);
    }

    private void seedLevels15And16(SQLiteDatabase db){
    	insertTtsPair(db, 15, 16);
		CrosswordData crosswordData=new CrosswordData();
    	insertQuestions(crosswordData.getCrosswordSet15(),15,db);
    	insertQuestions(crosswordData.getCrosswordSet16(),16,db);
    }

    private void seedLevels17And18(SQLiteDatabase db){
    	insertTtsPair(db, 17, 18);
		CrosswordData crosswordData=new CrosswordData();
    	insertQuestions(crosswordData.getCrosswordSet17(),17,db);
    	insertQuestions(crosswordData.getCrosswordSet18(),18,db);
    }

    private void seedLevels19And20(SQLiteDatabase db){
    	insertTtsPair(db, 19, 20);
		CrosswordData crosswordData=new CrosswordData();
    	insertQuestions(crosswordData.getCrosswordSet19(),19,db);
    	insertQuestions(crosswordData.getCrosswordSet20(),20,db);
    }

    private void seedLevels21And22(SQLiteDatabase db){
    	insertTtsPair(db, 21, 22);
		CrosswordData crosswordData=new CrosswordData();
    	insertQuestions(crosswordData.getCrosswordSet21(),21,db);
    	insertQuestions(crosswordData.getCrosswordSet22(),22,db);
    }

    private void seedLevels23And24(SQLiteDatabase db){
    	insertTtsPair(db, 23, 24);
		CrosswordData crosswordData=new CrosswordData();
    	insertQuestions(crosswordData.getCrosswordSet23(),23,db);
    	insertQuestions(crosswordData.getCrosswordSet24(),24,db);
    }

    private void seedLevels25And26(SQLiteDatabase db){
    	insertTtsPair(db, 25, 26);
		CrosswordData crosswordData=new CrosswordData();
    	insertQuestions(crosswordData.getCrosswordSet25(),25,db);
    	insertQuestions(crosswordData.getCrosswordSet26(),26,db);
    }

	private void seedLevels27And28(SQLiteDatabase db){
		insertTtsPair(db, 27, 28);
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet27(),27,db);
		insertQuestions(crosswordData.getCrosswordSet28(),28,db);
	}

	private void seedLevels29And30(SQLiteDatabase db){
		insertTtsPair(db, 29, 30);
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet29(),29,db);
		insertQuestions(crosswordData.getCrosswordSet30(),30,db);
	}

	private void seedLevels31And32(SQLiteDatabase db){
		insertTtsPair(db, 31, 32);
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet31(),31,db);
		insertQuestions(crosswordData.getCrosswordSet32(),32,db);
	}

	private void seedLevels33And34(SQLiteDatabase db){
		insertTtsPair(db, 33, 34);
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet33(),33,db);
		insertQuestions(crosswordData.getCrosswordSet34(),34,db);
	}

	private void seedLevels35And36(SQLiteDatabase db){
		insertTtsPair(db, 35, 36);
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet35(),35,db);
		insertQuestions(crosswordData.getCrosswordSet36(),36,db);
	}

	private void seedLevels37And38(SQLiteDatabase db){
		insertTtsPair(db, 37, 38);
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet37(),37,db);
		insertQuestions(crosswordData.getCrosswordSet38(),38,db);
	}

	private void seedLevels39And40(SQLiteDatabase db){
		insertTtsPair(db, 39, 40);
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet39(),39,db);
		insertQuestions(crosswordData.getCrosswordSet40(),40,db);
	}

	private void seedLevels41And42(SQLiteDatabase db){
		insertTtsPair(db, 41, 42);
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet41(),41,db);
		insertQuestions(crosswordData.getCrosswordSet42(),42,db);
	}

	private void seedLevels43And44(SQLiteDatabase db){
		insertTtsPair(db, 43, 44);
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet43(),43,db);
		insertQuestions(crosswordData.getCrosswordSet44(),44,db);
	}

	private void seedLevels45And46(SQLiteDatabase db){
		insertTtsPair(db, 45, 46);
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet45(),45,db);
		insertQuestions(crosswordData.getCrosswordSet46(),46,db);
	}

	private void seedLevels47And48(SQLiteDatabase db){
		insertTtsPair(db, 47, 48);
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet47(),47,db);
		insertQuestions(crosswordData.getCrosswordSet48(),48,db);
	}

	private void seedLevels49And50(SQLiteDatabase db){
		insertTtsPair(db, 49, 50);
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet49(),49,db);
		insertQuestions(crosswordData.getCrosswordSet50(),50,db);
	}

	private void seedLevels51And52(SQLiteDatabase db){
		insertTtsPair(db, 51, 52);
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet51(),51,db);
		insertQuestions(crosswordData.getCrosswordSet52(),52,db);
	}

	private void seedLevels53And54(SQLiteDatabase db){
		insertTtsPair(db, 53, 54);
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet53(),53,db);
		insertQuestions(crosswordData.getCrosswordSet54(),54,db);
	}

	private void seedLevels55And56(SQLiteDatabase db){
		insertTtsPair(db, 55, 56);
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet55(),55,db);
		insertQuestions(crosswordData.getCrosswordSet56(),56,db);
	}

	private void seedLevels57To60(SQLiteDatabase db){
		// Same shape as the pair methods, with the tts rows for all four levels written in a
		// single insert.
		insertTtsLevels(db, new int[]{57, 58, 59, 60});
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet57(),57,db);
		insertQuestions(crosswordData.getCrosswordSet58(),58,db);
		insertQuestions(crosswordData.getCrosswordSet59(),59,db);
		insertQuestions(crosswordData.getCrosswordSet60(),60,db);
	}

	private void seedLevels61To64(SQLiteDatabase db){
		insertTtsLevels(db, new int[]{61, 62, 63, 64});
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet61(),61,db);
		insertQuestions(crosswordData.getCrosswordSet62(),62,db);
		insertQuestions(crosswordData.getCrosswordSet63(),63,db);
		insertQuestions(crosswordData.getCrosswordSet64(),64,db);
	}

	private void seedLevels65To68(SQLiteDatabase db){
		insertTtsLevels(db, new int[]{65, 66, 67, 68});
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet65(),65,db);
		insertQuestions(crosswordData.getCrosswordSet66(),66,db);
		insertQuestions(crosswordData.getCrosswordSet67(),67,db);
		insertQuestions(crosswordData.getCrosswordSet68(),68,db);
	}

	private void seedLevels69And70(SQLiteDatabase db){
		insertTtsPair(db, 69, 70);
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet69(),69,db);
		insertQuestions(crosswordData.getCrosswordSet70(),70,db);
	}

	private void seedLevels71To76(SQLiteDatabase db){
		insertTtsLevels(db, new int[]{71, 72, 73, 74, 75, 76});
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet71(),71,db);
		insertQuestions(crosswordData.getCrosswordSet72(),72,db);
		insertQuestions(crosswordData.getCrosswordSet73(),73,db);
		insertQuestions(crosswordData.getCrosswordSet74(),74,db);
		insertQuestions(crosswordData.getCrosswordSet75(),75,db);
		insertQuestions(crosswordData.getCrosswordSet76(),76,db);
		// corrections to clues of earlier levels
		db.execSQL("UPDATE questions SET question_desc='Wisata bahari di Sulawesi Tenggara' where tts_level=41 and question_no=1");
		db.execSQL("UPDATE questions SET question_desc='Jaringan (Inggris)' where tts_level=30 and question_no=3");
	}
	private void seedLevels77To82(SQLiteDatabase db){
	    insertTtsLevels(db, new int[]{77, 78, 79, 80, 81, 82});
	    CrosswordData crosswordData=new CrosswordData();
	    insertQuestions(crosswordData.getCrosswordSet77(),77,db);
	    insertQuestions(crosswordData.getCrosswordSet78(),78,db);
	    insertQuestions(crosswordData.getCrosswordSet79(),79,db);
	    insertQuestions(crosswordData.getCrosswordSet80(),80,db);
	    insertQuestions(crosswordData.getCrosswordSet81(),81,db);
	    insertQuestions(crosswordData.getCrosswordSet82(),82,db);
	    // Adds the sound column to settings and sets the existing row to 1. Like last_level, this
	    // ALTER must run only once per database.
	    db.execSQL("ALTER TABLE settings ADD COLUMN sound INTEGER DEFAULT 1");
	    db.execSQL("UPDATE settings SET sound=1");
	}
	private void seedLevels83To88(SQLiteDatabase db){
	    insertTtsLevels(db, new int[]{83, 84, 85, 86, 87, 88});
	    CrosswordData crosswordData=new CrosswordData();
	    insertQuestions(crosswordData.getCrosswordSet83(),83,db);
	    insertQuestions(crosswordData.getCrosswordSet84(),84,db);
	    insertQuestions(crosswordData.getCrosswordSet85(),85,db);
	    insertQuestions(crosswordData.getCrosswordSet86(),86,db);
	    insertQuestions(crosswordData.getCrosswordSet87(),87,db);
	    insertQuestions(crosswordData.getCrosswordSet88(),88,db);
	    // Rewrites clue 5 of level 77, which seedLevels77To82 inserts before this method in both
	    // onCreate and onUpgrade.
	    db.execSQL("UPDATE questions SET question_desc='Tinggi (Inggris)' where tts_level=77 and question_no=5");
	}
	private void seedLevels89To94(SQLiteDatabase db){
	    insertTtsLevels(db, new int[]{89, 90, 91, 92, 93, 94});
	    CrosswordData crosswordData=new CrosswordData();
	    insertQuestions(crosswordData.getCrosswordSet89(),89,db);
	    insertQuestions(crosswordData.getCrosswordSet90(),90,db);
	    insertQuestions(crosswordData.getCrosswordSet91(),91,db);
	    insertQuestions(crosswordData.getCrosswordSet92(),92,db);
	    insertQuestions(crosswordData.getCrosswordSet93(),93,db);
	    insertQuestions(crosswordData.getCrosswordSet94(),94,db);
	}
	private void seedLevels95To100(SQLiteDatabase db){
	    insertTtsLevels(db, new int[]{95, 96, 97, 98, 99, 100});
	    CrosswordData crosswordData=new CrosswordData();
	    insertQuestions(crosswordData.getCrosswordSet95(),95,db);
	    insertQuestions(crosswordData.getCrosswordSet96(),96,db);
	    insertQuestions(crosswordData.getCrosswordSet97(),97,db);
	    insertQuestions(crosswordData.getCrosswordSet98(),98,db);
	    insertQuestions(crosswordData.getCrosswordSet99(),99,db);
	    insertQuestions(crosswordData.getCrosswordSet100(),100,db);
	}
	/**
	 * Called only from onCreate, after the tts rows for levels 1 to 4 are inserted. onUpgrade does
	 * not call it.
	 */
	private void seedLevels1To4(SQLiteDatabase db){
		CrosswordData crosswordData=new CrosswordData();
		insertQuestions(crosswordData.getCrosswordSet1(),1,db);
		insertQuestions(crosswordData.getCrosswordSet2(),2,db);
		insertQuestions(crosswordData.getCrosswordSet3(),3,db);
		insertQuestions(crosswordData.getCrosswordSet4(),4,db);
	}
    /**
     * For (7, 8) the statement is: insert into tts(tts_level,unlocked) values(7,0),(8,0).
     */
    private void insertTtsPair(SQLiteDatabase db,int firstLevel,int secondLevel){
		db.execSQL("insert into tts(tts_level,unlocked) values("+firstLevel+",0),("+secondLevel+",0)");
	}
	/**
	 * Builds one multi-row insert of locked levels. The array must be non-empty, since an empty
	 * one leaves the values clause blank and execSQL throws.
	 */
	private void insertTtsLevels(SQLiteDatabase db,int[] levels){
		StringBuilder builder=new StringBuilder();
		for (int i=0; i<levels.length; i++){
			// Only the last tuple skips the trailing comma. For {57, 58}, i=0 appends "(57,0),"
			// and i=1 appends "(58,0)", which gives values(57,0),(58,0).
			builder.append(i!=levels.length-1?"("+levels[i]+",0),":"("+levels[i]+",0)");
		}
		db.execSQL("insert into tts(tts_level,unlocked) values"+builder);
	}
	/**
	 * Writes a whole level's clues as one insert. Each array is read as description, answer and
	 * position at indexes 0 to 2, so each must hold at least three elements. The set must be
	 * non-empty, for the same reason as in insertTtsLevels.
	 */
	private void insertQuestions(ArrayList<String[]> set,int tts_level,SQLiteDatabase db){
		StringBuilder builder=new StringBuilder();
		for(int i=0; i<set.size(); i++){
			String [] q=set.get(i);
			// question_no comes from the list index plus one. A two-entry set for level 5
			// therefore becomes (1,'…','…','…',5),(2,'…','…','…',5), with the three strings placed
			// between single quotes exactly as given.
			String question="("+(i+1)+",'"+q[0]+"','"+q[1]+"','"+q[2]+"',"+tts_level+")";
			builder.append(i!=set.size()-1?question+",":question);
		}
		String query="insert into questions(question_no,question_desc,question_answer,question_position,tts_level) values"+builder;
		// One statement per level, so a failure in any tuple throws from execSQL and aborts the
		// surrounding onCreate or onUpgrade.
		db.execSQL(query);
	}
    
}
