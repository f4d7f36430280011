/*
 * Runs several suspendable jobs through one coroutine-lambda class, with `caseId` choosing the
 * body. `i` builds a fresh copy through `m` and runs its `o` with Unit, and `m` copies the three
 * captured objects into the new instance. The bodies finish dialog transitions, run a callback
 * when no upload work remains, resolve picked files, start two child coroutines, download and
 * verify an update package, or navigate to the send route. `o` rethrows every failure unchanged
 * through `sneakyThrow`.
 */
package app.tasks;

import app.ui.UtilityLambda;
import app.ui.UploadViewModel;
import app.update.ProgressCallback;
import app.util.AppException;
import app.api.FileSource;
import app.api.FileMetadataResolver;
import app.util.Network;
import app.api.SelectedFile;

import android.app.Application;
import android.content.ContentResolver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import me.galvotor.earhiva.App;
import me.galvotor.earhiva.data.NovaVerzija;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.DialogNavigator;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.jvm.functions.Function0;

/**
 * Passes arity 2 and the continuation to `o6.i_2`.
 */
public final class BackgroundTask extends o6.i_2 implements u6.e_2 {

	// selects which of the merged coroutine bodies runs
	public final int caseId;

	/**
	 * Left mutable because cases 2 and 3 store the coroutine scope here after construction.
	 */
	public Object receiver;
	public final Object dependency;
	public final Object callback;

	public BackgroundTask(Object receiver, Object dependency, Object callback,
			m6.c_2 continuation, int cid
	) {
		super(2, continuation);
		this.caseId = cid;
		this.receiver = receiver;
		this.dependency = dependency;
		this.callback = callback;

	}

	public BackgroundTask(Object dependency, Object callback, m6.c_2 continuation, int cid) {
		super(2, continuation);
		this.caseId = cid;
		this.dependency = dependency;
		this.callback = callback;
	}

	/**
	 * Stores the controller in `dependency` and the entry list in `receiver`, the reverse of their
	 * order as parameters, which the default branches of `m` and `o` rely on.
	 */
	public BackgroundTask(NavHostController navController, MutableState entries, MutableState currentEntry,
			m6.c_2 continuation
	) {
		super(2, continuation);
		this.caseId = 5;
		this.dependency = navController;
		this.receiver = entries;
		this.callback = currentEntry;
	}

	/**
	 * Cases 2 to 4 return the value from `o`; the others discard it and return Unit.
	 */
	@Override
	public final Object i(Object p1, Object p2) {
		switch (this.caseId) {
		case 0:
			((BackgroundTask) m((g7.v_2) p1, (m6.c_2) p2)).o(kotlin.Unit.INSTANCE);
			return kotlin.Unit.INSTANCE;
		case 1:
			((BackgroundTask) m((g7.v_2) p1, (m6.c_2) p2)).o(kotlin.Unit.INSTANCE);
			return kotlin.Unit.INSTANCE;
		case 2:
			return ((BackgroundTask) m((g7.v_2) p1, (m6.c_2) p2)).o(
					kotlin.Unit.INSTANCE);
		case 3:
			return ((BackgroundTask) m((g7.v_2) p1, (m6.c_2) p2)).o(
					kotlin.Unit.INSTANCE);
		case 4:
			return ((BackgroundTask) m((g7.v_2) p1, (m6.c_2) p2)).o(
					kotlin.Unit.INSTANCE);
		default:
			((BackgroundTask) m((g7.v_2) p1,
					(m6.c_2) p2)).o(kotlin.Unit.INSTANCE);
			return kotlin.Unit.INSTANCE;
		}

	}

	/**
	 * Cases 2 and 3 keep the incoming scope argument in `receiver`; the other cases ignore `obj`
	 * and copy the captured fields unchanged.
	 */
	@Override
	public final m6.c_2 m(Object obj, m6.c_2 cont) {
		switch (this.caseId) {
		case 0:
			return new BackgroundTask((MutableState) this.receiver, (DialogNavigator) this.dependency,
					(x0.p_2) this.callback, cont, 0);
		case 1:
			return new BackgroundTask((UploadViewModel) this.receiver,
					(App) this.dependency,
					(Function0) this.callback, cont,
					1);
		case 2:
			BackgroundTask bt2 = new BackgroundTask((List) this.dependency,
					(UploadViewModel) this.callback, cont,
					2);
			bt2.receiver = obj;
			return bt2;

		case 3:
			BackgroundTask bt3 = new BackgroundTask((s1.y_2) this.dependency,
					(b0.e1_2) this.callback, cont,
					3);
			bt3.receiver = obj;
			return bt3;
		case 4:
			return new BackgroundTask((Application) this.receiver,
					(NovaVerzija) this.dependency,
					(ProgressCallback) this.callback, cont,
					4);
		default:
			return new BackgroundTask((NavHostController) this.dependency,
					(MutableState) this.receiver,
					(MutableState) this.callback, cont);
		}
	}

	@Override
	public final Object o(Object obj) {
		try {
			switch (this.caseId) {
			// Completes the transition of every entry in the state's set that has left the
			// navigator's back stack and is not in `disposed`.
			case 0: {
				ResultKt.throwOnFailure(obj);

				Iterable entries = (Set) ((MutableState) this.receiver).getValue();
				DialogNavigator navigator = (DialogNavigator) this.dependency;
				x0.p_2 disposed = (x0.p_2) this.callback;
				for (NavBackStackEntry f : (Iterable<NavBackStackEntry>) entries) {
					if (!navigator.getBackStack$navigation_compose_release().getValue().contains(f) && !disposed.contains(f)) {
						navigator.onTransitionComplete$navigation_compose_release(f);
					}
				}
				return kotlin.Unit.INSTANCE;
			}
			// The callback runs only when the view model's file list is empty, its pending count
			// is zero and the app's pending URI list is empty.
			case 1: {
				ResultKt.throwOnFailure(obj);
				final UploadViewModel uploadViewModel = (UploadViewModel) this.receiver;

				boolean anyInFlight = !uploadViewModel.files.isEmpty()
						|| uploadViewModel.getPendingCount() != 0
						|| !((List) ((App) this.dependency).pendingUris.getValue()).isEmpty();
				if (!anyInFlight) {
					((Function0) this.callback).invoke();
				}
				return kotlin.Unit.INSTANCE;
			}
			// Resolves each source in list order and returns only those that succeed.
			case 2: {
				ResultKt.throwOnFailure(obj);
				g7.v_2 v = (g7.v_2) this.receiver;
				Iterable collection = (List) this.dependency;
				final UploadViewModel vm2 = (UploadViewModel) this.callback;
				ArrayList result = new ArrayList<>();
				for (FileSource item : (Iterable<FileSource>) collection) {
					Object resolved;
					try {
						final List entries = FileMetadataResolver.allowedExtensions;
						final ContentResolver contentResolver = vm2.app.getContentResolver();
						Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
						// Any exception from resolving is turned into a Result failure, so one bad
						// source does not stop the others.
						resolved = FileMetadataResolver.resolveFile(contentResolver, item);
					} catch (final Throwable t2) {
						resolved = ResultKt.createFailure(t2);
					}
					// a failed resolution is skipped
					if (resolved instanceof Result.Failure) {
						resolved = null;
					}
					SelectedFile file = (SelectedFile) resolved;
					if (file != null) {
						result.add(file);
					}

				}

				return result;
			}

			// Both child coroutines start UNDISPATCHED, so each one runs in the current thread
			// until it first suspends. The Job of the second launch is returned.
			case 3: {

				ResultKt.throwOnFailure(obj);
				g7.v_2 scope = (g7.v_2) this.receiver;
				final b0.e1_2 state = (b0.e1_2) this.callback;
				final s1.y_2 listModel3 = (s1.y_2) this.dependency;

				BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new b0.i0_2(listModel3, state, null, 1));
				return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new b0.i0_2(listModel3, state, null, 2));

			}

			// Downloads the new package into a cache subfolder, reports progress, checks the
			// SHA-256 digest and returns the file.
			case 4: {
				final NovaVerzija newVersion = (NovaVerzija) this.dependency;
				String expectedSha = newVersion.sha256;
				ResultKt.throwOnFailure(obj);
				File destDir = new File(((Application) this.receiver).getCacheDir(), "azuriranje");
				destDir.mkdirs();
				// old downloads are removed before a new one starts
				File[] oldFiles = destDir.listFiles();
				if (oldFiles != null) {
					for (File oldFile : oldFiles) {
						oldFile.delete();
					}
				}
				// The file name is built from the version name, so each version gets its own file
				// in the cleared folder.
				File dest = new File(destDir, b.b_2.f("e-Arhiva-", newVersion.versionName, ".apk"));
				Response response;
				try {
					// lets the IOException handler compile when the call declares no checked exception
					if (false) {
						throw (IOException) null;
					}
					OkHttpClient client = Network.client;
					Request.Builder requestBuilder = new Request.Builder();
					requestBuilder.url(newVersion.apkUrl);
					Request request = requestBuilder.build();
					response = client.newCall(request).execute();
				} catch (IOException e3) {
					// Only an IOException from executing the request becomes the network
					// AppException; read errors later propagate as they are.
					throw new AppException("mreza",
							"Nema veze sa serverom. Provjerite internet i pokušajte ponovo.");
				}
				int code2 = response.code();
				final ProgressCallback progress = (ProgressCallback) this.callback;
				try {
					// Any status outside 200 to 299 fails with a code that includes the status;
					// for example, 404 gives "http_404".
					if (!(200 <= code2 && code2 < 300)) {
						throw new AppException("http_" + code2,
								"Nova verzija trenutno nije dostupna. Pokušajte kasnije.");
					}
					ResponseBody body = response.body();
					if (body == null) {
						throw new AppException("prazno", "Nova verzija trenutno nije dostupna.");
					}
					// A positive content length is used as the total. Zero or -1 falls back to
					// `velicina` from the version data.
					final long l2 = body.contentLength();
					boolean known = Long.valueOf(l2).longValue() > 0L;
					final Long contentLength = known ? Long.valueOf(l2) : null;
					long totalSize;
					if (contentLength != null) {
						totalSize = contentLength.longValue();
					} else {
						totalSize = newVersion.velicina;
					}
					final MessageDigest instance2 = MessageDigest.getInstance("SHA-256");
					InputStream input = body.source().inputStream();
					try {
						FileOutputStream output = new FileOutputStream(dest);
						try {
							byte[] buffer = new byte[32768];
							long downloaded = 0L;
							while (true) {
								final int read = input.read(buffer);
								if (read < 0) {
									break;
								}
								output.write(buffer, 0, read);
								// The digest is updated with exactly the bytes written to the
								// file, so it covers the saved content.
								instance2.update(buffer, 0, read);
								downloaded = read + downloaded;
								// Progress is reported only when a total is known. With a total of
								// 100000, the first read of 32768 bytes reports 0.32768, and a
								// fourth read brings the count to 131072, so the report is capped
								// at 1.0.
								if (totalSize > 0L) {
									float fraction = (float) downloaded / totalSize;
									if (fraction > 1.0F) {
										fraction = 1.0F;
									}
									progress.j(Float.valueOf(fraction));
								}
							}
						} catch (Throwable copyError) {
							CloseableKt.closeFinally(output, copyError);
							throw copyError;
						}
						output.close();
					} catch (Throwable streamError) {
						CloseableKt.closeFinally(input, streamError);
						throw streamError;
					}
					input.close();
					byte[] hash = instance2.digest();
					Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
					StringBuilder builder = new StringBuilder();
					builder.append("");
					int count = 0;
					for (byte value : hash) {
						if (++count > 1) {
							builder.append("");
						}
						// Each digest byte becomes two lowercase hex digits.
						builder.append(String.format("%02x", value));
					}
					builder.append("");
					String actual = builder.toString();
					// a blank expected checksum skips verification
					if (!StringsKt.isBlank(expectedSha) && !StringsKt.equals(expectedSha, actual, true)) {
						dest.delete();
						throw new AppException("ostecen",
								"Preuzeti fajl je oštećen. Pokušajte ponovo.");
					}
				} catch (Throwable failure) {
					CloseableKt.closeFinally(response, failure);
					throw failure;
				}
				response.close();
				return dest;
			}
			// Navigates to "slanje" only when the entry list is not empty, a current entry exists
			// and its route is not already "slanje", so the screen is not pushed twice.
			default: {

				MutableState currentEntry = (MutableState) this.callback;
				ResultKt.throwOnFailure(obj);
				if (!((List) ((MutableState) this.receiver).getValue()).isEmpty()
						&& currentEntry.getValue() != null) {
					final NavBackStackEntry entry = (NavBackStackEntry) currentEntry.getValue();
					Object route = null;
					if (entry != null) {
						NavDestination destination = entry.getDestination();
						if (destination != null) {
							route = destination.getRoute();
						}
					}
					final boolean onSendScreen = Intrinsics.areEqual(route, "slanje");
					if (!onSendScreen) {
						final NavHostController navController = (NavHostController) this.dependency;
						final UtilityLambda action = new UtilityLambda(9);
						// Navigation options come from `n5.m0_2.a` applied to `UtilityLambda(9)`.
						navController.navigate("slanje", n5.m0_2.a(action), null);
					}

				}
				return kotlin.Unit.INSTANCE;
			}
			}
		} catch (Throwable exc) {
			// `sneakyThrow` always throws itself, so the checked or unchecked failure leaves `o`
			// as it was; the outer `throw` is never reached.
			throw sneakyThrow(exc);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
