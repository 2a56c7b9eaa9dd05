/*
 * Runs a daily-task routine in a worker thread. It fetches the task page, reads the completion
 * count and ten task_info blocks, then submits each unfinished task in order, refetching the page
 * after each one. Progress is sent as broadcast code 1, and code 2 with arg marks that the routine
 * has ended on every path. The constructor runs $define, which stores the instance in the static
 * field.
 */
package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * 日常任务
 */
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c51 extends u591au7ebfu7a0bu64cdu4f5cImpl {
    /**
     * Holds the most recently constructed instance, assigned in $define.
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作51;

    /**
     * Every status line goes out as broadcast code 1; code 2 is reserved for the end signal.
     */
    public void 加入状态(String msg) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 1, msg);
    }

    @Override
    public void 线程处理过程(String arg) {
        加入状态("[每日休闲任务]正在获取次数中...");
        // 获取日常任务界面
        String url = "daily_task_exp?cmd=0";
        String page = u516cu7528u6a21u5757.网页获取(url, false);
        // 判断是否有404标签
        if (u6587u672cu64cdu4f5c.寻找文本(page, "404 ", 0) == -1) {
            // 获取任务信息
            int complete = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(page, "complete", "0"));
            String taskList = page;
            String[] taskArray = (String[]) u6587u672cu64cdu4f5c.取指定文本(taskList, "<task_info>", "</task_info>");
            // Exactly ten task_info blocks are required; any other count takes the "初始化失败" branch.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(taskArray)) == 10) {
                if (complete == 10) { // 一开始就已经完成10次了
                    加入状态("[每日休闲任务]您今天已完成!");
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, arg);
                    return;
                }
                // Index i matches task i, and a task is submitted only when the server count
                // equals i. With a starting count of 3, iterations 0 to 2 skip and task 3 is sent.
                // If a submission does not raise the count, every later iteration skips.
                for (int i = 0; i <= 9; i++) {
                    // 检查当前完成次数
                    complete = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(page, "complete", "0"));
                    // 若完成次数与当前次数相同
                    if (complete == i) {
                        String task_id = u516cu7528u6a21u5757.文本_取XML标示(taskArray[i], "task_id", "0");
                        String cfg_id = u516cu7528u6a21u5757.文本_取XML标示(taskArray[i], "cfg_id", "0");
                        // 完成任务
                        url = "daily_task_exp?cmd=1&task_id=" + task_id + "&cfg_id=" + cfg_id;
                        String result = u516cu7528u6a21u5757.网页获取(url, false);
                        String progressMsg = "[每日休闲任务]完成任务(";
                        // Adding 1 gives a one-based step, so a count of 3 prints "(4/10)".
                        progressMsg += String.valueOf(complete + 1);
                        String progressSuffix = "/10)次 返回:";
                        加入状态(progressMsg + progressSuffix + u516cu7528u6a21u5757.取出Msg信息文本(result, "Time out!"));
                        // 提取经验值
                        String exp = u516cu7528u6a21u5757.文本_取XML标示(result, "exp", "0");
                        // exp defaults to "0", so this message appears only for a positive gain.
                        if (u8f6cu6362u64cdu4f5c.到整数(exp) > 0) {
                            String expPrefix = "[每日休闲任务]完成任务 获得";
                            String expSuffix = "点经验";
                            加入状态(expPrefix + exp + expSuffix);
                        }
                        // The refetch after the pause lets the next iteration read the updated
                        // count.
                        u7cfbu7edfu76f8u5173u7c7b.延时(500);
                        // 重新获取页面
                        page = u516cu7528u6a21u5757.网页获取("daily_task_exp?cmd=0", false);
                    }
                }
                // This is reached after the loop whether or not every submission succeeded.
                加入状态("[每日休闲任务]您今天已完成!");
                // 发送任务完成消息
                u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, arg);
            } else {
                加入状态("[每日休闲任务]初始化失败.");
                // 发送任务完成消息
                u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, arg);
            }
        } else {
            加入状态("[每日休闲任务]活动不存在.");
            // 发送任务完成消息
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, arg);
        }
    }

    public u591au7ebfu7a0bu64cdu4f5c51() {
        // Properties are initialised before $define publishes the instance.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        多线程操作51 = (u591au7ebfu7a0bu64cdu4f5c) this;
        多线程操作51.创建完毕();
    }
}
