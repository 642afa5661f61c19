/*
 * Runs one of many small deferred actions, chosen by the kind byte, against a payload cast to
 * whatever that kind expects. Kind 0 is by far the largest. It decodes an image in three reads
 * (bounds, EXIF orientation, pixels), chooses the sample size, density scaling and bitmap config,
 * then mirrors or rotates the result into a drawable. Other kinds fire click and toggle callbacks,
 * drain a queue of slot tables, save state into a Bundle, build descriptors, or return the
 * payload. Any throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.albetra.finance.data.local.PreferencesManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

public final class SwitchCallable implements Callback0 {
	public final byte kind;
	public final Object payload;

	/**
	 * kind must match the payload type its branch casts to; a mismatch fails with
	 * ClassCastException when invoke runs, not here.
	 */
	public SwitchCallable(Object payload, byte kind) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Object invoke() {
		try {
			switch (this.kind) {
				case 0: {
					BitmapDecoder decoder = (BitmapDecoder) payload;
					BitmapDecoder.Companion companion = BitmapDecoder.Companion;
					BitmapFactory.Options options = new BitmapFactory.Options();
					DecodeOptions request = decoder.request;
					ManagedResource resource = decoder.resource;
					ReadSource source2 = resource.getEncoder();
					// Read failures from the source are recorded in capture.error instead of
					// surfacing through BitmapFactory, so the code checks that field after each
					// read and rethrows it.
					BitmapDecoder.ErrorCapture capture = new BitmapDecoder.ErrorCapture(source2);
					SourceBuffer buffer = new SourceBuffer(capture);
					// Bounds-only pass: reads the size and MIME type without decoding pixels
					options.inJustDecodeBounds = true;
					// The bounds pass and the EXIF read both go through buffer.peek(), and buffer
					// itself is left for the final pixel decode.
					SourceBuffer peeker = buffer.peek();
					SourceInputStream decodeStream = new SourceInputStream(peeker);
					BitmapFactory.decodeStream(decodeStream, null, options);
					Exception error = capture.error;
					if (error != null) {
						throw error;
					}
					options.inJustDecodeBounds = false;
					DecodeDefaults defaults = DecodeDefaults.INSTANCE;
					String mime = options.outMimeType;
					ResizePolicy policy = decoder.policy;
					Set SUPPORTED_TYPES = SupportedMimeTypes.TYPES;
					boolean readExif;
					// RESPECT_PERFORMANCE reads EXIF only for MIME types in
					// SupportedMimeTypes.TYPES. RESPECT_ALL always reads it, and IGNORE never
					// does, which leaves Orientation.IDENTITY.
					switch (policy) {
						case RESPECT_PERFORMANCE:
							readExif = mime != null && SupportedMimeTypes.TYPES.contains(mime);
							break;
						case IGNORE:
							readExif = false;
							break;
						case RESPECT_ALL:
							readExif = true;
							break;
						default:
							Logger.unexpectedState();
							return null;
					}

					Orientation orientation;
					if (readExif) {
						boolean verbose = ExifOrientationReader.verbose;
						SourceBuffer exifPeeker = buffer.peek();
						SourceInputStream exifStream = new SourceInputStream(exifPeeker);
						ExifInputStream exifInput = new ExifInputStream(exifStream);
						ExifOrientationReader reader = new ExifOrientationReader(exifInput);
						int code = reader.getOrientation();
						// EXIF orientation codes 2, 4, 5 and 7 are mirrored. The switch below maps
						// 3 and 4 to 180 degrees, 5 and 8 to 270, 6 and 7 to 90, and anything else
						// to 0, so code 7 becomes a flip plus 90 degrees.
						boolean flipped = code == 2 || code == 7 || code == 4 || code == 5;
						int degrees;
						switch (reader.getOrientation()) {
							case 3:
							case 4:
								degrees = 180;
								break;
							case 5:
							case 8:
								degrees = 270;
								break;
							case 6:
							case 7:
								degrees = 90;
								break;
							default:
								degrees = 0;
								break;
						}
						orientation = new Orientation(flipped, degrees);
					} else {
						orientation = Orientation.IDENTITY;
					}

					error = capture.error;
					if (error != null) {
						throw error;
					}
					options.inMutable = false;
					ColorSpace colorSpace = request.colorSpace;
					Context context = request.context;
					SizeSpec size = request.size;
					if (colorSpace != null) {
						options.inPreferredColorSpace = colorSpace;
					}

					options.inPremultiplied = request.premultiplied;
					Bitmap.Config requestedConfig = request.config;
					boolean flip = orientation.flip;
					int rotation = orientation.rotation;
					// Any flip or rotation forces the software ARGB_8888 config when none or
					// HARDWARE was requested, because the result is later redrawn through a Canvas
					// into a new bitmap that uses the decoded config.
					if ((flip || rotation > 0) && (requestedConfig == null || requestedConfig == Bitmap.Config.HARDWARE)) {
						requestedConfig = Bitmap.Config.ARGB_8888;
					}

					// JPEG data has no alpha channel, so when allowRgb565 is set the 32-bit config
					// is swapped for the 16-bit RGB_565.
					if (request.allowRgb565 && requestedConfig == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
						requestedConfig = Bitmap.Config.RGB_565;
					}

					Bitmap.Config outConfig = options.outConfig;
					Bitmap.Config wideConfig = Bitmap.Config.RGBA_F16;
					// A wide-gamut RGBA_F16 source keeps that config unless HARDWARE was
					// requested.
					options.inPreferredConfig = outConfig == wideConfig && requestedConfig != Bitmap.Config.HARDWARE ? wideConfig : requestedConfig;
					ManagedResource.Builder builder = resource.toBuilder();
					// A density-tagged resource requested at its original size is scaled only by
					// density, in the else branch. Every other case derives sampling from the
					// measured bounds, or turns scaling off when the bounds are unknown.
					if (!(builder instanceof DensityResource) || !Intrinsics.areEqual(size, SizeSpec.ORIGINAL)) {
						int outWidth = options.outWidth;
						int outHeight;
						if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
							int orientedWidth;
							int orientedHeight;
							// Quarter turns swap the dimensions, so the target is compared with
							// the image as it will be shown.
							if (rotation != 90 && rotation != 270) {
								orientedWidth = outWidth;
								orientedHeight = outHeight;
							} else {
								orientedWidth = outHeight;
								orientedHeight = outWidth;
							}

							ScaleMode scaleMode = request.scale;
							SizeSpec original = SizeSpec.ORIGINAL;
							int desiredWidth;
							if (Intrinsics.areEqual(size, original)) {
								desiredWidth = orientedWidth;
							} else {
								desiredWidth = SampleMath.toPixels(size.width, scaleMode);
							}

							int desiredHeight;
							if (Intrinsics.areEqual(size, original)) {
								desiredHeight = orientedHeight;
							} else {
								desiredHeight = SampleMath.toPixels(size.height, scaleMode);
							}

							int defaultScaling = DecodeScaling.DEFAULT;
							// Sample sizes are powers of two taken from integer division. For a
							// 4000x3000 image and a 1000x1000 target, width gives 4 and height
							// gives highestOneBit(3) = 2. Mapping case 1 keeps the smaller (2) and
							// case 2 the larger (4).
							int widthSample = Integer.highestOneBit(orientedWidth / desiredWidth);
							int heightSample = Integer.highestOneBit(orientedHeight / desiredHeight);
							int[] scaleCases = DecodeScaling.WhenMappings.SCALE_MODE;
							int sampleSize;
							switch (scaleCases[scaleMode.ordinal()]) {
								case 1:
									sampleSize = Math.min(widthSample, heightSample);
									break;
								case 2:
									sampleSize = Math.max(widthSample, heightSample);
									break;
								default:
									Logger.unexpectedState();
									return null;
							}

							// A target larger than the source makes the division 0 and
							// highestOneBit 0, so the sample is raised to 1.
							if (sampleSize < 1) {
								sampleSize = 1;
							}

							options.inSampleSize = sampleSize;
							double sample = sampleSize;
							// This is the scale still needed after sampling. In the example,
							// sample 2 gives 1000/2000 = 0.5 and 1000/1500 ≈ 0.67, and case 1
							// keeps 0.67. Sample 4 gives 1.0 and 1.33, and case 2 keeps 1.0, so no
							// scaling is applied.
							double widthScale = desiredWidth / (orientedWidth / sample);
							double heightScale = desiredHeight / (orientedHeight / sample);
							double scale;
							switch (scaleCases[scaleMode.ordinal()]) {
								case 1:
									scale = Math.max(widthScale, heightScale);
									break;
								case 2:
									scale = Math.min(widthScale, heightScale);
									break;
								default:
									Logger.unexpectedState();
									return null;
							}

							// Where an inexact size is allowed, the image is not decoded larger than its source.
							if (request.allowInexactSize && scale > 1.0) {
								scale = 1.0;
							}

							boolean unscaled = scale == 1.0;
							options.inScaled = !unscaled;
							if (!unscaled) {
								// Express the remaining scale as a density ratio
								if (scale > 1.0) {
									// BitmapFactory scales by inTargetDensity / inDensity, so one
									// side is pinned at Integer.MAX_VALUE to keep precision. Scale
									// 0.5 sets the target to about 1073741824, and scale 2 sets
									// inDensity to about that value.
									options.inDensity = RoundingUtils.roundDoubleToInt(2.147483647E9 / scale);
									options.inTargetDensity = Integer.MAX_VALUE;
								} else {
									options.inDensity = Integer.MAX_VALUE;
									options.inTargetDensity = RoundingUtils.roundDoubleToInt(2.147483647E9 * scale);
								}
							}
						} else {
							// Unknown bounds (outWidth or outHeight not positive) decode at full
							// size with no scaling.
							options.inSampleSize = 1;
							options.inScaled = false;
						}
					} else {
						// Scales from the resource's density to the screen's; for example, a 160
						// dpi resource on a 320 dpi screen decodes at double size.
						options.inSampleSize = 1;
						options.inScaled = true;
						options.inDensity = ((DensityResource) builder).density;
						options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
					}

					Bitmap bitmap;
					try {
						bitmap = BitmapFactory.decodeStream(new SourceInputStream(buffer), null, options);
					} catch (Throwable failure) {
						// On a decode failure, buffer is closed through Closeables.closeSuppressed
						// before the failure propagates; on success it is closed right after the
						// call.
						try {
							throw failure;
						} finally {
							Closeables.closeSuppressed(buffer, failure);
						}
					}

					buffer.close();
					// BitmapFactory returns null instead of throwing when it cannot decode, so a
					// captured read error is reported before the null check below.
					error = capture.error;
					if (error != null) {
						throw error;
					}
					if (bitmap != null) {
						// Tagging the bitmap with the screen density keeps BitmapDrawable from
						// rescaling it again.
						bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
						if (flip || rotation > 0) {
							Matrix matrix = new Matrix();
							float centerX = bitmap.getWidth() / 2.0F;
							float centerY = bitmap.getHeight() / 2.0F;
							if (flip) {
								// Mirroring is applied before rotation, both about the centre,
								// which matters for codes such as 5 and 7 that combine the two.
								matrix.postScale(-1.0F, 1.0F, centerX, centerY);
							}

							if (rotation > 0) {
								matrix.postRotate(rotation, centerX, centerY);
							}

							RectF rectF = new RectF(0.0F, 0.0F, (float) bitmap.getWidth(), (float) bitmap.getHeight());
							matrix.mapRect(rectF);
							// Moves the transformed image back to the origin: a 200x100 bitmap
							// turned 90 degrees about (100, 50) maps to left 50 and top -50, so it
							// is shifted by (-50, 50) to fill the 100x200 output.
							if (rectF.left != 0.0F || rectF.top != 0.0F) {
								matrix.postTranslate(-rectF.left, -rectF.top);
							}

							Bitmap rotated;
							// Quarter turns swap the output's width and height, and a null config
							// falls back to ARGB_8888.
							if (rotation != 90 && rotation != 270) {
								int width = bitmap.getWidth();
								int height = bitmap.getHeight();
								Bitmap.Config bitmapConfig = bitmap.getConfig();
								rotated = Bitmap.createBitmap(width, height,
										bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
							} else {
								int height = bitmap.getHeight();
								int width = bitmap.getWidth();
								Bitmap.Config bitmapConfig = bitmap.getConfig();
								rotated = Bitmap.createBitmap(height, width,
										bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
							}

							new Canvas(rotated).drawBitmap(bitmap, matrix, DecodeDefaults.PAINT);
							// The source bitmap is recycled once it has been drawn, so only the
							// rotated copy is used from here on.
							bitmap.recycle();
							bitmap = rotated;
						}

						Resources resources = context.getResources();
						BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
						// Reports whether the image was reduced or rescaled; the density branch
						// always sets inScaled, so its results are always flagged.
						boolean sampled = options.inSampleSize > 1 || options.inScaled;
						return new DrawableResult(drawable, sampled);
					} else {
						ColorTransformer.throwIllegalStateMessage("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
						return null;
					}
				}
				case 1:
					// Runs the optional click callback and reports the click as handled whether or
					// not a callback was set.
					Callback0 callback = ((ActionHost) payload).onClick;
					if (callback != null) {
						callback.invoke();
					}
					return Boolean.TRUE;
				case 2:
					return (Outcome.Success) Outcomes.unwrap(((Channel2) payload).getSource());
				case 3: {
					Binding binding = (Binding) payload;
					Provider provider = binding.provider;
					Object value = binding.value;
					// The provider is called only once the binding holds a value; a null value
					// throws instead.
					if (value != null) {
						return provider.provide(binding, value);
					}
					ColorTransformer.throwIllegalArgumentMessage("Value should be initialized");
					return null;
				}
				case 4: {
					Resource resource = (Resource) payload;
					// Stores the looked-up entry and rebuilds the cache from it, or clears the
					// cache when no entry is found. A present entry must also be a StoreKey, or
					// the cast fails.
					CacheEntry entry = (CacheEntry) Extensions.getOrNull(resource, StyleProvider.KEY);
					resource.entry = entry;
					if (entry != null) {
						StoreKey key = (StoreKey) entry;
						resource.cache = new StoreCache(key.context, key.density, key.cacheTime, key.cachePolicy, null);
					} else {
						resource.cache = null;
					}
					return Unit.INSTANCE;
				}
				case 5:
					QueueDrainer drainer = (QueueDrainer) payload;
					// Repeats while hasPending() reports work. The draining flag is set and
					// cleared under lock, so the queue is never walked by two drains at once, and
					// it is reset even if a handler throws.
					do {
						synchronized (drainer.lock) {
							if (!drainer.draining) {
								drainer.draining = true;
								try {
									ItemList itemList = drainer.queue;
									int backingArrayStart = 0;
									int count = itemList.size;
									Object[] entries = itemList.items;
									// Each queued entry passes every occupied element of its slot
									// table to its handler, then releases the table.
									while (backingArrayStart < count) {
										QueueDrainer.Entry response = (QueueDrainer.Entry) entries[backingArrayStart];
										SpanBuilder slots = response.slots;
										Transform2 handler = response.handler;
										Object[] elements = slots.elements;
										long[] metadata = slots.metadata;
										int lastGroup = metadata.length - 2;
										if (lastGroup >= 0) {
											int group = 0;
											while (true) {
												long word = metadata[group];
												// Skip groups that hold no occupied slot
												if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
													// Every group is scanned for 8 slots except the
													// last, which gets 7. With lastGroup 2, group 0
													// shifts to 0 and gives 8 slots, while group 2
													// shifts to 1 and gives 7.
													int slotCount = 8 - (~(group - lastGroup) >>> 31);
													for (int slot = 0; slot < slotCount; slot++) {
														// The low byte is the current slot's metadata, and a
														// value below 128 marks the slot occupied; shifting
														// by 8 moves on to the next slot.
														if ((255 & word) < 128) {
															// The element index is the group times 8 plus the
															// slot, so group 2, slot 3 is element 19.
															int index = (group << 3) + slot;
															handler.invoke(elements[index]);
														}
														word >>= 8;
													}
													if (slotCount != 8) {
														break;
													}
												}
												if (group == lastGroup) {
													break;
												}
												group++;
											}
										}
										slots.release();
										backingArrayStart++;
									}
									drainer.draining = false;
								} catch (Throwable th) {
									drainer.draining = false;
									throw th;
								}
							}
						}
					} while (drainer.hasPending());
					return Unit.INSTANCE;
				case 6:
					RemoteAction action = (RemoteAction) payload;
					PendingIntents pendingIntents = PendingIntents.INSTANCE;
					PendingIntentHelper helper = PendingIntentHelper.INSTANCE;
					PendingIntent actionIntent = action.getActionIntent();
					// Cancels the PendingIntent behind the remote action.
					PendingIntentHelper.cancel(actionIntent);
					return Unit.INSTANCE;
				case 7:
					SwitchNode node = (SwitchNode) payload;
					// Passes the opposite of the current state; checked itself changes only if the
					// callback updates it.
					node.onCheckedChange.invoke(!node.checked);
					return Unit.INSTANCE;
				case 8:
					Dismissals.dismiss((Dismissable) payload);
					return Unit.INSTANCE;
				case 9:
					return ((Producer) payload).resolve();
				case 10:
					return ObjectArrays.asList((Object[]) payload);
				case 11:
					return (ImageRequest) ((MutableHolder) ((StateOwner) payload).state).getValue();
				case 12:
					// Kinds 12, 13 and 27 return the payload itself; the casts in 12 and 13 only
					// check its type.
					return (Payload) payload;
				case 13:
					return (Rect2) payload;
				case 14:
					((MutableHolder) ((ModeSelector) payload).state).setValue(ModeSelector.Modes.Idle.INSTANCE);
					return Unit.INSTANCE;
				case 15:
					return ((Pollable) payload).poll();
				case 16:
					return new ScrollState((ScrollScope) payload, 0.0f, 2, null);
				case 17:
					Marker marker = Defaults.INSTANCE;
					((CloseableResource) payload).close();
					return Unit.INSTANCE;
				case 18:
					((PickerLauncher) payload).launch("*/*");
					return Unit.INSTANCE;
				case 19:
					return CoroutineHelper.contextOf(((CoroutineScope) payload).getCoroutineContext());
				case 20: {
					// Looks up the input method service through the binding's context and casts it
					// to InputMethodManager.
					Object systemService = ((BindingHolder) payload).binding.getContext().getSystemService("input_method");
					return (InputMethodManager) systemService;
				}
				case 21:
					// false tells BaseInputConnection that the view is not a full editor.
					return new BaseInputConnection(((ViewWrapper) payload).view, false);
				case 22: {
					SerializerHolder holder = (SerializerHolder) payload;
					// Builds a polymorphic descriptor with no type parameters and pairs it with
					// the holder's key.
					return new ClassBoundDescriptor(SerialDescriptors.buildDescriptor("kotlinx.serialization.Polymorphic", SerialKinds.Polymorphic.INSTANCE, new SerialType0[0], new ClickHandler2(holder, (byte) 28)), holder.key);
				}
				case 23:
					return PreferencesManager.getFastPrefsFor((PreferencesManager) payload);
				case 24:
					// Lets the registry write into a new empty Bundle and returns it only if
					// something was saved; no registry, or nothing saved, gives null.
					StateSaver registry = ((SavedStateOwnerDelegate) payload).savedStateRegistry;
					if (registry != null) {
						MapFactory.ensureInit();
						Pair[] pairs = new Pair[0];
						Bundle bundleOf = Bundles.bundleOf(Arrays.copyOf(pairs, 0));
						registry.performSave(bundleOf);
						if (!bundleOf.isEmpty()) {
							return bundleOf;
						}
					}
					return null;
				case 25:
					return androidx.lifecycle.w.c((ViewModelStoreHolder) payload);
				case 26: {
					SavedStateOwner owner = (SavedStateOwner) payload;
					owner.getLifecycle().a(new SavedStateAttacher(owner));
					return Unit.INSTANCE;
				}
				case 27:
					return payload;
				case 28: {
					SerialDescriptorHolder holder = (SerialDescriptorHolder) payload;
					return SerialHelper.expand(holder, holder.elements);
				}
				default:
					// Any kind other than 0 to 28, including negative bytes, treats the payload as
					// a list and runs its first Task.
					return ((Task) ((ArrayList) payload).get(0)).execute();
			}
		} catch (Throwable thrown) {
			// Every throwable, including the checked Exception rethrown from capture.error, leaves
			// through sneakyThrow unchanged and unwrapped.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so no check happens and the original throwable propagates,
		// while callers can still write throw sneakyThrow(...) without declaring a checked
		// exception.
		throw (T) thrown;
	}
}
