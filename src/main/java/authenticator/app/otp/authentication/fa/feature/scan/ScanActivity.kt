/*
 * A QR scanning screen that takes a code from the live camera or from a picked image and turns it
 * into a stored authenticator entry. setupViews asks for camera permission with request code 0 or
 * starts the camera. onRequestPermissionsResult starts the camera for code 0 and opens the image
 * picker for code 5678. Each live result reaches barcodeResult, where the scanned flag lets only
 * the first result with text through. The text is parsed by authenticatorManager: a parsed entry
 * is saved and shown in a dialog, otherwise the raw text goes to RescanActivity. decodeUri handles
 * picked images by downsampling, applying EXIF orientation, binarizing and decoding.
 */
package authenticator.app.otp.authentication.fa.feature.scan

import authenticator.AuthenticatorRepository
import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.hardware.camera2.CameraManager
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.view.View
import authenticator.app.otp.authentication.fa.R
import authenticator.app.otp.authentication.fa.common.App
import authenticator.app.otp.authentication.fa.feature.rescan.RescanActivity
import b1.ImagePickCallback
import app.databinding.ActivityScanBinding
import com.google.android.gms.internal.auth.m_2
import com.google.android.gms.internal.measurement.ViewClicks
import app.parcel.PickOptions
import app.parcel.PickRequest
import e.ImagePickContract
import e.PickMediaType
import entity.AuthenticatorEntry
import app.backup.InjectedActivityBase
import k0.PermissionRequests
import ka.BinaryImage
import l2.ListConverters
import ne.BarcodeCallbackImpl
import ne.BarcodeResultListener
import ne.BarcodeScanResult
import ne.DecoderFactoryImpl
import p.BackPressCallbacks
import p8.SystemBarStyler
import pd.CodeFormat
import pd.MultiReader
import pd.PixelLuminanceSource
import r.DialogHelper
import vd.LocalBinarizer
import y1.PermissionSettingsAction
import app.otp.ui.AuthenticatorCodeDialogFragment
import app.otp.ui.ScanActionRunnable
import app.otp.ui.ScanClickHandler
import app.otp.ui.ScanResultCallback as StoragePermissionAction
import y8.ParcelReader
import app.iap.PermissionChecker as PermissionManager
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScanActivity : InjectedActivityBase<ActivityScanBinding>(
    15, app.otp.ui.ActivityScanBindingInflater.INSTANCE
), BarcodeResultListener {
    lateinit var permissionManager: PermissionManager
    lateinit var authenticatorManager: m_2
    /**
     * One dialog fragment is created on first use and reused for every saved entry.
     */
    val viewModel by lazy { AuthenticatorCodeDialogFragment() }
    lateinit var cameraID: String
    lateinit var cameraManager: CameraManager

    /**
     * Never reset in this class, so after one accepted result all later results are ignored until
     * the activity is recreated.
     */
    val scanned = AtomicBoolean(false)

    /**
     * Registered at field initialization because Android requires result launchers to be
     * registered before the activity reaches STARTED.
     */
    val pickImageLauncher = registerForActivityResult(
        ImagePickContract(),
        ImagePickCallback(10, this)
    )

    lateinit var authenticatorRepo: AuthenticatorRepository
    override fun setupViews() {
        window?.apply {
            statusBarColor = ParcelReader.resolveColor(this@ScanActivity, R.color.white)
            navigationBarColor = ParcelReader.resolveColor(this@ScanActivity, R.color.navigatorBarColor)
            SystemBarStyler.styleStatusBar(this@ScanActivity)
            SystemBarStyler.styleNavigationBar(this@ScanActivity)
        }
        binding.barcodeScanner.viewFinder.visibility = View.GONE
        if (!permissionManager.hasAllPermissions(Manifest.permission.CAMERA)) {
            permissionManager
            // Request code 0 is the one onRequestPermissionsResult treats as the camera request.
            PermissionRequests.request(
                this,
                arrayOf(Manifest.permission.CAMERA),
                0
            )
        } else {
            startCamera()
            Executors.newSingleThreadExecutor()
        }
        // The same ScanClickHandler type serves back press, import and back buttons, told apart
        // only by the codes 0, 1 and 2.
        BackPressCallbacks.addCallback(
            onBackPressedDispatcher,
            this,
            ScanClickHandler(
                this,
                0
            )
        )
        ViewClicks.bindClick(
            binding.viewImport,
            ScanClickHandler(
                this,
                1
            ),
            7
        )
        ViewClicks.bindClick(binding.back, ScanClickHandler(this, 2), 7)
    }

    fun startCamera() {
        cameraManager = getSystemService(Context.CAMERA_SERVICE) as CameraManager
        try {
            // An empty camera list throws here and is only printed, leaving cameraID
            // uninitialized. The torch call in finish then throws too, and that exception is
            // caught.
            cameraID = cameraManager.cameraIdList[0]
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Restricts decoding to QR codes only.
        binding.barcodeScanner.barcodeView.decoderFactory = DecoderFactoryImpl(listOf(CodeFormat.QR_CODE))


        // start decoding; results are delivered to barcodeResult
        val scanner = binding.barcodeScanner
        val barcodeView = scanner.x
        val callback = BarcodeCallbackImpl(scanner, this)
        barcodeView.a0 = 3
        barcodeView.b0 = callback
        barcodeView.h()

    }

    fun navigateToRescan(authAuthCode: String) {
        App.INSTANCE
        ListConverters.shared().scannedCode = authAuthCode
        val intent = Intent(this, RescanActivity::class.java)
        // finish right after startActivity removes this screen, so back from RescanActivity does
        // not return here.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
    }

    override fun barcodeResult(barcodeResult: BarcodeScanResult) {
        if (scanned.get()) return
        // A result with null text returns before the flag is set, so scanning keeps accepting
        // later results.
        val authAuthCode = barcodeResult.result.text ?: return
        scanned.set(true)

        authenticatorManager.e(authAuthCode)
        // The cast throws if z holds something other than an AuthenticatorEntry; null means the
        // text was not parsed into an entry.
        val otpAuthData = authenticatorManager.z as AuthenticatorEntry?
        if (otpAuthData == null) {
            navigateToRescan(authAuthCode)
        } else {
            binding.barcodeScanner.x.c()
            binding.viewDisableScan.visibility = View.VISIBLE
            // The row returned by insertOrUpdate becomes the dialog's entryId.
            val row = authenticatorRepo.insertOrUpdate(otpAuthData)
            viewModel.onDismissCallback = ScanActionRunnable(this@ScanActivity, 0)
            viewModel.entryId = row
            DialogHelper.showDialog(viewModel, this@ScanActivity)
        }
    }

    override fun onPause() {
        super.onPause()
        binding.barcodeScanner.x.c()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {

        // Granted camera permission starts the camera; a denial falls to the next branch and shows
        // a dialog offering the settings action.
        if (requestCode == 0 && permissionManager.hasAllPermissions(Manifest.permission.CAMERA)) {
            startCamera()
        } else if (requestCode == 0 && !permissionManager.hasAllPermissions(Manifest.permission.CAMERA)) {
            ParcelReader.showPermissionDialog(
                this,
                PermissionSettingsAction(ScanActionRunnable(this, 1), 10, this)
            )
        } else if (requestCode == 5678) {

            // From API 33 the single READ_MEDIA_IMAGES permission replaces the two storage
            // permissions checked on older versions.
            val hasPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionManager.hasAllPermissions(Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                permissionManager.hasAllPermissions(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }

            if (hasPermission) {
                val imageOnly = PickMediaType.imageOnly
                val pickRequest = PickRequest(0)
                pickRequest.mediaType = imageOnly
                val pickOptions = PickOptions()
                // Only PickOptions, limited to images, is passed to the launcher.
                pickOptions.mediaType = imageOnly
                pickImageLauncher.launch(pickOptions)
            } else {
                ParcelReader.showPermissionDialog(
                    this,
                    StoragePermissionAction(ScanActionRunnable(this, 2), 0)
                )
            }
        }
        // Called after every branch, including unrelated request codes.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        binding.barcodeScanner.x.d()
    }


    /**
     * Returns the decoded text, or null if the image cannot be opened, decoded or contains no
     * readable code.
     */
    private suspend fun decodeUri(activity: ScanActivity, uri: Uri): String? {
        val originalBitmap = withContext(Dispatchers.IO) {
            // load the image sampled down to about 512 px and apply its EXIF orientation
            try {
                val bounds = BitmapFactory.Options()
                // The first pass reads only the dimensions, so the full image is never held in
                // memory here.
                bounds.inJustDecodeBounds = true
                activity.contentResolver.openInputStream(uri)?.use {
                    BitmapFactory.decodeStream(it, null, bounds)
                }
                var sampleSize = 1
                // sampleSize doubles until both sides fit in 512. For example, 3000x2000 gives 2,
                // 4, then 8, and stops at 375x250.
                while (bounds.outWidth / sampleSize > 512 || bounds.outHeight / sampleSize > 512) {
                    sampleSize *= 2
                }
                val options = BitmapFactory.Options()
                options.inSampleSize = sampleSize
                // Each pass opens a new stream because use closes the previous one after reading.
                val decoded = activity.contentResolver.openInputStream(uri)?.use {
                    BitmapFactory.decodeStream(it, null, options)
                } ?: return@withContext null
                val orientation = activity.contentResolver.openInputStream(uri)?.use {
                    ExifInterface(it).getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL
                    )
                } ?: ExifInterface.ORIENTATION_NORMAL
                rotateBitmap(decoded, orientation)
            } catch (ex: Exception) {
                null
            }
        } ?: return null

        // One int per pixel, row-major, with the bitmap width as the stride, as the luminance
        // source expects.
        val intArray = IntArray(originalBitmap.width * originalBitmap.height)
        originalBitmap.getPixels(
            intArray,
            0,
            originalBitmap.width,
            0,
            0,
            originalBitmap.width,
            originalBitmap.height
        )
        val source = PixelLuminanceSource(
            originalBitmap.width,
            originalBitmap.height,
            intArray
        )

        val bitmap = BinaryImage(LocalBinarizer(source))
        return try {
            // Failing to find a code throws, so the catch turns "no code" into null.
            val result = MultiReader().decode(bitmap)
            result.text
        } catch (ex: Exception) {
            null
        }
    }

    private suspend fun rotateBitmapAsync(
        original: Bitmap,
        angle: Int
    ): Bitmap {
        return withContext(Dispatchers.IO) {
            val matrix = Matrix()
            matrix.postRotate(angle.toFloat())
            // The filter flag is true so the rotated pixels are smoothed rather than
            // nearest-sampled.
            Bitmap.createBitmap(original, 0, 0, original.width, original.height, matrix, true)
        }
    }

    /**
     * Maps each EXIF orientation to the matrix that undoes it; the transpose and transverse cases
     * are a rotation followed by a horizontal mirror.
     */
    private fun rotateBitmap(original: Bitmap, orientation: Int): Bitmap {
        val matrix = Matrix()
        when (orientation) {
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.postScale(-1.0f, 1.0f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180.0f)
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270.0f)
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.postScale(1.0f, -1.0f)
            ExifInterface.ORIENTATION_TRANSPOSE -> {
                matrix.postRotate(90.0f)
                matrix.postScale(-1.0f, 1.0f)
            }

            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90.0f)
            ExifInterface.ORIENTATION_TRANSVERSE -> {
                matrix.postRotate(270.0f)
                matrix.postScale(-1.0f, 1.0f)
            }

            else -> return original
        }
        return Bitmap.createBitmap(original, 0, 0, original.width, original.height, matrix, true)
    }


    override fun finish() {
        super.finish()
        try {
            // The torch is switched off after super.finish, and any error, including a missing
            // cameraID, is only printed.
            cameraManager.setTorchMode(cameraID, false)

        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    companion object {
        /** decodeUri as a static taking the screen first (the form the image picker and ScanStepContinuation call). */
        @JvmStatic
        suspend fun decodeUri(scan: ScanActivity, activity: ScanActivity, uri: Uri): String? =
            scan.decodeUri(activity, uri)

        /** rotateBitmapAsync in the same static form (ScanLoadContinuation). */
        @JvmStatic
        suspend fun rotateBitmapAsync(scan: ScanActivity, original: Bitmap, angle: Int): Bitmap =
            scan.rotateBitmapAsync(original, angle)
    }

}
