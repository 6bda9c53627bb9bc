/*
 * Runs the launch screen. It walks through a chain of runtime permission requests, asks a status
 * endpoint and then the app-key service whether to continue, and then shows a maintenance message,
 * offers an APK update, or moves on to Login. Each permission launcher's callback starts the next
 * request whatever the user chose, so the order is always: notification, manage storage, write
 * storage, install packages, then CheckStatus. The key service's reply fills appUrl and
 * severAppVersion and passes the key through Encrypt, which stores the converted key in
 * AppKeyHolderClass. An update is fetched with DownloadManager and polled on a background thread,
 * and it reaches the system installer only when the APK's package name and signatures match the
 * installed app.
 */
package com.raldevan.app

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog

import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.google.gson.JsonObject
import com.raldevan.app.retrofit.AppKeyHolderClass
import com.raldevan.app.retrofit.RetrofitClient
import com.raldevan.app.session.MySession

import java.io.File

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback

class Splash : Common() {
    lateinit var session: MySession
    private val STORAGE_PERMISSION_CODE = 100
    private val INSTALL_PACKAGES_REQUEST_CODE = 123
    private val MANAGE_STORAGE_PERMISSION_CODE = 123
    /**
     * Bound in onCreate; UpdateProgessbar uses them, so it must not run before setContentView.
     */
    lateinit var updateprogressbar: RelativeLayout
    lateinit var progressMsg: TextView
    lateinit var compney_and_version: TextView
    private var downloadId = -1L
    /**
     * Both branches continue to the manage-storage request, so a denied notification permission
     * does not stop startup.
     */
    private val notificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            askManageStoragePermission()
        } else {
            askManageStoragePermission()
        }
    }

    // Request notification permission
    private fun askNotificationPermission() {
        notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
    /**
     * Moves on to the write-storage request whether or not access was granted.
     */
    private val stoarageManagePermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            askStoragePermission()
        } else {
            askStoragePermission()
        }
    }

    private fun askManageStoragePermission() {
        stoarageManagePermissionLauncher.launch(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
    }
    /**
     * The grant result is ignored; the chain always continues to the install-packages request.
     */
    private val storagePermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        askAppInstallPermission()
    }

    private fun askStoragePermission() {
        storagePermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
    /**
     * Last link of the permission chain; its result is ignored and the server status check starts
     * next.
     */
    private val appInstallPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        CheckStatus()
    }

    private fun askAppInstallPermission() {
        appInstallPermissionLauncher.launch(Manifest.permission.REQUEST_INSTALL_PACKAGES)
    }
     /**
      * Shows a dialog without buttons holding the server's maintenance text, and startup ends
      * there, since nothing moves on to the update check or Login from it. Only taps outside are
      * blocked; the dialog is not marked non-cancelable.
      */
     fun OpenMaintancePop(message: String) {
        val alert = AlertDialog.Builder(this)
        val myview =
            layoutInflater.inflate(R.layout.maintainance_pop, null)
        alert.setView(myview)
        val messagetext = myview.findViewById<TextView>(R.id.maintanace_msg)
        messagetext.text = message
        val alertDialog = alert.create()
       alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate and setContentView, because window features can't be
        // requested once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        session = MySession(applicationContext)
        updateprogressbar = findViewById(R.id.updatepreogress)
        progressMsg = findViewById(R.id.message)
        compney_and_version = findViewById(R.id.textView)
        compney_and_version.text = "Acme (" + this.getAppVersion(this) + ")"

        Log.d("theme-----", "onCreate: "+getIntent().getStringExtra("theme"))
        // Starts the permission chain that ends in CheckStatus; onCreate triggers no network work
        // directly.
        askNotificationPermission()
    }


    override fun onPause() {
        super.onPause()
        // Drops anything queued on handler so nothing posted there runs after the screen leaves
        // the foreground.
        handler.removeCallbacksAndMessages(null)

    }

    override fun onStop() {
        super.onStop()
        handler.removeCallbacksAndMessages(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)

    }
    /**
     * Posts to the UI thread so the download polling thread can call it. With update true it shows
     * the layout with mess; with false it clears the text and hides the layout.
     */
    private fun UpdateProgessbar(update:Boolean, mess:String) {
        runOnUiThread {
            if (update) {
                updateprogressbar.visibility = View.VISIBLE
                progressMsg.text = mess
            } else {
                progressMsg.text = ""
                updateprogressbar.visibility = View.GONE
            }
        }
    }
    var handler = Handler(Looper.getMainLooper())

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only requestCode 1 is handled; when data is null, both the Status extra and the extras
        // print as null in the toast.
        val result_status = data?.getStringExtra("Status")
        val respnse = data?.extras
        if (requestCode == 1) {
            Toast.makeText(
                applicationContext,
                "Permission = " + result_status + "---" + respnse,
                Toast.LENGTH_LONG
            )
                .show()
        }
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        Log.d("TAG", "onWindowFocusChanged" + hasFocus)
    }

    /**
     * finish() takes the splash off the back stack, so Back from Login does not return here.
     */
    private fun GO_TO_FOR_LOGIN() {
        val i = Intent(this, Login::class.java)
        startActivity(i)
        finish()
    }

    /**
     * Only an explicit status false stops startup, with a toast. A true status, a reply without a
     * readable boolean status (the JSONException path), and any network or HTTP error all continue
     * to retrofitGetAppKey.
     */
    private fun CheckStatus() {
        val url =
            "https://status-service.example/get-status"

        // Prepare the request body
        val jsonBody = JSONObject()
        jsonBody.put("app_domain", "client-domain.example")

        // Create the request using Volley
        val jsonRequest = object : JsonObjectRequest(
            Method.POST,
            url,
            jsonBody,
            Response.Listener { response ->
                // Handle the response
                Log.d("CheckStatus", "JSON Response: $response")
                try {
                    val status = response.getBoolean("status")
                    if (status) {
                        // Call the Retrofit method if status is true
                        retrofitGetAppKey()
                    } else {
                        Toast.makeText(
                            applicationContext,
                            "Something Went Wrong !",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    retrofitGetAppKey()
                }
            },
            Response.ErrorListener { error ->
                // Handle the error
                Log.d("CheckStatus", "Error: ${error.message}")
                retrofitGetAppKey()
            }
        ) {
            override fun getHeaders(): MutableMap<String, String> {
                val headers: HashMap<String, String> = HashMap()
                headers["Content-Type"] = "application/json"
                return headers
            }
        }

        // Add the request to the RequestQueue
        Volley.newRequestQueue(this).add(jsonRequest)
    }

    var isKeyGet = false
    /**
     * Asks the app-key service for the Prod settings. On HTTP success with status true, it stores
     * the converted key, the link and the server version, then opens the maintenance dialog or
     * checks for an update. Status false shows msg as a toast. A non-successful HTTP code does
     * nothing further, and a transport failure shows a fixed error toast.
     */
    private fun retrofitGetAppKey() {
        // Set as soon as the key request starts, before any reply arrives.
        isKeyGet = true
        var jsonValues = JsonObject()
        jsonValues.addProperty("env_type", "Prod")

        RetrofitClient.getService().AppKeyget(jsonValues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: retrofit2.Response<JsonObject>) {
                Log.d("", "responseretrofitGetAppKey========  "+response.code())
                if (response.isSuccessful()) {
                    val status: Boolean? = response.body()?.get("status")?.getAsBoolean()
                    val msg: String? = response.body()?.get("msg")?.getAsString()
                    val appv: String? =
                        response.body()?.get("user_current_version")?.getAsString()
                    val url: String? = response.body()?.get("app_link")?.getAsString()

                    val maintenanceMsgStatus: String? = response.body()?.get("maintainence_msg_status")?.asString
                    val maintenanceMsg: String? = response.body()?.get("app_maintainence_msg")?.asString


                    // status must be present in the body, since the !! throws otherwise; app_key
                    // is likewise required once status is true.
                    if (status!!) {
                        val Key: String = response.body()?.get("app_key")!!.getAsString()
                        val encrypt = Encrypt()
                        // cryptop stores the converted key through AppKeyHolderClass; its result
                        // is not used here.
                        encrypt.cryptop(Key)


                        // Concatenation turns a missing link into the text "null"; downloadAPK
                        // later passes appUrl to DownloadManager.
                        appUrl = "" + url
                        severAppVersion = "" + appv

                        // Compared as text, so only exactly "1" opens the maintenance dialog; any
                        // other value, including null, goes to the update check.
                        if (maintenanceMsgStatus == "1") {
                            OpenMaintancePop("" + maintenanceMsg)
                        } else {
                            CheckForAppUpdate()
                        }
                    } else {
                        Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG).show()
                    }

                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Server Error : 101", Toast.LENGTH_LONG).show()
            }

        })
    }

    /**
     * Both start empty and are filled by retrofitGetAppKey before CheckForAppUpdate or downloadAPK
     * read them.
     */
    private var appUrl = ""
    private var severAppVersion = ""
    private fun CheckForAppUpdate() {
        // Both version strings are compared number by number, e.g. "1.9" < "1.10" shows the update
        // dialog. A missing number or one that is not a number (a missing version is "null")
        // counts as 0.
        val MyAPPVersion = this.getAppVersion(this).split(".").map { it.toIntOrNull() ?: 0 }
        val ServerLatestAppVersion = severAppVersion.split(".").map { it.toIntOrNull() ?: 0 }
        Log.d("TAG", "CheckForAppUpdate: $MyAPPVersion server v $ServerLatestAppVersion")
        // Compares part by part up to the longer list and keeps the first non-zero result. For
        // example, installed "2.3" against server "2.3.1" gives [2,3] and [2,3,1]; the third step
        // compares 0 with 1 and yields -1.
        val versionOrder = (0 until maxOf(MyAPPVersion.size, ServerLatestAppVersion.size))
            .map { MyAPPVersion.getOrElse(it) { 0 }.compareTo(ServerLatestAppVersion.getOrElse(it) { 0 }) }
            .firstOrNull { it != 0 } ?: 0

        // Only an older installed version shows the dialog; equal or newer versions go straight to
        // Login.
        if (versionOrder < 0) {
            showUpdateDialog("show").show()
        }else{
            GO_TO_FOR_LOGIN()
        }
    }

    /** update dailog and download the app     */
    fun showUpdateDialog(checkCondition: String):AlertDialog {
        val dialogAppUpdater: AlertDialog
        val alert = AlertDialog.Builder(this)
        val myview = layoutInflater.inflate(R.layout.custom_dialog_app_update, null)
        alert.setView(myview)
        val message = myview.findViewById<TextView>(R.id.sucessmessage)
        val cancelbut = myview.findViewById<Button>(R.id.cancelBut)
        val updateBut = myview.findViewById<Button>(R.id.updateBut)
        cancelbut.text = "Cancel"
        message.text = "New update is available plaese update your app !"
        updateBut.text = "UPDATE"

        // Any value other than exactly "Hide", including the "show" passed by CheckForAppUpdate,
        // keeps the Cancel button.
        if (checkCondition == "Hide") {
            cancelbut.visibility = View.GONE
        }
        dialogAppUpdater = alert.create()
        dialogAppUpdater.setCanceledOnTouchOutside(false)
        // Back presses and outside taps can't close it, so only the two buttons leave the dialog.
        dialogAppUpdater.setCancelable(false)
        // Cancel only dismisses; the user then stays on the splash screen with no move to Login.
        cancelbut.setOnClickListener { view ->
            dialogAppUpdater.dismiss()


        }
        // downloadAPK closes this dialog itself before starting the download.
        updateBut.setOnClickListener { view -> downloadAPK(dialogAppUpdater)


        }
        return dialogAppUpdater
    }

    private fun downloadAPK(dialogAppUpdater: AlertDialog?) {
        if(dialogAppUpdater != null && dialogAppUpdater.isShowing){
            dialogAppUpdater.dismiss()
        }
        // download the APK using the DownloadManager
        val fileName = "app.apk"

        // The target is a fixed name in the public Downloads folder, so every update uses the same
        // path.
        val mDestinationUri = Uri.withAppendedPath(
            Uri.fromFile(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            ),
            fileName
        )
        val file = File(mDestinationUri.path)

        // check if already exists.
        if (file.exists()) {
            // Removed first so the signature check after the download reads the new file, not one
            // left from an earlier run.
            file.delete()
        }
        Log.d("downloadAPk", " file:" + file.absolutePath)
        // Create request for android download manager
        val request: DownloadManager.Request = DownloadManager.Request(Uri.parse(appUrl))
        request.setDescription("Downloading new update...")
        request.setTitle(resources.getString(R.string.app_name))

        // On HONEYCOMB and later, the download shows a notification while it runs and the file is
        // offered to the media scanner.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            request.allowScanningByMediaScanner()
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
        }

        request.setDestinationUri(mDestinationUri)

        // get download service and enqueue file
        val manager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        // This local id shadows the downloadId field; the polling thread and openAppInstaller use
        // this one.
        val downloadId = manager.enqueue(request)
        Log.d("downloadAPk", " downloadId:" + downloadId)
        UpdateProgessbar(true, "Downloading...")
        // Re-queries the download row in a loop until its status is successful or failed, and
        // pushes each new message to the progress layout.
        Thread {
            var downloading = true
            while (downloading) {
                val q = DownloadManager.Query()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                    q.setFilterById(downloadId)
                }

                val cursor = manager.query(q)
                if (!cursor.moveToFirst()) {
                    // The row is gone once the user cancels the download from its notification.
                    cursor.close()
                    UpdateProgessbar(false, "")
                    break
                }
                val bytes_downloaded =
                    cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                val bytes_total =
                    cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                // For example, 512 of 2048 bytes gives 25.0, shown as "25% Downloading...".
                val dl_progress = (bytes_downloaded / bytes_total.toFloat() * 100).toDouble()
                var message = dl_progress.toInt().toString() + "% Downloading..."
                // Success and failure both end the loop; pending and paused only change the
                // message.
                if (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL || cursor.getInt(
                        cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                    ) == DownloadManager.STATUS_FAILED
                ) {
                    downloading = false

                } else if (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_PENDING) {
                    message = "Updating..."

                } else if (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_PAUSED) {
                    message = dl_progress.toInt().toString() + "% Downloading Pause"
                }
                Log.d("downloadAPk", message)
                cursor.close()
                UpdateProgessbar(true, message)

                // check this download finished
                if (!downloading) {
                    // Checked on the polling thread before switching to the UI thread. A missing
                    // or unparsable file, another package name, or a different signer leads to
                    // deletion and an error toast instead of the installer.
                    val matchesThisApp = isSignedLikeThisApp(file)
                    runOnUiThread(Runnable {
                        if (matchesThisApp) {
                            openAppInstaller(downloadId)
                        } else {
                            UpdateProgessbar(false, "")
                            if (file.exists()) {
                                file.delete()
                            }
                            Toast.makeText(
                                applicationContext,
                                "Something Went Wrong !",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    })

                }
            }
        }.start()
    }

    /**
     * Accepts the APK only if its package name equals this app's and its signer set equals the
     * installed app's, compared as sets so order does not matter. An unparsable archive, missing
     * signatures or an empty signer list give false. GET_SIGNATURES is deprecated, hence the
     * suppression.
     */
    @Suppress("DEPRECATION")
    private fun isSignedLikeThisApp(apk: File): Boolean {
        if (!apk.exists()) return false
        val archive = packageManager.getPackageArchiveInfo(apk.absolutePath, PackageManager.GET_SIGNATURES)
            ?: return false
        if (archive.packageName != packageName) return false
        val installed = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        val archiveSigs = archive.signatures ?: return false
        val installedSigs = installed.signatures ?: return false
        return archiveSigs.isNotEmpty() && archiveSigs.toSet() == installedSigs.toSet()
    }

    /**
     * Resolves the finished download to the URI DownloadManager serves, along with its mime type.
     * It grants read and write access on that URI to every activity that can view it, then starts
     * the view intent; a null URI ends without opening anything.
     */
    private fun openAppInstaller(downloadId: Long) {
        Log.d("downloadAPk", " openAppInstaller downloadId:" + downloadId)
        UpdateProgessbar(false, "")
        val manager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        val uriForDownloadedFile = manager.getUriForDownloadedFile(downloadId)
        val mimeType = manager.getMimeTypeForDownloadedFile(downloadId)
        Log.d("downloadAPk", " uriForDownloadedFile:" + uriForDownloadedFile)
        Log.d("downloadAPk", " mimeType:" + mimeType)
        if (uriForDownloadedFile == null) {
            return
        }
        val downloadIntent = Intent(Intent.ACTION_VIEW)
        downloadIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        downloadIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        downloadIntent.setDataAndType(uriForDownloadedFile, mimeType)
        val resInfoList = this.packageManager
            .queryIntentActivities(downloadIntent, PackageManager.MATCH_DEFAULT_ONLY)
        for (resolveInfo in resInfoList) {
            val packageName = resolveInfo.activityInfo.packageName
            this.grantUriPermission(
                packageName,
                uriForDownloadedFile,
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        }
        startActivity(downloadIntent)
    }

    /**
     * Returns the installed versionName, or "1" when the package lookup fails; a null versionName
     * becomes the text "null".
     */
    fun getAppVersion(context: Context): String {
        var versionName = ""
        try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            versionName = packageInfo.versionName.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return "1"
        }
        return versionName
    }


    /**
     * Keeps the first 15 characters unchanged and shifts the code of every later character by k,
     * wrapping some results back by 26. It stores the joined string in AppKeyHolderClass and also
     * returns it.
     */
    private inner class Encrypt {
        fun cryptop(args: String) {
            var str = args
            // With a shift of -3, each character after the first 15 moves back three codes before
            // any wrap.
            var k = -3
            encode(str, k)
        }

        fun encode(str: String, k : Int): String {
            var encodedString: String = ""
            var nothingencoded = ""
            // Assumes at least 15 characters; a shorter key makes str[j] throw.
            for (j in 0..14) {
                val cri = str[j]

                var ascii: Int = cri.toInt()

                nothingencoded += ascii.toChar()
            }


            // For a key of exactly 15 characters this range is empty, and the key is stored
            // unchanged.
            for (i in 15..str.length - 1) {
                val ch: Char = str[i]

                var ascii2: Int = ch.toInt()
                ascii2 += k
                var nchar = ascii2.toChar()

                // above 122 == z
                if (ascii2 > 122) {
                    ascii2 += 26
                    nchar = ascii2.toChar()
                    encodedString += nchar
                } else if (ascii2 > 90 && ascii2 < 97) {
                    ascii2 += 26
                    nchar = ascii2.toChar()
                    encodedString += nchar
                } else if (ascii2 < 65) {
                    ascii2 += 26
                    nchar = ascii2.toChar()
                    encodedString += nchar
                } else {
                    encodedString += nchar
                }

            }
            // The stored value is the unchanged prefix followed by the shifted rest, the same
            // string the method returns.
            val setKey = AppKeyHolderClass()
            setKey.setAppKey(nothingencoded + encodedString)
            return nothingencoded + encodedString
        }
    }
}
