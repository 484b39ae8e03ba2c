/*
 * Rebuilds objects from Android Parcels for a set of types, picking the type by the integer kind
 * given at construction. createFromParcel and newArray switch on the same kind, so one kind builds
 * one type and arrays of that same type; kinds 0 to 28 are listed and any other value falls to
 * DefaultValue. Kinds 0 and 1 read fixed positional layouts, and kinds 2 to 8 hand the parcel to a
 * constructor or another creator. The rest walk a field-tagged layout through ParcelReader: read
 * the end position, loop over tagged fields until reaching it, keep known ids, skip the others,
 * then check the end. The only state is the final kind, so one instance can serve any number of
 * reads.
 */
package app.parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.p0_2;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.jv;

import data.ImageData;
import data.LoadState;
import data.MetaData;

import java.util.ArrayList;

import model.ActionInfo;
import model.CountValue;
import model.FlagTriple;
import model.IntValue;
import model.MediaConfig;
import model.RangeValue;
import model.SlotConfig;
import model.StreamSpec;
import model.StringValue;
import model.TextIntPair;
import model.TimedEntry;
import model.TitleSubtitle;

import auth.Credentials;
import link.LinkInfo;
import item.NamedInt;
import settings.ViewSettings;
import values.TextPair;
import values.DefaultValue;
import config.ConfigEntry;
import token.TokenInfo;
import flags.FlagBinder;
import flags.FlagBinderPair;
import checks.Checks;

import reader.ParcelReader;

/**
 * One creator class serves many Parcelable types; the kind value chosen at construction fixes
 * which branch both methods take for the life of the instance.
 */
public final class ParcelCreator implements Parcelable.Creator {
	/**
	 * Selects the branch in createFromParcel and newArray; the two switches must stay in step, so
	 * a kind that builds type T here must also allocate T arrays below.
	 */
	public final int kind;

	/**
	 * No range check is done here; a kind outside 0 to 28, negative values included, is accepted
	 * and later routed to the DefaultValue branches.
	 */
	public ParcelCreator(int i) {
		this.kind = i;
	}

	/**
	 * Reads one object from the current parcel position and leaves the position after it, so a
	 * caller reading several values in sequence depends on each branch consuming exactly its own
	 * bytes.
	 */
	@Override
	public final Object createFromParcel(Parcel parcel) {
		switch (this.kind) {
			// Positional layout: an int result code, then an int presence marker, then the Intent
			// only when that marker is nonzero.
			case 0: {
				Checks.checkParameterNotNull(parcel, "parcel");
				int resultCode = parcel.readInt();
				// A zero marker means no Intent bytes follow, so the Intent creator is not called
				// and the result carries a null Intent; reading in any other order would misalign
				// the parcel.
				Intent resultIntent = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
				// The constructor takes the Intent first and the code second, the reverse of the
				// read order above.
				return new ActivityResult(resultIntent, resultCode);
			}
			// Positional layout: an IntentSender, an optional Intent, then two ints; the
			// IntentSender must be present or checkNotNull rejects the parcel.
			case 1: {
				Checks.checkParameterNotNull(parcel, "inParcel");
				Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
				Checks.checkNotNull(parcelable);
				// Java evaluates constructor arguments left to right, so the Intent and the two
				// ints are read in that order after the sender; reordering the arguments would
				// reorder the reads and break decoding.
				return new IntentSenderRequest(
						(IntentSender) parcelable,
						(Intent) parcel.readParcelable(Intent.class.getClassLoader()),
						parcel.readInt(),
						parcel.readInt());
			}
			// Kinds 2 to 8 leave the layout to the built type's own parcel constructor or, for
			// kind 7, to the creator of ParcelImpl.
			case 2:
				return new p0_2(parcel);
			case 3:
				return new ConfigEntry(parcel);
			case 4:
				return new LoadState(parcel);
			case 5:
				return new ImageData(parcel);
			case 6:
				return new MetaData(parcel);
			case 7:
				return ParcelImpl.CREATOR.createFromParcel(parcel);
			case 8:
				return new TokenInfo(parcel);
			// Tagged layout used from here on: each field is an int header whose low 16 bits are
			// the field id, followed by the field's data. Ids not listed in a switch are skipped,
			// so fields added by a writer do not break this reader.
			case 9: {
				// Gets the parcel position where this object's fields end; the loop below stops
				// there rather than at the end of the whole parcel, so objects nested in a larger
				// parcel can be read.
				int end = ParcelReader.readHeaderEnd(parcel);
				// Locals start at null, false or zero, and a field absent from the parcel keeps
				// that default in the built object.
				IBinder binder = null;
				boolean flag = false;
				while (parcel.dataPosition() < end) {
					// The full header is passed to the reader helpers, not just the id, so they
					// receive all of it rather than only the low bits.
					int header = parcel.readInt();
					// Casting to char keeps the low 16 bits, so a header such as 0x00080001
					// selects case 1 here; the high bits play no part in choosing the branch.
					switch ((char) header) {
						case 1:
							// If an id appears twice, the later occurrence overwrites the earlier
							// value, since each case simply assigns.
							flag = ParcelReader.readBoolean(parcel, header);
							break;
						case 2:
							binder = ParcelReader.readBinder(parcel, header);
							break;
						default:
							// Unknown ids are skipped through the helper so the position moves
							// past their data and the next readInt lands on the following header.
							ParcelReader.skipField(parcel, header);
							break;
					}
				}
				// Runs only after the loop, so it sees the position reached after the last field
				// and can compare it with the end read at the start.
				ParcelReader.checkEnd(parcel, end);
				return new FlagBinder(flag, binder);
			}
			// Same tagged walk as kind 9 with a second binder at id 3; the binders keep their id
			// order in the constructor call.
			case 10: {
				int end = ParcelReader.readHeaderEnd(parcel);
				boolean flag = false;
				IBinder firstBinder = null;
				IBinder secondBinder = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							flag = ParcelReader.readBoolean(parcel, header);
							break;
						case 2:
							firstBinder = ParcelReader.readBinder(parcel, header);
							break;
						case 3:
							secondBinder = ParcelReader.readBinder(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
							break;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new FlagBinderPair(flag, firstBinder, secondBinder);
			}
			case 11: {
				int end = ParcelReader.readHeaderEnd(parcel);
				// Locals are declared subtitle first, but id 1 feeds title and id 2 feeds
				// subtitle, and the constructor takes them in that id order.
				String subtitle = null;
				String title = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							title = ParcelReader.readString(parcel, header);
							break;
						case 2:
							subtitle = ParcelReader.readString(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
							break;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new TitleSubtitle(title, subtitle);
			}
			// Only id 2 is read; id 1 or any other id is skipped, so the count stays 0 unless an
			// id-2 field is present.
			case 12: {
				int end = ParcelReader.readHeaderEnd(parcel);
				int count = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// The single-field kinds test the id with an if instead of a switch; the
					// effect matches a switch with one case plus a skipping default.
					if ((char) header != 2) {
						ParcelReader.skipField(parcel, header);
					} else {
						count = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new CountValue(count);
			}
			// Ids 1 and 2 are ints and id 3 is a string, yet the constructor takes the string
			// first, so the argument order is not the id order here.
			case 13: {
				int end = ParcelReader.readHeaderEnd(parcel);
				int intField1 = 0;
				int intField2 = 0;
				String text = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							intField1 = ParcelReader.readInt(parcel, header);
							break;
						case 2:
							intField2 = ParcelReader.readInt(parcel, header);
							break;
						case 3:
							text = ParcelReader.readString(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
							break;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new TextIntPair(text, intField1, intField2);
			}
			// Id 4 holds a nested SlotConfig read through SlotConfig.CREATOR, so one SlotConfig
			// can contain another; a missing id 4 leaves the nested value null.
			case 14: {
				int end = ParcelReader.readHeaderEnd(parcel);
				int intField1 = 0;
				String textField2 = null;
				String textField3 = null;
				SlotConfig slotConfig = null;
				IBinder binder = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							intField1 = ParcelReader.readInt(parcel, header);
							break;
						case 2:
							textField2 = ParcelReader.readString(parcel, header);
							break;
						case 3:
							textField3 = ParcelReader.readString(parcel, header);
							break;
						case 4:
							slotConfig = (SlotConfig) ParcelReader.readParcelable(parcel, header, SlotConfig.CREATOR);
							break;
						case 5:
							binder = ParcelReader.readBinder(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
							break;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				// Arguments follow id order 1 to 5.
				return new SlotConfig(intField1, textField2, textField3, slotConfig, binder);
			}
			// Two ints at ids 1 and 2; for example a parcel carrying only id 2 with value 7 yields
			// first 0 and second 7.
			case 15: {
				int end = ParcelReader.readHeaderEnd(parcel);
				int first = 0;
				int second = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							first = ParcelReader.readInt(parcel, header);
							break;
						case 2:
							second = ParcelReader.readInt(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
							break;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new RangeValue(first, second);
			}
			// Only id 15 is read, not id 1 or 2, so a string written under any other id is skipped
			// and the text stays null.
			case 16: {
				int end = ParcelReader.readHeaderEnd(parcel);
				String text = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if ((char) header != 15) {
						ParcelReader.skipField(parcel, header);
					} else {
						text = ParcelReader.readString(parcel, header);
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new StringValue(text);
			}
			// Ids start at 2; an id-1 field, if present, is skipped through the default branch.
			case 17: {
				int end = ParcelReader.readHeaderEnd(parcel);
				boolean firstFlag = false;
				boolean secondFlag = false;
				boolean thirdFlag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							firstFlag = ParcelReader.readBoolean(parcel, header);
							break;
						case 3:
							secondFlag = ParcelReader.readBoolean(parcel, header);
							break;
						case 4:
							thirdFlag = ParcelReader.readBoolean(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
							break;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new FlagTriple(firstFlag, secondFlag, thirdFlag);
			}
			// Largest tagged layout here, ids 1 to 25 with no gaps, and the constructor call takes
			// them in that same id order.
			case 18: {
				int end = ParcelReader.readHeaderEnd(parcel);
				int intField1 = 0;
				long longField2 = 0;
				Bundle bundleField3 = null;
				int intField4 = 0;
				ArrayList listField5 = null;
				boolean flagField6 = false;
				int intField7 = 0;
				boolean flagField8 = false;
				String textField9 = null;
				StringValue stringValue = null;
				Location location = null;
				String textField12 = null;
				Bundle bundleField13 = null;
				Bundle bundleField14 = null;
				ArrayList listField15 = null;
				String textField16 = null;
				String textField17 = null;
				boolean flagField18 = false;
				// Ids 10 and 19 read nested values with the StringValue and TitleSubtitle
				// creators, the same types built by kinds 16 and 11 of this class.
				TitleSubtitle titleSubtitle = null;
				int intField20 = 0;
				String textField21 = null;
				ArrayList listField22 = null;
				int intField23 = 0;
				String textField24 = null;
				int intField25 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							intField1 = ParcelReader.readInt(parcel, header);
							break;
						case 2:
							// Long fields go through readLong rather than readInt, so the type in
							// each case must match the writer's type for that id or the bytes are
							// misread.
							longField2 = ParcelReader.readLong(parcel, header);
							break;
						case 3:
							bundleField3 = ParcelReader.readBundle(parcel, header);
							break;
						case 4:
							intField4 = ParcelReader.readInt(parcel, header);
							break;
						case 5:
							listField5 = ParcelReader.readList(parcel, header);
							break;
						case 6:
							flagField6 = ParcelReader.readBoolean(parcel, header);
							break;
						case 7:
							intField7 = ParcelReader.readInt(parcel, header);
							break;
						case 8:
							flagField8 = ParcelReader.readBoolean(parcel, header);
							break;
						case 9:
							textField9 = ParcelReader.readString(parcel, header);
							break;
						case 10:
							stringValue = (StringValue) ParcelReader.readParcelable(parcel, header, StringValue.CREATOR);
							break;
						case 11:
							location = (Location) ParcelReader.readParcelable(parcel, header, Location.CREATOR);
							break;
						case 12:
							textField12 = ParcelReader.readString(parcel, header);
							break;
						case 13:
							bundleField13 = ParcelReader.readBundle(parcel, header);
							break;
						case 14:
							bundleField14 = ParcelReader.readBundle(parcel, header);
							break;
						case 15:
							listField15 = ParcelReader.readList(parcel, header);
							break;
						case 16:
							textField16 = ParcelReader.readString(parcel, header);
							break;
						case 17:
							textField17 = ParcelReader.readString(parcel, header);
							break;
						case 18:
							flagField18 = ParcelReader.readBoolean(parcel, header);
							break;
						case 19:
							titleSubtitle = (TitleSubtitle) ParcelReader.readParcelable(parcel, header, TitleSubtitle.CREATOR);
							break;
						case 20:
							intField20 = ParcelReader.readInt(parcel, header);
							break;
						case 21:
							textField21 = ParcelReader.readString(parcel, header);
							break;
						case 22:
							listField22 = ParcelReader.readList(parcel, header);
							break;
						case 23:
							intField23 = ParcelReader.readInt(parcel, header);
							break;
						case 24:
							textField24 = ParcelReader.readString(parcel, header);
							break;
						case 25:
							intField25 = ParcelReader.readInt(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
							break;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				// Each argument here comes from the field with the matching number in its name.
				return new MediaConfig(intField1, longField2, bundleField3, intField4, listField5, flagField6, intField7, flagField8, textField9, stringValue, location, textField12, bundleField13, bundleField14, listField15, textField16, textField17, flagField18, titleSubtitle, intField20, textField21, listField22, intField23, textField24, intField25);
			}
			// Ids run from 2 to 16; no id 1 is read, so a field written under id 1 is skipped.
			case 19: {
				int end = ParcelReader.readHeaderEnd(parcel);
				String textField2 = null;
				int intField3 = 0;
				int intField4 = 0;
				boolean flagField5 = false;
				int intField6 = 0;
				int intField7 = 0;
				StreamSpec[] streamSpecs = null;
				boolean flagField9 = false;
				boolean flagField10 = false;
				boolean flagField11 = false;
				boolean flagField12 = false;
				boolean flagField13 = false;
				boolean flagField14 = false;
				boolean flagField15 = false;
				boolean flagField16 = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							textField2 = ParcelReader.readString(parcel, header);
							break;
						case 3:
							intField3 = ParcelReader.readInt(parcel, header);
							break;
						case 4:
							intField4 = ParcelReader.readInt(parcel, header);
							break;
						case 5:
							flagField5 = ParcelReader.readBoolean(parcel, header);
							break;
						case 6:
							intField6 = ParcelReader.readInt(parcel, header);
							break;
						case 7:
							intField7 = ParcelReader.readInt(parcel, header);
							break;
						case 8:
							// Id 8 is a typed array of StreamSpec read with StreamSpec.CREATOR, so
							// a StreamSpec can hold further StreamSpec values; absence leaves the
							// array null, not empty.
							streamSpecs = (StreamSpec[]) ParcelReader.readTypedArray(parcel, header, StreamSpec.CREATOR);
							break;
						case 9:
							flagField9 = ParcelReader.readBoolean(parcel, header);
							break;
						case 10:
							flagField10 = ParcelReader.readBoolean(parcel, header);
							break;
						case 11:
							flagField11 = ParcelReader.readBoolean(parcel, header);
							break;
						case 12:
							flagField12 = ParcelReader.readBoolean(parcel, header);
							break;
						case 13:
							flagField13 = ParcelReader.readBoolean(parcel, header);
							break;
						case 14:
							flagField14 = ParcelReader.readBoolean(parcel, header);
							break;
						case 15:
							flagField15 = ParcelReader.readBoolean(parcel, header);
							break;
						case 16:
							flagField16 = ParcelReader.readBoolean(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
							break;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				// Arguments follow id order 2 to 16.
				return new StreamSpec(textField2, intField3, intField4, flagField5, intField6, intField7, streamSpecs, flagField9, flagField10, flagField11, flagField12, flagField13, flagField14, flagField15, flagField16);
			}
			// Ids 1 to 4 hold int, int, string, long in that order.
			case 20: {
				int end = ParcelReader.readHeaderEnd(parcel);
				int intField1 = 0;
				int intField2 = 0;
				long timestamp = 0;
				String text = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							intField1 = ParcelReader.readInt(parcel, header);
							break;
						case 2:
							intField2 = ParcelReader.readInt(parcel, header);
							break;
						case 3:
							text = ParcelReader.readString(parcel, header);
							break;
						case 4:
							timestamp = ParcelReader.readLong(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
							break;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				// The constructor takes the long (id 4) before the string (id 3), so keep this
				// order when changing either side.
				return new TimedEntry(intField1, intField2, timestamp, text);
			}
			// Id 3 reuses the SlotConfig creator, so a SlotConfig parcel built by kind 14 can
			// appear nested here.
			case 21: {
				int end = ParcelReader.readHeaderEnd(parcel);
				String textField1 = null;
				long longField2 = 0;
				SlotConfig slotConfig = null;
				Bundle bundle = null;
				String textField5 = null;
				String textField6 = null;
				String textField7 = null;
				String textField8 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							textField1 = ParcelReader.readString(parcel, header);
							break;
						case 2:
							longField2 = ParcelReader.readLong(parcel, header);
							break;
						case 3:
							slotConfig = (SlotConfig) ParcelReader.readParcelable(parcel, header, SlotConfig.CREATOR);
							break;
						case 4:
							bundle = ParcelReader.readBundle(parcel, header);
							break;
						case 5:
							textField5 = ParcelReader.readString(parcel, header);
							break;
						case 6:
							textField6 = ParcelReader.readString(parcel, header);
							break;
						case 7:
							textField7 = ParcelReader.readString(parcel, header);
							break;
						case 8:
							textField8 = ParcelReader.readString(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
							break;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new ActionInfo(textField1, longField2, slotConfig, bundle, textField5, textField6, textField7, textField8);
			}
			// Same single-field pattern as kind 12: only id 2 is read and the value defaults to 0
			// when it is absent.
			case 22: {
				int end = ParcelReader.readHeaderEnd(parcel);
				int value = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if ((char) header != 2) {
						ParcelReader.skipField(parcel, header);
					} else {
						value = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new IntValue(value);
			}
			// Three strings at ids 1 to 3, passed in id order; any missing one stays null.
			case 23: {
				int end = ParcelReader.readHeaderEnd(parcel);
				String textField1 = null;
				String textField2 = null;
				String textField3 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							textField1 = ParcelReader.readString(parcel, header);
							break;
						case 2:
							textField2 = ParcelReader.readString(parcel, header);
							break;
						case 3:
							textField3 = ParcelReader.readString(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
							break;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new Credentials(textField1, textField2, textField3);
			}
			// Ids 2 to 11: seven strings, then an Intent, a binder and a flag, passed to the
			// constructor in id order.
			case 24: {
				int end = ParcelReader.readHeaderEnd(parcel);
				String textField2 = null;
				String textField3 = null;
				String textField4 = null;
				String textField5 = null;
				String textField6 = null;
				String textField7 = null;
				String textField8 = null;
				Intent intent = null;
				IBinder binder = null;
				boolean flag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							textField2 = ParcelReader.readString(parcel, header);
							break;
						case 3:
							textField3 = ParcelReader.readString(parcel, header);
							break;
						case 4:
							textField4 = ParcelReader.readString(parcel, header);
							break;
						case 5:
							textField5 = ParcelReader.readString(parcel, header);
							break;
						case 6:
							textField6 = ParcelReader.readString(parcel, header);
							break;
						case 7:
							textField7 = ParcelReader.readString(parcel, header);
							break;
						case 8:
							textField8 = ParcelReader.readString(parcel, header);
							break;
						case 9:
							// Reads a nested Intent through Intent.CREATOR; an absent id 9 leaves
							// the intent null.
							intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
							break;
						case 10:
							binder = ParcelReader.readBinder(parcel, header);
							break;
						case 11:
							flag = ParcelReader.readBoolean(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
							break;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new LinkInfo(textField2, textField3, textField4, textField5, textField6, textField7, textField8, intent, binder, flag);
			}
			// Ids 2 to 29 with gaps: 15 and 20 to 23 have no case and go to the skipping default,
			// so data written under those ids is dropped.
			case 25: {
				int end = ParcelReader.readHeaderEnd(parcel);
				LinkInfo linkInfo = null;
				IBinder binderField3 = null;
				IBinder binderField4 = null;
				IBinder binderField5 = null;
				IBinder binderField6 = null;
				String textField7 = null;
				boolean flagField8 = false;
				String textField9 = null;
				IBinder binderField10 = null;
				int intField11 = 0;
				int intField12 = 0;
				String textField13 = null;
				jv adsInfo = null;
				String textField16 = null;
				ViewSettings viewSettings = null;
				IBinder binderField18 = null;
				String textField19 = null;
				String textField24 = null;
				String textField25 = null;
				IBinder binderField26 = null;
				IBinder binderField27 = null;
				IBinder binderField28 = null;
				boolean flagField29 = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							// The nested LinkInfo at id 2 uses the layout of kind 24 of this
							// class.
							linkInfo = (LinkInfo) ParcelReader.readParcelable(parcel, header, LinkInfo.CREATOR);
							break;
						case 3:
							binderField3 = ParcelReader.readBinder(parcel, header);
							break;
						case 4:
							binderField4 = ParcelReader.readBinder(parcel, header);
							break;
						case 5:
							binderField5 = ParcelReader.readBinder(parcel, header);
							break;
						case 6:
							binderField6 = ParcelReader.readBinder(parcel, header);
							break;
						case 7:
							textField7 = ParcelReader.readString(parcel, header);
							break;
						case 8:
							flagField8 = ParcelReader.readBoolean(parcel, header);
							break;
						case 9:
							textField9 = ParcelReader.readString(parcel, header);
							break;
						case 10:
							binderField10 = ParcelReader.readBinder(parcel, header);
							break;
						case 11:
							intField11 = ParcelReader.readInt(parcel, header);
							break;
						case 12:
							intField12 = ParcelReader.readInt(parcel, header);
							break;
						case 13:
							textField13 = ParcelReader.readString(parcel, header);
							break;
						case 14:
							// Id 14 is read with the creator of the jv type, and id 17 with the
							// ViewSettings creator, whose tagged layout matches kind 27 here.
							adsInfo = (jv) ParcelReader.readParcelable(parcel, header, jv.CREATOR);
							break;
						case 16:
							textField16 = ParcelReader.readString(parcel, header);
							break;
						case 17:
							viewSettings = (ViewSettings) ParcelReader.readParcelable(parcel, header, ViewSettings.CREATOR);
							break;
						case 18:
							binderField18 = ParcelReader.readBinder(parcel, header);
							break;
						case 19:
							textField19 = ParcelReader.readString(parcel, header);
							break;
						case 24:
							textField24 = ParcelReader.readString(parcel, header);
							break;
						case 25:
							textField25 = ParcelReader.readString(parcel, header);
							break;
						case 26:
							binderField26 = ParcelReader.readBinder(parcel, header);
							break;
						case 27:
							binderField27 = ParcelReader.readBinder(parcel, header);
							break;
						case 28:
							binderField28 = ParcelReader.readBinder(parcel, header);
							break;
						case 29:
							flagField29 = ParcelReader.readBoolean(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
							break;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				// Arguments follow ascending id order, leaving out the skipped ids.
				return new AdOverlayInfoParcel(linkInfo, binderField3, binderField4, binderField5, binderField6, textField7, flagField8, textField9, binderField10, intField11, intField12, textField13, adsInfo, textField16, viewSettings, binderField18, textField19, textField24, textField25, binderField26, binderField27, binderField28, flagField29);
			}
			// Id 1 is a string and id 2 an int, the same layout as the default branch but building
			// NamedInt.
			case 26: {
				int end = ParcelReader.readHeaderEnd(parcel);
				String name = null;
				int value = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							name = ParcelReader.readString(parcel, header);
							break;
						case 2:
							value = ParcelReader.readInt(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
							break;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new NamedInt(name, value);
			}
			// Locals are declared out of id order, but the constructor receives them in id order 2
			// to 10, so the float from id 6 lands in the fifth argument.
			case 27: {
				int end = ParcelReader.readHeaderEnd(parcel);
				float floatField6 = 0.0f;
				boolean flagField2 = false;
				boolean flagField3 = false;
				boolean flagField5 = false;
				int intField7 = 0;
				boolean flagField8 = false;
				boolean flagField9 = false;
				boolean flagField10 = false;
				String textField4 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							flagField2 = ParcelReader.readBoolean(parcel, header);
							break;
						case 3:
							flagField3 = ParcelReader.readBoolean(parcel, header);
							break;
						case 4:
							textField4 = ParcelReader.readString(parcel, header);
							break;
						case 5:
							flagField5 = ParcelReader.readBoolean(parcel, header);
							break;
						case 6:
							// a float field takes four bytes
							ParcelReader.checkSize(parcel, header, 4);
							// Reads the float directly from the parcel after the size check, since
							// ParcelReader is given no float reader here.
							floatField6 = parcel.readFloat();
							break;
						case 7:
							intField7 = ParcelReader.readInt(parcel, header);
							break;
						case 8:
							flagField8 = ParcelReader.readBoolean(parcel, header);
							break;
						case 9:
							flagField9 = ParcelReader.readBoolean(parcel, header);
							break;
						case 10:
							flagField10 = ParcelReader.readBoolean(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
							break;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new ViewSettings(flagField2, flagField3, textField4, flagField5, floatField6, intField7, flagField8, flagField9, flagField10);
			}
			// Two strings at ids 1 and 2; a parcel holding only id 2 yields first null and second
			// set.
			case 28: {
				int end = ParcelReader.readHeaderEnd(parcel);
				String first = null;
				String second = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							first = ParcelReader.readString(parcel, header);
							break;
						case 2:
							second = ParcelReader.readString(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
							break;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new TextPair(first, second);
			}
			// Any kind not matched above, including negatives and values over 28, decodes a string
			// at id 1 and an int at id 2 into DefaultValue.
			default: {
				int end = ParcelReader.readHeaderEnd(parcel);
				String text = null;
				int value = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							text = ParcelReader.readString(parcel, header);
							break;
						case 2:
							value = ParcelReader.readInt(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
							break;
					}
				}
				ParcelReader.checkEnd(parcel, end);
				return new DefaultValue(text, value);
			}
		}
	}

	/**
	 * Allocates an array of the type that createFromParcel builds for the same kind, all elements
	 * null, with length i.
	 */
	@Override
	public final Object[] newArray(int i) {
		switch (this.kind) {
			case 0:
				return new ActivityResult[i];
			case 1:
				return new IntentSenderRequest[i];
			case 2:
				return new p0_2[i];
			case 3:
				return new ConfigEntry[i];
			case 4:
				return new LoadState[i];
			case 5:
				return new ImageData[i];
			case 6:
				return new MetaData[i];
			case 7:
				return new ParcelImpl[i];
			case 8:
				return new TokenInfo[i];
			case 9:
				return new FlagBinder[i];
			case 10:
				return new FlagBinderPair[i];
			case 11:
				return new TitleSubtitle[i];
			case 12:
				return new CountValue[i];
			case 13:
				return new TextIntPair[i];
			case 14:
				return new SlotConfig[i];
			case 15:
				return new RangeValue[i];
			case 16:
				return new StringValue[i];
			case 17:
				return new FlagTriple[i];
			case 18:
				return new MediaConfig[i];
			case 19:
				return new StreamSpec[i];
			case 20:
				return new TimedEntry[i];
			case 21:
				return new ActionInfo[i];
			case 22:
				return new IntValue[i];
			case 23:
				return new Credentials[i];
			case 24:
				return new LinkInfo[i];
			case 25:
				return new AdOverlayInfoParcel[i];
			case 26:
				return new NamedInt[i];
			case 27:
				return new ViewSettings[i];
			case 28:
				return new TextPair[i];
			// Matches the default branch of createFromParcel, so an out-of-range kind still yields
			// arrays of the type it decodes.
			default:
				return new DefaultValue[i];
		}
	}
}
