/*
 * Holds the Japanese patterns for the same message keys, which ListResourceBundle serves through
 * getContents when a Japanese locale is requested. Lookups go by key, and the caller supplies the
 * arguments for the numbered placeholders.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 * The ja suffix ties this class to Japanese locales under getBundle's class-naming rule.
 */
public class messages_ja extends ListResourceBundle {

    /**
     * Returns a two-dimensional array of message key-message value pairs for Japanese.
     * The first element of each pair is the message key, and the second 
     * element is the message value.
     */
    public Object[][] getContents() {
        // Returns the static table unchanged; the base class turns it into its lookup map the
        // first time a key is requested.
        return resources;
    }   

    /**
     * Japanese word order places the placeholders in a different sequence from the other
     * languages, but the indexes stay the same. notAuthForModifyCmd puts {1} (the command) before
     * {0} (the user), so the caller passes the same argument array for every locale without
     * reordering it.
     */
    static private final Object[][] resources = { 

	{ "exclusiveParams", "CWPOW0532E: 次のパラメーターは、{2} コマンドについて互いに排他的です: {0} {1}" },
	{ "requiredParameter", "CWPOW0533E: {2} コマンドには、次のパラメーターのいずれか 1 つを指定する必要があります: {0} {1}" },
	{ "notAuthForModifyCmd", "CWPOW0530E: {1} コマンドを実行するには、{0} ユーザーにコンフィギュレーターおよびオペレーターのロール権限が必要です。" },
	{ "notAuthForNotModifyCmd", "CWPOW0531E: {1} コマンドを実行するには、{0} ユーザーにモニターのロール権限が必要です。" },
	{ "settingsNotFound", "CWPOW0542E: DataPower アプライアンス・マネージャーが、設定 {0} を見つけられません。" },
	{ "settingsVerNotFound", "CWPOW0539E: DataPower アプライアンス・マネージャーが、設定バージョン {0} を見つけられません。" },
	{ "domNotFound", "CWPOW0545E: DataPower アプライアンス・マネージャーが、ドメイン {0} を見つけられません。" },
	{ "domVerNotFound", "CWPOW0538E: DataPower アプライアンス・マネージャーが、ドメイン・バージョン {0} を見つけられません。" },
	{ "fileNotExist", "CWPOW0541E: {0} ファイルは存在しません。" },
	{ "fwNotFound", "CWPOW0543E: DataPower アプライアンス・マネージャーが、ファームウェア {0} を見つけられません。" },
	{ "fwVerNotFound", "CWPOW0537E: DataPower アプライアンス・マネージャーが、ファームウェア・バージョン {0} を見つけられません。" },
	{ "modelTypeNotFound", "CWPOW0535E: DataPower アプライアンス・マネージャーが、モデル・タイプ {0} を見つけられません。" },
	{ "msNotFound", "CWPOW0540E: DataPower アプライアンス・マネージャーが、管理対象セット {0} を見つけられません。" },
	{ "devTypeNotFound", "CWPOW0534E: DataPower アプライアンス・マネージャーが、アプライアンス・タイプ {0} を見つけられません。" },
	{ "devNotFound", "CWPOW0544E: DataPower アプライアンス・マネージャーが、アプライアンス {0} を見つけられません。" },
	{ "taskNotExist", "CWPOW0536E: DataPower アプライアンス・マネージャーが、タスク {0} を見つけられません。 タスクが、{1} 時間より前のタスクである場合、経過時間が長いため削除されています。" },
	{ "badBase64Str", "CWPOW0546E: {0} パラメーターが、有効な Base64 エンコード・ストリングではありません。" },
	{ "startingManager", "CWPOW0547I: DataPower アプライアンス・マネージャーが開始されました。" },
	{ "stoppingManager", "CWPOW0548I: DataPower アプライアンス・マネージャーが停止されました。" },
	{ "mbeanNotFound", "CWPOW0549E: Application Server に DataPower アプライアンス・マネージャーの MBean インスタンスが見つかりません。" },
	{ "mbeanMethodException", "CWPOW0550E: Application Server が DataPower アプライアンス・マネージャーの MBean 内の {0} メソッドを実行できません。" },
	{ "mbeanGetAttrException", "CWPOW0551E: Application Server が DataPower アプライアンス・マネージャーの MBean 内の {0} 属性を検索できません。" },
	{ "notAuthForModifyMethod", "CWPOW0552E: DataPower アプライアンス・マネージャーの MBean 内の {1} メソッドを実行するには、{0} ユーザーにコンフィギュレーターおよびオペレーターのロール特権が必要です。" },
	{ "notAuthForNotModifyMethod", "CWPOW0553E: DataPower アプライアンス・マネージャーの MBean 内の {1} メソッドを実行するには、{0} ユーザーにモニターのロール特権が必要です。" }  
    }; 
}
