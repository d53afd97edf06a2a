/*
 * Runs a timed loading screen: a round progress bar fills from 0 to 100 while a feed ad sits in a
 * container, the bar pauses at two points to show reward videos, and the end opens SplashActivity.
 * initHandlerAndAds builds the Handler, loads the feed ad and schedules the first tick one second
 * later. progressRunnable then runs every 100 ms, advancing progressValue by 5 and passing it to
 * the Handler, which draws it and decides when to pause or leave. The isRunning flag is the shared
 * pause switch: stopProgress clears it, and the reward listeners set it again through
 * resumeProgress.
 */
package com.android.ftpeasy.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Message
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import com.Tool.androidtools.view.SplashActivity
import com.nornevio.android.R
import com.kwad.sdk.api.KsAdVideoPlayConfig
import com.kwad.sdk.api.KsFeedAd
import com.kwad.sdk.api.KsRewardVideoAd
import databinding.ActivityMain2Binding
import io.reactivex.rxjava3.functions.Consumer
import viewmodel.LoadingViewModel

class MainActivity2 : BaseActivity() {

    private val viewModel by lazy {
        ViewModelProvider(this).get(LoadingViewModel::class.java)
    }
    /**
     * Counts in tenths of a percent, from 0 to 1000, and is drawn as value / 10.
     */
    private var progressValue=0
    /**
     * Created in initHandlerAndAds; progressRunnable dereferences it with !!, so no tick may run
     * before that.
     */
    private var handler: Handler? = null
    /**
     * While false, ticks still re-post but leave progressValue unchanged.
     */
    private var isRunning=true
    override fun onDestroy() {
        // Clears the flag and drops the pending tick, so the runnable stops re-posting.
        stopProgress()
        handler?.removeCallbacks(progressRunnable)
        super.onDestroy()
    }

    override fun setupLayout() {
        binding = ActivityMain2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        progressView =
            findViewById(R.id.roundProgress)
    }
    /**
     * Stays posted even while paused, so a resume takes effect on the next tick, at most 100 ms
     * later.
     */
    private val progressRunnable: Runnable = object : Runnable {
        override fun run() {
            // 构造message，直接交给handler处理
            if (isRunning) {
                val message = Message.obtain()
                // obj carries the value before the increment, so the Handler sees 0, 5, 10 and so
                // on; the tick that reports 200 leaves progressValue at 205.
                message.obj = progressValue
                message.what = 1
                progressValue += 5
                // Called directly rather than sent, so a pause set by the Handler at 200 or 800 is
                // already in effect when the next line runs.
                handler!!.handleMessage(message)
                if (progressValue > 1000) {
                    stopProgress()
                }
            } else {
                stopProgress()
            }
            // 每隔100毫秒执行一次
            handler!!.postDelayed(this, 100)
        }
    }

    private fun startProgress() {
        isRunning = true
        // The first tick reports 0 after one second; at 5 per 100 ms, the 200 mark arrives four
        // seconds after that first tick.
        handler!!.postDelayed(progressRunnable, 1000)
    }

    private fun resumeProgress() {
        // Only sets the flag; it relies on progressRunnable still being posted.
        isRunning = true
    }

    private fun stopProgress() {
       isRunning=false
    }

    private lateinit var binding: ActivityMain2Binding
    private var progressView: RoundProgress? = null
    override fun initHandlerAndAds() {
        handler = @SuppressLint("HandlerLeak")
        object : Handler() {

            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                if (msg.what == 1) {
                    // progressView must already be set by setupLayout; for example, obj 800 draws
                    // 80.
                    progressView!!.setProgress((msg.obj as Int) / 10)
                    // 进度到200和800时暂停并展示激励视频，到1000时进入启动页
                    if (msg.obj as Int == 200 ) {
                        loadRewardAd()
                        stopProgress()
                    } else if (msg.obj as Int == 800) {
                        loadRewardAd()
                        stopProgress()
                    } else if (msg.obj as Int  == 1000) {
                        // The runnable keeps re-posting after this until onDestroy removes it.
                        startActivity(Intent(this@MainActivity2,SplashActivity::class.java))
                        finish()
                    }
                }
            }
        }
        loadFeedAd()
        startProgress()
    }

    private fun loadFeedAd() {
        val loadFeedAdDisposable = viewModel.loadFeedAd()
            .subscribe(
                { ad ->
                    ad.setAdInteractionListener(FeedAdListener(this))
                    ad.setVideoPlayConfig(
                        KsAdVideoPlayConfig.Builder().dataFlowAutoStart(false)
                            .videoSoundEnable(false).videoAutoPlayType(1)
                            .build()
                    )
                    val feedView = ad.getFeedView(this)
                    if (feedView != null) {
                        // A null feed view leaves the container empty without raising an error.
                        binding.feedContainer.addView(feedView)
                    }
                }, FeedErrorConsumer
            )
        addDisposable(loadFeedAdDisposable)
    }
    private class FeedAdListener(private val activity: MainActivity2) :
        KsFeedAd.AdInteractionListener {
        override fun onAdClicked() {
            // A click clears the container, which removes the ad from the screen.
            activity.binding.feedContainer.removeAllViews()
        }

        override fun onAdShow() {
        }

        override fun onDislikeClicked() {
        }

        override fun onDownloadTipsDialogShow() {
        }

        override fun onDownloadTipsDialogDismiss() {
        }


    }
    /**
     * Feed load failures are only printed; the progress bar carries on regardless.
     */
    private object FeedErrorConsumer : Consumer<Throwable> {

        override fun accept(error: Throwable) {
            logError(error)
        }

        private fun logError(error: Throwable) {
            error.printStackTrace()
        }
    }
    private fun loadRewardAd() {
        val loadRewardAdDisposable = viewModel.loadRewardVideoAd()
            .subscribe( { ad ->
                ad.setRewardAdInteractionListener(RewardAdListener(this))
                // The video is shown inside the success callback, while the bar is already paused
                // by the Handler.
                ad.showRewardVideoAd(this,null)
                            }, RewardErrorConsumer(this))
        addDisposable(loadRewardAdDisposable)
    }

    private class RewardErrorConsumer(private val activity: MainActivity2) : Consumer<Throwable> {

        override fun accept(error: Throwable) {
            logError(error)
            // A failed load resumes the bar, as a failed or closed video does.
            activity.resumeProgress()
        }

        private fun logError(error: Throwable) {
            error.printStackTrace()
        }
    }

    /**
     * Only a play error or the page closing resumes the bar; reaching the end of the video alone
     * does not.
     */
    private class RewardAdListener(private val activity: MainActivity2) :
        KsRewardVideoAd.RewardAdInteractionListener {
        override fun onVideoPlayError(code: Int, extra: Int) {
            activity.resumeProgress()
        }

        override fun onAdClicked() {
        }

        override fun onPageDismiss() {
            activity.resumeProgress()
        }

        override fun onVideoPlayStart() {
        }

        override fun onVideoPlayEnd() {
        }

        override fun onVideoSkipToEnd(playDuration: Long) {
        }

        override fun onRewardVerify() {
        }

        override fun onRewardStepVerify(taskType: Int, currentTaskStatus: Int) {
        }

        override fun onExtraRewardVerify(extraRewardType: Int) {
        }
    }

}
