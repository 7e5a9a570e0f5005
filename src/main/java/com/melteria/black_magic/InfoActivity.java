/*
 * Shows one fixed text entry on a full-screen page, picks that entry from the static values
 * Save.session and Save.info, and loads a banner ad under it. onCreate sets up the window and
 * layout, colours the text view, and wires two buttons: one opens a web address and one shares a
 * fixed message. It then picks the entry text and starts the ad load. Ad visibility goes through a
 * static Handler: showAds posts a message and handleMessage changes the visibility of the static
 * adView. Because of that, adView must be assigned before any such message is handled. Pressing
 * back starts the activity that matches a fixed action string and closes this one.
 */
package com.melteria.black_magic;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Everything this class does happens inside onCreate, apart from the back-press navigation and the
 * static ad-visibility path, which any code can use through showAds.
 */
public class InfoActivity extends Activity {

	//AdMob
	public interface IActivityRequestHandler {
	    void showAds(boolean show);
	    }
	    /**
	     * Static, so all instances of this activity share this one reference. Each onCreate
	     * overwrites it with the ad view of the newest page. The handler acts on whatever view is
	     * stored here at the moment a message is handled, not at the moment it was posted.
	     */
	    public static AdView adView;
		/**
		 * Message codes carried in Message.what. showAds(true) sends 1 and showAds(false) sends 0,
		 * and handleMessage switches on the same two values.
		 */
		final private static int SHOW_ADS = 1;
		final private static int HIDE_ADS = 0;
	/**
	 * The no-argument Handler constructor binds to the Looper of the thread that creates it.
	 * Messages posted through showAds therefore run later on that thread's queue, not inside the
	 * caller. The handler is static and created once when the class loads, and every instance of
	 * the activity shares it.
	 */
	@SuppressWarnings("deprecation")
	@SuppressLint("HandlerLeak")
	protected static Handler handler = new Handler()
	{
	    // Runs once for each message posted by showAds, after the posting call has returned. This
	    // gives onCreate time to assign adView before the first message is handled.
	    @Override
	    public void handleMessage(Message msg)
	    {
	        // A message whose what value is neither SHOW_ADS nor HIDE_ADS matches no case, so it
	        // falls through the switch and changes nothing.
	        switch(msg.what)
	        {
	            // VISIBLE makes the banner draw and take its place in the layout.
	            case SHOW_ADS:
	            {
	                adView.setVisibility(View.VISIBLE);
	                break;
	            }
	            // GONE hides the banner and also frees its layout space, so the views around it
	            // can move into that area. INVISIBLE would have kept the space.
	            case HIDE_ADS:
	            {
	                adView.setVisibility(View.GONE);
	                break;
	            }
	        }
	    }
	};


	/**
	 * Builds the whole page in one pass: window flags, then the layout, then the text colour,
	 * buttons and entry text, and last the ad request. Later steps look up views, so they depend
	 * on setContentView having run first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity expects onCreate to pass through
		// it before any window or content work begins.
		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView. Once content is set, the
		// platform rejects requestWindowFeature, so this call must stay above the layout call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing FLAG_FULLSCREEN as both the value and the mask turns on only that flag and
		// leaves every other window flag as it was. Together with the missing title bar, this
		// hides the status bar while this page is in front.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// From here on, findViewById searches this layout's view tree. Every lookup below depends
		// on these ids being present in activity_info.
		setContentView(R.layout.activity_info);
		
		// This view receives the whole entry text chosen below, and the colour set next applies to
		// all of it.
		TextView entry = findViewById(R.id.TextView01);
		// parseColor reads "#RRGGBB" as hex, so "#AE0000" gives red 0xAE (174), green 0 and blue
		// 0, with alpha fully opaque. The result is a dark red.
		entry.setTextColor(Color.parseColor("#AE0000"));
		
		 
		// findViewById returns null when an id is absent from activity_info.
		Button btn1 = findViewById(R.id.button1);
		Button btn2 = findViewById(R.id.button2);
		// Setting VISIBLE here overrides any hidden state given to the button in the layout file.
		btn1.setVisibility(View.VISIBLE);
       	// Transparent replaces the button's default background drawable, so only the button's
       	// content stays visible. btn2 gets the same treatment just below.
       	btn1.setBackgroundColor(Color.TRANSPARENT);
       	btn2.setVisibility(View.VISIBLE);
       	btn2.setBackgroundColor(Color.TRANSPARENT);
       	// The listener runs on each tap, and every tap builds a new intent, so repeated taps start
       	// the target again each time.
       	btn1.setOnClickListener(new View.OnClickListener() {
		     	@Override
		     	public void onClick(View v) {

		     		// ACTION_VIEW with an https address lets the system pick an app registered for
		     		// that scheme and host, such as a browser or a store app. No component is
		     		// named.
		     		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
		     		// Starts the viewer on top of this activity. This page stays on the back
		     		// stack, so returning from the viewer comes back here.
		     		startActivity(browserIntent);
		     	        }

		       });
		       	
		       	// The share button builds a new send intent on every tap, in the same way as the
		       	// first button.
		       	btn2.setOnClickListener( new View.OnClickListener() {
 
		       	@Override
		       	public void onClick(View v){
		       	// ACTION_SEND with no target component lets any app that accepts the given type
		       	// receive the text.
		       	Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		       	// "text/plain" limits the candidate apps to those that declare that MIME type for
		       	// ACTION_SEND.
		       	sharingIntent.setType("text/plain");
		       	// A fixed message that includes the app's own store address, so the person who
		       	// receives it gets a direct link.
		       	String shareBody = "I'm Learning Black Magic! DOWNLOAD IT FOR FREE HERE: https://play.google.com/store/apps/details?id=com.melteria.black_magic";
		       	// EXTRA_TEXT is the standard key that receiving apps read for the body of a
		       	// plain-text share.
		       	sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		       	// createChooser wraps the send intent so the picker opens on every tap, titled
		       	// "Share via". A default app chosen earlier for this intent type is not used on
		       	// its own.
		       	startActivity(Intent.createChooser(sharingIntent, "Share via"));
		       	}

		       	});
		       	
		// The entry text is picked in two steps: Save.session chooses a group and Save.info
		// chooses the entry inside that group. Every test compares against a different constant
		// and none of them changes either value, so at most one setText runs. For example, with
		// session 2 and info 7, only the session-2 block matches, and inside it only its info-7
		// test is true. If no pair matches, the view keeps whatever text the layout gave it.
		if(Save.session == 666){
			// Inside the session-666 group, only info values 1 and 2 have text. Any other info
			// value leaves the text view unchanged.
			if(Save.info == 1){
				entry.setText("Curses, Hexes, Bad Luck, Revenge, Summonings, Necromancy, Voodoo... all examples of different types of Black Magic. \n\n These are spells that can be used to manipulate life and even free will. Just remember the universe seeks balance... meaning something you do can happen to you in some form as well! The Wiccan Law states that what you do can come back to you threefold... but if the universe feels you are just by your actions then you will be fine. \n\n For example, if you curse a random stranger walking by, then you might as well curse yourself as well because it will most likely return and something bad will happen to you.. \n\n And then on the other hand, say your working with a co-worker. He or She keeps making fun of and insulting you every day at work. And maybe even ends up getting you fired? Well, you will be perfectly fine cursing him for the universe will deem that a justified cause so don't worry about it returning to you.. \n\n");
			}
			// These are separate if statements, not else-if. This has no effect on the result,
			// because Save.info holds a single value during the whole chain.
			if(Save.info == 2){
				entry.setText("Invoking Magic... isn't as difficult as one would think. \n\n Sadly, we live in a realistic world and that part of our mind likes to laugh at such \"silly ideas\" as using magic. \n\n Well... Magic is to be quite frank.. Very Real! \n And that said, brings me to my point.. one of the key ingredients to using it is... \n Belief. \n\n If you can convince your Mind to believe it is Real, then it will be. \n\n Yes.. Belief is a powerful ingredient in magic.. to quote the christian god, \n \"Because you have so little faith. Truly I tell you, if you have faith as small as a mustard seed, you can say to this mountain, 'Move from here to there,' and it will move. Nothing will be impossible for you.\" \n\n And then their is other things to master as well, such as having and developing a Strong Will & Mind so you can literally as if you were a conduit, summon Dark Energy and Spiritual Energy to you as you use or are casting a spell. You can learn and summon more energy to have your spells be more effective and stronger. \n\n Well, you might say to yourself, I believe... I feel these energies... why is it still not working or not as powerful as I want it to be? \n\n I say this to you now...\n Practice..! \n\n Yes - just like in anything you do in Life.. the more you practice, the better you will become. \n\n Also... if you do have trouble.. an option you have that some may choose to do.. is Summon a spirit or demon to help you cast your spells. After you summon the Spirit you wish for, you can ask for its help or try to enslave it (which is extremely dangerous, enslaving a demon is like try to catch a shark... in the ocean... with your bare hands). \n If it agrees to help then when casting curses, spells, etc.. instead of saying \"I cast this curse...\" you will instead say something like \"I with (Your Spirits Name) help, cast this curse...\". \n\n This can be helpful for dark magic practitioners to invoke strong spells and magic. \n\n These are good lessons on how to use dark magic and other magics... so heed all these words well.. and stay strong in mind and spirit and remember the mind is more powerful than any man no matter how strong or big they think they are.. for a body is just meat.. the mind however, is where the true power lies. \n\n Its good to stay in shape of course.. but don't waste too much of your physical life on your body... and with that wise note said.. I shall end this lesson on how to use magic.");
			}
		}
		// Session 1 has the widest range here, with tests for info 1 through 20. Values 1 to 15
		// carry text of their own.
		if(Save.session == 1){
			// The entry for info 1. Each later test in this group replaces the text only when its
			// own info value matches, so the entries never mix.
			if(Save.info == 1){
				entry.setText("To cause some to become very unlucky you need to chant Three Times while looking at the person from a distance, and you say it as a whisper, \n\n \"Spirits of the Night, I call upon you to assist in what I desire. Sow misfortune upon him/her whom my eyes now see until I wish it upon him/her no more.\" \n\n In order to Remove this Spell, look at the same person and simply say Three Times, \"Spirits of the Night, I wish no misfortune upon him/her no more..\". ");
			}
			// Each entry is one literal string. The "\n\n" pairs inside it become blank lines
			// between paragraphs in the TextView.
			if(Save.info == 2){
				entry.setText("The No Luck Spell - this spell simply removes both good and bad luck from the person. To Remove both good and bad luck from a person, look in the mirror at your reflection with the light on and say Seven Times, \n\n \"Good Luck, Good Luck, Good Luck, be gone from (Person's Name) Soul\". \n\n Then turn the lights off and while in the dark look at the mirror and say Six Times, \"Bad Luck, Bad Luck, Bad Luck, be gone from (Person's Name) Soul\". \n\n Important Note: This spell can last a few days, several weeks or several months on the Person who you are putting the Spell on.");
			}
			if(Save.info == 3){
				entry.setText("Say: \"Oh timeless spirits in heaven and earth I have been wronged and seek restitution. Bear down on my enemy causing misfortune and failure in every endeavor.\"");
			}
			 // This test and the ones after it follow the same pattern as above, only with deeper
			 // indentation.
			 if(Save.info == 4) {
				 entry.setText("Concentrate hard on your enemy, or picture of them. You may meditate if you wish. Then repeat the following 13 times:\n\nYou've done me wrong, now feel my wrath!\n\nI wrote it when this girl I know was teasing me. The next day she came in with a broken elbow.");
			 }
				if(Save.info == 5){
					entry.setText("Say \"Spirits of the night and bats that fly by the light of the moon, come forth from the Astral Realm and jinx the person for all time. \n\nThen Say the Person's Name \n\nLastly Say \"Darmastro Aspecti martain\"");
				}
				if(Save.info == 6){
					entry.setText("To cast this Spell of Misfortune, walk outside and sit looking up at the Moon and chant three times aloud, \"(Person's Name) who I do hate, has wronged me and for that must pay, to them this Prayer is meant so late, Lords of Darkness to you I seek, Bring them Misfortune for them I do Hate!\" \n\n After you Finish.. Stand up and bow to the Night Spirits and Keep your Eyes closed for you are surrounded by spirits and you need to respect them. After several minutes you can open your eyes and you are done.");
				}
				if(Save.info == 7){
					entry.setText("This is an ancient celtic spell of bad luck. During anytime of day find a clover and raise it to the sky and simply chant several times, \"To (Persons Name) I wish a spell, I wish a spell, I wish a spell, of the most horrible and vile bad luck\". \n\n Then ball the clover up in your fist and throw it at the earth and say once, \"So mote it be!\"! ");
				}
				if(Save.info == 8){
					entry.setText("This is a Great Spell because Black Cats are wonderful sources of dark and negative energy! Look upon a Black Cat (Even your own if you have one), and at around Midnight touch the Cat and chant Three Times, \"Spirit of the Darkness I beseech upon them to seek out (Persons Name) for they deserve to be punished until you fill they have received their share of misery.\" \n\n When you are finished the person be under a Spell of Very Bad Luck until the Spirit whom you summoned it wishes it upon them no more. (Warning: This Spell can last years upon the Person so be very cautious!)");
				}
				if(Save.info == 9){
					entry.setText("Picture the person who you want cursed. \n\nThen Write his/hers full name on the paper, draw a dark cloud above the name and put the paper on fire.\n\nThen as it burns chant this:\n\nAs your name shall burn\n\nsoon your luck will turn\n\nwith the power of the earth\n\nyou will soon regret your birth\n\nwith the power of the fire\n\nyour good luck will now expire\n\nwith the power of the water\n\nyou will be hated even by your mother\n\nand with the power of the air\n\na dark cloud above your head you'll wear!\n\nwhen the paper is burned down say \"so may it be\" 3 times!");
				}
				if(Save.info == 10){
					entry.setText("You may want to do a protection spell before you cast this. NOTE: The protection spell will not stop the threefold law but it will lessen its effects.\n\nUse the salt to make a circle large enough for you to sit in the middle. Then, place the candles at the five points of the pentacle (right side up) going anti-clockwise, starting with 'Spirit'. Say the names of their point of position as you light them. You may wish to do this after, or while you are placing them, whatever you feel comfortable with.\n\nSit in the middle of your circle with your legs crossed and your palms facing upwards, towards the sky. Close your eyes and breathe deeply or meditate and imagine yourself merging with the pentagram you have now created with the salt and the candles. Now say:\n\nThis person has done me wrong,\n\nMighty Hecate, I call thee.\n\nCome to my aid, and punish those that have hurt me.\n\nMake them feel remorse, and regret their existence.\n\nI give to you the moon, in return for my asking.\n\nWhilst you are saying this, think of the person of which you wish to place this hex on. You can use a photo or picture of them to help you but this is not compulsory for the spell to work.\n\nNow return to your breathing/meditating and repeat until you feel it is done:\n\nMisfortune, misfortune,\n\nTurn their way.\n\nYou must also imagine the person in question with this too. Once relaxed, stand up, extinguish the candles and say:\n\nSo mote it be.\n\nNOTE: You must not attempt this spell in a state of happiness or positive feeling towards the person you wish to hex, otherwise they shall not be cursed but you may. No amount of protection spells or power of them for that matter will prevent the threefold law from reaching you, the most it will do is buy you time, or lessen the effects. This is also a weak hex/curse and the effects may not last long or occur immediately. If you want something more powerful look elsewhere. If you wish to leave the circle there as a sign of protection you may but remove it the next night otherwise it will bring you bad luck.");
				}
				if(Save.info == 11){
					entry.setText("Shadows, to me I call,\nLet this person take the fall,\n(name) has made me very mad\nBy doing something that is bad.\nHe/she has mistreated me\nJust to feed their own greed.\nAnd now their soul to exile I bind,\nLost in space, lost in time.\nThis is your consequence, now you see,\nYou should not have messed with me.");
				}
				if(Save.info == 12){
					entry.setText("Sit quietly while relaxing in a comfortable position. Light some incense or other smells which will help to give you a calm mind. Say, or think to yourself, With this sent curse, I make your luck worse. By might of power and fear, I leave it here. Visualize the person you intend to curse. You may whisper their name three times to help direct the curse their way.");
				}
				if(Save.info == 13){
					entry.setText("First you must empty your mind and not think of anything except for this spell and of evil thoughts. \n\nSecondly, you need to take a candle and place it on the middle of a Pentagram that you must draw or form.\n\nThen, light the candle and repeat These words SIX TIMES with complete hatred for the person. \n\n\"Oh demons within me, please help to make (person's name) life a hellish misery. They shall not be able to stand your great demonic presence and deserve to be punished. Teach them a lesson, for they have angered the wrong person. This is my will so mote it be!\" \n\nThe last step is to get to the person to make eye contact with you. When they look in your eyes, your demons should torment and follow him causing him to have much bad luck and he will suffer much... since you are not in control of demons they may torture him for an undetermined period of time so just keep that in mind.");
				}

				if(Save.info == 14){
					entry.setText("This is a very old and effective way to cause someone to have bad luck. \n\nPeople back then used to sow the persons name in a piece of cloth or fabric but you can write the persons name on a piece of paper as well, either way works fine. \n\nThen take the paper (with the name on it) and place it on a spiders web and as long as that paper/cloth stays in the web.. that person will be unlucky.");
				}
					// Info 15 is the last entry in session 1 whose string holds text. Tests for 16
					// through 20 still follow.
					if(Save.info == 15){
						entry.setText("WARNING: Only do this spell ONE TIME. If you do it again you WILL anger unseen forces and will suffer severe consequences!!! \n\nDo this only once.. if you are curious, bored or perhaps want to grow in wisdom. \n\nThe Night of the Day you wish to give yourself bad luck (for one day) - anytime between 12:00AM to 3:33AM - but it won't work after 3:33AM, so don't do it after that Time!!!\n\nYou need to Chant this SIX Times: \n\nDarkness all around me, I beseech. \n\nDemons all around me, I beseech. \n\nEvil and Horrors that we can not see... I beseech! \n\nFor a period of One Day and No More, I want a day of no luck, a day I will never forget, an experience that will scar my Spirit. \nBut after one day.. may this suffering come to an End! \n\nThank you and Praise to you... God of Darkness. \n\nYou will then have a very unlucky day, most possibly as the name of the spell is.. \n\nThe Worst Day of your Life... \n\nRegardless if its the worst or not.. you most certainly won't forget this day for the rest of your Life.\n\n");
					}
					if(Save.info == 16){
						entry.setText("");
					}
					if(Save.info == 17){
						entry.setText("");
					}
					if(Save.info == 18){
						entry.setText("");
					}
					if(Save.info == 19){
						entry.setText("");
					}
					if(Save.info == 20){
						entry.setText("");
					}
				}
	// Session 2 covers info 1 through 15. As in every group, an info value outside that range
	// leaves the text view unchanged.
	if(Save.session == 2){
		// The first entry of session 2. It follows the same one-test-per-value pattern as the
		// group above.
		if(Save.info == 1){
			entry.setText("Sit quietly and relax. than say (or think) \"Here upon I sit and wish upon you a curse that I tend to make your luck worse, Power of might, Power of fear, I take your Luck and Leave it here.\"");
		}
		if(Save.info == 2){
			entry.setText("Strike a Match or Near any Source of Fire say, \"Thou who hath Shunned me.. Thou who hath Pained me.. May your Soul Burn to Firey Flames and Ash.. (Persons Name) I hereby Banish you to the Flames of Hell.. forever will you loose all Hope and Love. So mote it be!");
		}
		if(Save.info == 3){
			entry.setText("Take a Piece of Paper and Write down the Persons Name. Then draw a line through his/her name, squish the paper in your hand, throw it on the ground and step on it. The person should now be cursed for several days and bad things will happen to him/her.");
		}
		if(Save.info == 4){
			entry.setText("Grab your deck of tarrot cards. \n\nPick out a punishment for the victim. \n\nWrap the picture and the card with the ribbon. \n\nNow say 'i seal your fate, this card is your future your now its bait, whips to vines this curse wraps its fate this is my will now this is your curse its hold on you is great. \n\nRemove your tarrot card but dont remove the ribbon or picture. \n\nSeal the ribbon and pic with black or red wax. \n\nThen burn it and send its ashes to the winds.");
		}
		if(Save.info == 5){
			entry.setText("1. In a pot over medium-high heat, combine all ingredients in the order in which the first letters of the ingredient come in the targets name while chanting their name.\n\n2. Stir clockwise for 2 min\n\n3. Turn off the heat and stir counterclockwise for 2 min.\n\n4. Pour the potion into a glass bottle. smell it while chanting \"this is the smell of your defeat\" `13 times\n\n5. Then, pour some to the north, then south, then east, then west. (it is very important you do this in the correct order) while pouring chant \"you are cursed in the north, in the south, in the east, in the west. and for you there is no rest.\" Say that last line as you pour the remaining potion in the center.\n\n6. \"It is done.\"");
		}
		if(Save.info == 6){
			entry.setText("Say the following:\n\nCurse [person] \n\nThere has been unfairness done to me.\n\nI summon the elements I invoke them.\n\nI conjure them to do my bidding.\n\nThe four watchtowers shall lay their eyes and minds,\n\nThere shall be fear and guilt and bad blood,\n\nThere shall be submission and no pity.\n\nI point the threefold law against thee against\n\nThee it shall be pointed threefold, \n\nA hundred fold is the cost for my anger and pain \n\nThee shall be blinded by the fear blinded by the pain,\n\nBlinded by me binded by me Cursed by me So mote it be!");
		}
		if(Save.info == 7){
			entry.setText("Rise from your bed at midnight. Sit cross-legged on the floor in a dark, empty room and whisper the words: \"Evil, Live, Live, Evil\" over and over for one minute. In your Mind's Eye, Picture the person you want to curse. Now picture what you wish upon the person and then chant three times, \"So Mote It Be!\". \n\n Whatever you imagined, in some Shape or Form should happen to the Person... so be very careful what you imagine on the person in your Mind's Eye.");
		}
		if(Save.info == 8){
			entry.setText("At Midnight, hold a bell in your right hand and the persons name of whom you are cursing written on your left hand, repeat the following six times: \n\n This name whose written on my hand I ask thee Lucifer to smite them just and curse them for what they deserve, for that is whom I wish this curse.\" Then Ring the Bell once and repeat until you've done it six times. \n\n The Person will then be cursed for exactly one year until midnight at the exact time you put the curse.");
		}
		if(Save.info == 9){
			entry.setText("To cause something to decay, hold a flower in front of you and while imagining that the flower is that which you want to decay let it burn over a candle and say, \"So mote it be\".");
		}
		if(Save.info == 10){
			entry.setText("Look in the mirror and yell, \"Curse (Persons Name) Now!, Curse (Persons Name) Now!, Curse (Persons Name) Now!, Curse (Persons Name) Now!, Curse (Persons Name) Now!, Curse (Persons Name) SO MOTE IT BE!\" The Person will then be cursed forever.");
		}
		if(Save.info == 11){
			entry.setText("This curse shall make whomever it is cast upon a fool for a day.. they will make mistakes, general bad luck, be laughed at, embarassed, etc. \n\n What one must to is to summon the energy of the fool by acting like one. Clap your hands, Picture the Person you want to Curse and laugh aloud while singing, \n\n \" I laugh and spit on the one in my minds eye, \n May they fall and not find a dime, \n And learn to feel a life not kind, \n For a Fool will they be this time!  \"  \n\n The person will then be everyones Fool for one day!");
		}
		if(Save.info == 12){
			entry.setText("Dreams of Hell curse causes an individual to quite literally as the name implies, have dreams of hell while they sleep. To invoke this curse mutter the name Lucifer 6 times while drawing a pentagram on the picture of the individual. Draw the pentagram on their forehead. To make this spell even more effective draw it on their head in person while muttering Lucifer. You can also curse yourself... if you are curious.. be warned, you will see very disturbing images unlike anything of this world. Be forewarned... The person who you curse will be safe because you are cursing them against their will, but if you do it to yourself your willingly doing this, and if a demonic being sees your sleeping body.. they could possess you quite easily. Bewarned.");
		}
		if(Save.info == 13){
			entry.setText("You will make somebody trip and fall if you hiss at their direction, \n\n \" Feet's like vines, twirl together, so may ye be entangled! So mote it be!\" \n\n They will within seconds or minutes trip over something or their own feet and fall down! Remember.. you must focus hard and truly believe to summon the magic.. otherwise it will not work.");
		}
		if(Save.info == 14){
			entry.setText("Whisper and Rub your hands together, \n \" Stitch my hands with an itch for I am a witch! So mote it be...\" \n\n Touch someone with your entire hand placed on whichever body part you want them to feel itchy at and they will immediately feel like they have a rash!");
		}
		if(Save.info == 15){
			entry.setText("To cast insomnia upon someone, hold your eyelids open and stare directly into a full moon without blinking so the energy of the moon and dark energy of the night flows into your eyes. \n\n Say aloud, \"Sleep no more (Persons Name), Dream no more (Persons Name), Tired and Grumpy you will be.. forever more, so mote it be!\" \n\n The next day you will not notice anything but after a week you see the person whom you cursed seem tired all the time and they will struggle to sleep. This curse can't be removed but the person can overcome the curse after some time (several months) if they have a strong will.. otherwise they will have insomnia for a long, long time! \n\n Another interesting thing worth keeping in mind... \n Doing this spell on a witch, sorcerer, warlock will not work because not only of their high connection with magic and willpower but they can probably nullify the curse quickly when they feel they have been cursed. ");
		}
	}
	// Session 3 covers info 1 through 10.
	if(Save.session == 3){
		// Within session 3, info 1 through 10 each have their own string, and any other value
		// matches no test.
		if(Save.info == 1){
			entry.setText("Say: \"This person _____ has made me angry! \n\nLucifer bring forth the pain of madness known upon his head!\n\nardrelamastro, martarastar, frocuss!\n\nTo further punish the person get a black candle, 9 nails, white plate, and oil\n\nCarve the persons name in the candle....\n\nPut the candle on the white plate then at different locations push the nails in....\n\nPut the oil around the plate.\n\nThat should stay for about 1 moon phase.....when done...\n\nRemove the nails, and using a warm knife or metal spatula, smooth the pierced/carved areas, so the candle looks unblemished....wrap it in vervain and sweet basil....and then dump in a garbage can...that will take care of both.");
		}
		if(Save.info == 2){
			entry.setText("When your enemy is insulting or doing whatever to you, imagine a dark cloud swirling around them. Channel all your rage and energy to your hands and curl your fingers. Swiftly uncurl your fingers and imagine that ball of rage and energy shooting into the person's body. The strength of the affects depend on how much rage and anger you feel. ");
		}
		if(Save.info == 3){
			entry.setText("Focus on the bully or person\n\nChant:\n\n Let Cruelty, Pain, and Evil ways\n\nFollow this Villain for the rest of his days\n\nReverse the torment, he creates\n\nTo turn on him, A crueler fate!");
		}
		if(Save.info == 4){
			entry.setText("For this spell you need to imagine yourself in your mind appearing in the mind of the bully or person and then while you are mentally inside there mind, mentally imagine a ball of electricity and make it slowly grow bigger and fill their mind. This should cause them to feel excausted and very tired, be careful you don't use too much energy because it cause you to feel excausted as well until you master this spell.");
		}
		if(Save.info == 5){
			entry.setText("The calling of Lucifer is a simple proccess but must be done when the night is at its darkest and coldest.\n\nLay down the salt in a zigzag order.\n\nDraw with the white chalk whatever reason you wish to draw Lucifer out along the lines of the salt.\n\nPlace the black candle across from the white chalk drawing and light the flame.\n\nThen, spin the red thread a arround the candle till the end touches the flame.\n\nLastly whisper these words into the flame.\n\nOh, God of Under... \n\nGod Of Time, do that... \n\nOf what I dare say!\n\nOf which this time I do combine, to hear the words\n\nHear my lies.\n\nLucifer, name of fear\n\nGrant me a wish, one so I can hold dear.\n\nFrom the unearthly runes, Elders talk. \n\nMust I use what you've been called.\n\nMote it be granted.");
		}
		if(Save.info == 6){
			entry.setText("Chant \"curse (name) immediately may he/she struggle and bleed, curse them with fear by the power of me so mote it be.\" \n\n As you chant this visualize this person in pain. Imagine them bleeding and struggling with fear in their eyes. Mail me if it works or not.");
		}
		if(Save.info == 7){
			entry.setText("Important Note: This can take years or a lifetime to master.. Chinese Monks are a great examples of a group who few have been able to summon this energy (It's spiritual energy but \"chi\" is the word they call it.) from the body and convert it into fire. \n\n How you do summon a Fire Ball is you first put your hands together, and focus your energy there. Once you feel as if you put in enough put in your rage and hatred (could be from your childhood or towards someone you hate, anything that makes you so angry you feel as if you can explode). picture the fire in your hand, and then force the energy out of your hands and into a ball of fire. \n\n Remember, its easy to ready something but this spell is very hard to master.. recommend you master other basic spells before trying this one.");
		}
		if(Save.info == 8){
			entry.setText("This spell will cause someone to become sick (Headache, Sore Threat, Etc.) You must gather a mushroom from anywhere, a frogs eye and several pieces of garlic. Pour some water into a pot and boil it then mix in the ingredients. \n\n While you are mixing Chant Ten Times, \"(Persons Name) I say today, (Persons Name) I say right now, (Persons Name) I wish this spell, may (Persons Name) feel very ill!\" \n\n When you are finished, take the mixture/pot outside and dump it on the earth and say once, \"Sickness seek (Persons Name) and make him ill, so mote it be!\" The Person will within the day become sick.");
		}
		if(Save.info == 9){
			entry.setText("Warts For Thee Spell: This spell is used to make someone receive a wart or a few warts on their face. \n\n In order to cast this spell you need to find a frog (living or dead is fine) and put the frog in the center of a drawn pentagram (which you can draw in the dirt or on paper, up to you). \n\n After you place the frog, walk in circles around it and say three times, \"Oh frog of warts, frog of warts to thee I beseech you to give (Persons Name) warts!\" \n\n");
		}
		if(Save.info == 10){
			entry.setText("Look at whomever you desire to use this spell on, and while looking at them do not blink and try to summon energy from within your mind, imagine the power being summoned into a ball of energy and open your eyes wide and push it out of your mind and it will fly straight into the person and they will feel like they just got punched.");
		}
	}
	// Session 4 covers info 1 through 10, in the same one-test-per-value form.
	if(Save.session == 4){
		if(Save.info == 1){
			entry.setText("This spell will end any relationship that is not true love - simply look at your reflection in the mirror and tie a string into a knot and say to yourself once aloud, \"(The Boys Name) and (The Girls Name) are together right now but now I mote them forever apart and may they love no more\". \n\n Then pull the knot out of the string and with a pair of scissors cut the string in half. \n\n Within the week their relationship will fall apart and they will more than likely eventually break up, but be Warned... if their love is true love, then this spell WILL NOT WORK!");
		}
		if(Save.info == 2){
			entry.setText("Dig a hole with the shovel. Tie the picture of your boyfriend/girlfriend to the candle, using the string. Put the candle and picture in the hole and bury it. While you are walking away, chant: \"Goodbye,_______,Goodbye\".");
		}
		if(Save.info == 3){
			entry.setText("Say, \"My love, my weakness broke me in two.\n\nMy friend, my rule, my power,\n\nGive me strength and lite the ashes.\n\nI break you like you hurt me,\n\nWash their love in altered pain\n\nAnswer the questions that still remain.\n\nMy love ,my weakness, be not my friend, or until my love sets.\"");
		}
		if(Save.info == 4){
			entry.setText("This spell can be quite effective. Point to the couple and say:\n\nAbra maloosis,\nTell the couple I said deuces,\nThey do not belong together,\nLet them break up FOREVER!!!\nSo Mote It Be!\n\nThey should be broken up within following week.");
		}
		if(Save.info == 5){
			entry.setText("Chant Six Times while looking at the moon \"Spirits of Night and Darkness I ask thee to break apart (Man and Womans Name) that their bright love shall turn to dark and fade away.\" \n\n When you are finished, with your head bowed, walk away and whisper Six Times, \"So Mote It Be..\"");
		}
		if(Save.info == 6){
			entry.setText("At midnight light the candle and take a pin and prick the candle many times over saying these words...  \n\nAs I prick this candle, I prick at thee  \nBroken hearts unhappy be \nMay you part another day \nSoon to go your separate ways\" \n\nExtinguish the candle. Take the candle and break it in half symbolizing and visualizing the splitting of the couple. Then dispose of the two halves in separate trash containers once again visualizing them being completely apart from each other. You may then go about your everyday events.");
		}
		if(Save.info == 7){
			entry.setText("Take the a piece of paper or cloth and right on it his and your name. Then say, \"To gain thy heart I keep thee near, that in our hearts we shall be one.\" Then light the candles and place the item between the candles at opposite ends. Then say, \"Two candles burn as two hearts, that in one their desires may unite, as I seek thee, let these candles guide your heart into the light.\" Blow out the candles and place the object in a place where it will not be disturbed, and carry the paper/cloth with you. While you carry it he (or she) will be very attracted to you!");
		}
		if(Save.info == 8){
			entry.setText("At night, this helps if on a full moon or spell matches the properties of the day, place a glass of water in the direct moonlight.\n\nSprinkle powdered nutmeg, grated ginger, dried basil and dried thyme into the glass. Take a large pinch of fennel seeds and put them in.\n\nLeave the concoction to steep overnight. The next day strain the brew into a clean glass bottle. When dabbed on your intended's clothes, will draw them to you.");
		}
		if(Save.info == 9){
			entry.setText("Take the photo of the couple, and with the marker or pen; draw a house around them (meaning them in the middle of the drawing). Now visualize the couple arguing, and miserable and un-happy together! Now cut the husband out of the picture. Place their half of the photo inside the bottle of Vinegar {Check the note listed above}. Go to a moving body of water, like a creek, brook, river or stream, and toss the bottle into the moving body of water and wait... they will soon divorce.");
		}
		if(Save.info == 10){
			entry.setText("Acquire some clay and make a figure of a boy and girl, write the initials of the people you want to break up on the back of the clay figures and then dig a hole and bury the girl and put the boy in the trash far away, somewhere like a store or restaraunt. Their relationship will instantly fall apart and you will have ended their relationship.");
		}
	}
	// Session 5 covers info 1 through 10. It is the last group, so any session value outside 666
	// and 1 to 5 leaves the layout's text in place.
	if(Save.session == 5){
		if(Save.info == 1){
			entry.setText("Write the Person who you want to possess on a piece of paper and draw a pentagram on the paper, with the name in the center. Put the paper under your pillow and say one time, \"Spirits as I lay move my soul to find my prey\" \n\n When you sleep you will dream, but you will be in control of your dream and you will be possessing the person who you wished in your soul to possess. When your body wakes up your spirit will return to your body and the person will be in control of themselves again. This spell only works on weak minded people so if they are strong of mind or have guardian spirits then this spell will not work so remember this when you try it.");
		}
		if(Save.info == 2){
			entry.setText("Take the candle and center it in front of you. Place the wand next to the candle and light the candle. After lighting the candle, take the lighter (or match)and start at the point of water on the pentagram. Then, follow the lines of the pentagram (going in a deosil motion) naming each element associated with that point. Once you have done that, complete the circle around the pentagram one whole time then continue to make the circle until you come to point of water. Once you have done this, repeat: \"I call out to the energies and forces of nature: Water, Fire, Wind, and Earth. I summon the power of the Water\". \n\nAfter saying that, grab your wand/crystal and repeat the following:\n\nClouds of black, clouds of white.\nI summon the to show thy might.\n\nCome thee here and bring thy rain,\nbeneath water, the Earth shall stain.\n\nShowest thy light and thy thunder,\nI summon a storm to the earth under.\" \n\nIt is best to do this spell when it is cloudy outside and/or overcast. This manipulates the energy of the clouds already existing.");
		}
		if(Save.info == 3){
			entry.setText("Take the chalk and write a pentagram on the ground, or flat surface. Take the candle's and put them on each point of the star. Get you volunteer's and stand on each point of the star. Then chant 6 times.\n\n( The demon name) I summon you from hell up to this earth. I call upon you. I summon you to stand before me. Say demon name 3 times. I summon you.\n\nThen end the ritual with shouting the name out loud. \nThe demon should come and you must have something to offer him or her. If you don't it will live. Make sure you do this ritual at 12:00 AM.");
		}
		if(Save.info == 4){
			entry.setText("In a holy place such as a church or a graveyard, light a candle then say: Oh Holy Angel I call to thee. Come to this holy place because I need thee, so mote it be! \n\n You will feel your angel near you and they may touch or appear before you and you will feel overwhelming feeling of peace and happiness, that is how you know you summoned your guardian angel.");
		}
		if(Save.info == 5){
			entry.setText("At Midnight, in the dark, with a candle lit, walk to a mirror and while looking at your reflection say, \n\n \"Lucifer, Ouyar , Chameron, Aliseon, Mandousin, Premy, Oriet, Naydru, Esmony, Eparinesoni, Estiot, Dumosson, Danochar, Casmiel, Hayras, Fabelleronthou, Sodirno, Peatham, Venite, Venite, LUCIFER. Shemhamforash !\" \n\n You will see your reflection disappear and the mirror will fog over.. you may feel a chill.. and you will feel you are not alone. When this happens you have summoned Lucifer, bow your head and you may tell speak to him respectively otherwise you will lose your soul.\"");
		}
		if(Save.info == 6){
			entry.setText("Go outside on the full moon, it as to be night time. Now, focus on what monster or Animal you want to summon. Let the moon reflect off you. Focus and say \"Gods, and goddesss all, Summon up something, terrifying for me, by the power within. Mote It Be!\" Say this ten times. It takes about a minute or two");
		}
		if(Save.info == 7){
			entry.setText("First, take 2 Red Candles and go to the Bathroom or room with a mirror in the Dark. After going to the room with a mirror put 1 red candle on the left and 1 on the right in front of the mirror. And then look deeply into your eyes and CHANT REPEATEDLY UNTIL SHE APPEARS: Bloody Mary, Bloody Mary, Bloody Mary I stole your baby. \n\n She will appear and you will see a horrific image - she will not appear if the lights are on or if you are trying to film or take a picture because cameras can not capture a spirit, spirits are of another world, not ours.");
		}
		if(Save.info == 8){
			entry.setText("At night and in a very dark room, try and visualize a being formed out of the darkness. Make sure you are visualizing it and then say: Nyx great goddess of the night I call to thee send your servant, so mote it be. Lucifer I beg thee as well, to send a spirit into the shadow my eyes now see.. \n\n You will then see a shadow in the shape of a human form and move towards you, do not turn your back on it or it will possess you.");
		}
		if(Save.info == 9){
			entry.setText("(WARNING: Read the entire spell before attempting this or you could lose your soul) To summon a succubus, you must draw a large pentagram on the ground, and light six candles around the pentagram. Remove all your clothes and lay on the ground in the center of the pentagram and say, \"Lord and King Lucifer I ask thee as a thy humble servant to offer me a night of pleasure and let me lay with thy demon of lust.\" \n\n A beautiful female image will appear over you and you will enjoy a night of pleasure. WARNING: Do not leave the pentagram, until ALL the candles are put out or the succubus will take your soul.");
		}
		if(Save.info == 10){
			entry.setText("To summon the soul of one who has passed away can be done in many ways as done throughout history, this is one of the best ways... \n\n At Night go to the grave or where the persons ashes were scattered or bones are at... then chant six times, \"Lord of those who have passed away, I come to you to seek the soul of this person whose remains I stand now beside, allow me a moment so that I may see the one who I wish to see, So mote it be...\" \n\n You will very cold and you will feel a chill, the spirit of that person will manifest itself near you and you can speak with it. Just remember if the ghost you are summoning was an evil person in life then it could try and possess or harm you so use extreme caution if you don't know who you are summoning for you could summon the evil ghost as well as the ghosts demons.");
		}
	}

		//AdMob
        adView = this.findViewById(R.id.adView);
        // The builder collects the request settings. addTestDevice with DEVICE_ID_EMULATOR makes
        // requests sent from an emulator return test ads instead of live ones. Real devices are
        // not affected by this call.
        AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        .build();
        // loadAd starts an asynchronous fetch and returns at once, so the banner may still be
        // empty when the visibility calls below run.
        adView.loadAd(adRequest);
        // Posts SHOW_ADS to the static handler instead of setting visibility directly. adView was
        // assigned two lines above, so when the message is handled later it reaches this page's
        // banner.
        showAds(true);
        // Passes true to showAds2 in LoadingActivity, the same way this page passes true to its
        // own showAds.
        LoadingActivity.showAds2(true);
	}

	/**
	 * Only passes through to Activity. The ad view is neither paused nor resumed here.
	 */
	@Override
	public void onResume()
    {
        super.onResume();
    }
 
    /**
     * Also only passes through. The page saves no state and stops no work when it leaves the
     * foreground.
     */
    @Override
    public void onPause()
    {
        super.onPause();
    }
    
    /**
     * Replaces the default back behaviour, which would just finish this page and show whatever is
     * below it on the stack.
     */
    @Override
    public void onBackPressed() {
    	// An implicit intent built from an action string only. The system resolves it to whichever
    	// activity declares a matching action in its intent filter. If more than one declares it,
    	// the user is asked to choose.
    	Intent derp = new Intent("com.melteria.black_magic.SessionActivity");
    	// The target is started as a new activity on top of the stack, not brought back from the
    	// history.
    	startActivity(derp);
    	// finish removes this page, so pressing back on the next screen does not lead here again.
    	// The return after it ends the method without calling the superclass, which keeps the
    	// default back handling from also running.
    	finish();
    	return;
    }
    /**
     * Static, so any code can toggle the banner without holding this activity. The actual change
     * happens later, when the handler processes the message on its thread, and it acts on whatever
     * adView holds at that moment.
     */
    public static void showAds(boolean show)
    {
        // true maps to SHOW_ADS (1) and false to HIDE_ADS (0). sendEmptyMessage only sets
        // Message.what, which is the one field handleMessage reads.
        handler.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
    }
}
