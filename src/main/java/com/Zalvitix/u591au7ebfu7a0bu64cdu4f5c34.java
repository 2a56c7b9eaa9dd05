package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c34 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	public u591au7ebfu7a0bu64cdu4f5c34 () {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作34 = this;
		多线程操作34.创建完毕();
	}

	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作34;

	@Override
	public void 线程处理过程(String msg) {
		int mCode = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(msg, "type", "0"));
		if(mCode == 206232){
			精灵王的恩赐();
		} else if(mCode == 206797){
			雪花绽放();
		} else if(mCode == 206793) {
			青龙守护();
		} else if(mCode == 206817) {
			七巧灯路();
		} else if(mCode == 206623) {
			众人拾柴火焰高();
		} else if(mCode == 206298) {
			破茧重生();
		} else if(mCode == 206770) {
			巫术之力();
		} else if(mCode == 206556) {
			煮饭帮帮忙();
		} else if(mCode == 206239) {
			星之礼炮(msg);
		}

		u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",2, msg);
	}

	public void 星之礼炮( String recorder ) {
		加入状态( "星之礼炮:正在获取次数中..." );
		u516cu7528u6a21u5757.JmpScene(383);
		u516cu7528u6a21u5757.Send( "952700000003259F/1115003300000000" );
		u7cfbu7edfu76f8u5173u7c7b.延时( 1500 );
		if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( u516cu7528u6a21u5757.Record_0x0003259F ) ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) == 0 ) {
			加入状态( "星之礼炮:活动不存在." );
		} else {
			String mRecord = u6587u672cu64cdu4f5c.取文本中间( u516cu7528u6a21u5757.Record_0x0003259F, 40, 1000 );
			ObjectReferenceParameter<String[]> ref1 = new ObjectReferenceParameter<>( null );
			boolean unpackResult = u516cu7528u6a21u5757.protoStrUnpack( mRecord, ref1 );
			String[] mProto = ref1.get();
			if ( unpackResult ) {
				int mCannonTimes = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ high( mProto ) ] ) );
				u516cu7528u6a21u5757.输出调试( "星之礼炮:" + mProto[ high( mProto ) ], 2 );
				加入状态( "星之礼炮:获取完成,天宫花园有" + Integer.toString( mCannonTimes ) + "个礼包可领取~" );
				if ( IntegerVariant.getIntegerVariant( mCannonTimes ).cmp( ByteVariant.getByteVariant( (byte) 1 ) ) < 0 ) {
					return;
				}
				加入状态( "星之礼炮:正在领取奖励中..." );
				for ( int i = 1; i <= 10; ++i ) {
					if ( !u516cu7528u6a21u5757.Send( "952700000003259D/1115003300000000" ) ) {
						u516cu7528u6a21u5757.加入Tips( "星之礼炮:数据发送失败,停止功能." );
						u516cu7528u6a21u5757.Toast_( "星之礼炮:数据发送失败,停止功能." );
						加入状态( "星之礼炮:数据发送失败,停止功能." );
						break;
					}
					u7cfbu7edfu76f8u5173u7c7b.延时( 500 );
					if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( u516cu7528u6a21u5757.Record_0x0003259F ) ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) == 0 ) {
						break;
					}
				}
			}
			u516cu7528u6a21u5757.Record_0x0003259F = "";
		}
	}

	public void 煮饭帮帮忙() {
		if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( u516cu7528u6a21u5757.Record_0x000326DC ) ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) == 0 ) {
			u516cu7528u6a21u5757.弹出Tips( "煮饭帮帮忙:活动不存在." );
		} else {
			String mRecord = u6587u672cu64cdu4f5c.取文本中间( u516cu7528u6a21u5757.Record_0x000326DC, 40, 1000 );
			ObjectReferenceParameter<String[]> ref1 = new ObjectReferenceParameter<>( null );
			boolean unpackResult = u516cu7528u6a21u5757.protoStrUnpack( mRecord, ref1 );
			String[] mProto = ref1.get();
			if ( unpackResult ) {
				int mFlag_1 = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 1 ] ) );
				int mRemainingAllot = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ high( mProto ) ] ) );
				if ( IntegerVariant.getIntegerVariant( mFlag_1 ).cmp( ByteVariant.getByteVariant( (byte) 1 ) ) != 0 ) {
					if ( IntegerVariant.getIntegerVariant( mFlag_1 ).cmp( ByteVariant.getByteVariant( (byte) 2 ) ) == 0 ) { //倒计时
						u516cu7528u6a21u5757.Toast_( "煮饭帮帮忙:活动正在冷却中,剩余:" + u516cu7528u6a21u5757.格式时间( mRemainingAllot, "hh:mm:ss" ) );
						return;
					} else { //活动未开启
						u516cu7528u6a21u5757.Toast_( "煮饭帮帮忙:活动未开启." );
						return;
					}
				}
				if ( StringVariant.getStringVariant( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 1 ] ) ).cmp( ByteVariant.getByteVariant( (byte) 1 ) ) != 0 ) {
					u516cu7528u6a21u5757.弹出Tips( "煮饭帮帮忙:活动未开启~" );
					return;
				}
				加入状态( "煮饭帮帮忙:功能正在进行中,正在前往活动场景哦~" );
				u516cu7528u6a21u5757.JmpScene( 203 );
				加入状态( "煮饭帮帮忙:活动正在进行中哦,离开当前场景功能会自动停止哦~" );
				while ( true ) {
					if ( u516cu7528u6a21u5757.SceneId != 203 ) {
						u516cu7528u6a21u5757.Toast_( "煮饭帮帮忙:玩家已经离开活动场景,功能已停止." );
						加入状态( "煮饭帮帮忙:玩家已经离开活动场景,功能已停止." );
						return;
					}
					mRecord = u6587u672cu64cdu4f5c.取文本中间( u516cu7528u6a21u5757.Record_0x000326DC, 40, 1000 );
					ref1 = new ObjectReferenceParameter<>( mProto );
					unpackResult = u516cu7528u6a21u5757.protoStrUnpack( mRecord, ref1 );
					mProto = ref1.get();
					if ( unpackResult ) {
						mFlag_1 = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 1 ] ) );
						if ( IntegerVariant.getIntegerVariant( mFlag_1 ).cmp( ByteVariant.getByteVariant( (byte) 1 ) ) != 0 ) {
							u516cu7528u6a21u5757.加入Tips( "煮饭帮帮忙:本轮活动已结束~" );
							u516cu7528u6a21u5757.Toast_( "煮饭帮帮忙:本轮活动已结束~" );
							加入状态( "煮饭帮帮忙:本轮活动已结束,功能已停止." );
							break;
						}
						if ( !u516cu7528u6a21u5757.Send( "95270000000326DD/1115000000000000" ) ) {
							u516cu7528u6a21u5757.加入Tips( "煮饭帮帮忙:数据发送失败,停止功能." );
							u516cu7528u6a21u5757.Toast_( "煮饭帮帮忙:数据发送失败,停止功能." );
							加入状态( "煮饭帮帮忙:数据发送失败,停止功能." );
							break;
						}
					}
					u7cfbu7edfu76f8u5173u7c7b.延时( 50 );
				}
			}
			if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "AutoGo大剧院" ).cmp( StringVariant.getStringVariant( "on" ) ) == 0 ) {
				u516cu7528u6a21u5757.JmpScene( 144 );
			}
		}
	}

	public void 众人拾柴火焰高() {
		if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( u516cu7528u6a21u5757.Record_0x0003271F ) ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) == 0 ) {
			u516cu7528u6a21u5757.弹出Tips( "众人拾柴火焰高:活动不存在." );
		} else {
			String[] mTaskScene = ( String[] ) u6587u672cu64cdu4f5c.分割文本( "40,238,232,239,236", "," );
			String mRecord = u6587u672cu64cdu4f5c.取文本中间( u516cu7528u6a21u5757.Record_0x0003271F, 40, 1000 );
			ObjectReferenceParameter<String[]> ref1 = new ObjectReferenceParameter<>( null );
			boolean unpackResult = u516cu7528u6a21u5757.protoStrUnpack( mRecord, ref1 );
			String[] mProto = ref1.get();
			if ( unpackResult ) {
				if ( StringVariant.getStringVariant( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 3 ] ) ).cmp( ByteVariant.getByteVariant( (byte) 1 ) ) == 0 ) {
					String mTimeRemaining = u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 4 ] );
					u516cu7528u6a21u5757.弹出Tips( "众人拾柴火焰高:活动正在冷却中,剩余:" + mTimeRemaining + "秒." );
					return;
				}
				加入状态( "众人拾柴火焰高:功能正在进行中,正在前往活动场景哦~" );
				if ( u516cu7528u6a21u5757.JmpScene( 234 ) ) {
					u516cu7528u6a21u5757.Send( "9527000000032721/1115000000000000" );
					u7cfbu7edfu76f8u5173u7c7b.延时( 1000 );
				}
				while ( true ) {
					if ( u516cu7528u6a21u5757.SceneId != 234 ) {
						u516cu7528u6a21u5757.弹出Tips( "众人拾柴火焰高:玩家已经离开活动场景,本轮结束." );
						加入状态( "众人拾柴火焰高:玩家已经离开活动场景,本轮结束." );
						break;
					}
					mRecord = u6587u672cu64cdu4f5c.取文本中间( u516cu7528u6a21u5757.Record_0x0003271F, 40, 1000 );
					ref1 = new ObjectReferenceParameter<>( mProto );
					unpackResult = u516cu7528u6a21u5757.protoStrUnpack( mRecord, ref1 );
					mProto = ref1.get();
					if ( unpackResult ) {
						if ( StringVariant.getStringVariant( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 3 ] ) ).cmp( ByteVariant.getByteVariant( (byte) 1 ) ) == 0 ) {
							u516cu7528u6a21u5757.弹出Tips( "众人拾柴火焰高:本轮活动已结束." );
							break;
						}
						if ( StringVariant.getStringVariant( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 5 ] ) ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) == 0 ) {
							加入状态( "众人拾柴火焰高:申请 开始寻找木材 任务." );
							u516cu7528u6a21u5757.Send( "9527000000032722/1115000000000000" );
							u7cfbu7edfu76f8u5173u7c7b.延时( 500 );
							u516cu7528u6a21u5757.Send( "9527000000032722/1115000000000000" );
							u7cfbu7edfu76f8u5173u7c7b.延时( 300 );
						}
						if ( u516cu7528u6a21u5757.JmpScene( ConvHelpers.string2integer( mTaskScene[ ConvHelpers.string2integer( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 7 ] ) ) ] ) ) ) {
							插入状态( "众人拾柴火焰高:完成 找到木材 任务." );
							if ( !u516cu7528u6a21u5757.Send( "9527000000032720/1115000000000000" ) ) {
								u516cu7528u6a21u5757.加入Tips( "众人拾柴火焰高:数据发送失败,停止功能." );
								u516cu7528u6a21u5757.Toast( "众人拾柴火焰高:数据发送失败,停止功能." );
								加入状态( "众人拾柴火焰高:数据发送失败,停止功能." );
								break;
							}
							插入状态( "众人拾柴火焰高:当前任务进度 " + u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 1 ] ) + "/" + u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 2 ] ) );
							u7cfbu7edfu76f8u5173u7c7b.延时( 500 );
						}
						if ( u516cu7528u6a21u5757.JmpScene( 234 ) ) {
							插入状态( "众人拾柴火焰高:完成 添加木材 任务." );
							if ( !u516cu7528u6a21u5757.Send( "9527000000032721/1115000000000000" ) ) {
								u516cu7528u6a21u5757.加入Tips( "众人拾柴火焰高:数据发送失败,停止功能." );
								u516cu7528u6a21u5757.Toast( "众人拾柴火焰高:数据发送失败,停止功能." );
								加入状态( "众人拾柴火焰高:数据发送失败,停止功能." );
								break;
							}

						}
					}
					u7cfbu7edfu76f8u5173u7c7b.延时( 1500 );
				}
			}
			if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "AutoGo大剧院" ).cmp( StringVariant.getStringVariant( "on" ) ) == 0 ) {
				u516cu7528u6a21u5757.JmpScene( 144 );
			}
		}
	}

	public void 七巧灯路() {
		if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( u516cu7528u6a21u5757.Record_0x000327E1 ) ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) == 0 ) {
			u516cu7528u6a21u5757.弹出Tips( "七巧灯路:活动不存在." );
		} else {
			String mRecord = u6587u672cu64cdu4f5c.取文本中间( u516cu7528u6a21u5757.Record_0x000327E1, 40, 1000 );
			ObjectReferenceParameter<String[]> ref1 = new ObjectReferenceParameter<>( null );
			boolean unpackResult = u516cu7528u6a21u5757.protoStrUnpack( mRecord, ref1 );
			String[] mProto = ref1.get();
			if ( unpackResult ) {
				if ( IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant( mProto ) ) ).cmp( ByteVariant.getByteVariant( (byte) 9 ) ) != 0 ) {
					u516cu7528u6a21u5757.弹出Tips( "七巧灯路:数据解析时出现错误~" );
					return;
				}
				if ( StringVariant.getStringVariant( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 7 ] ) ).cmp( ByteVariant.getByteVariant( (byte) 1 ) ) != 0 ) {
					u516cu7528u6a21u5757.弹出Tips( "七巧灯路:活动未开启~" );
					return;
				}
				加入状态( "七巧灯路:功能正在进行中,正在前往活动场景哦~" );
				u516cu7528u6a21u5757.JmpScene( 376 );
				加入状态( "七巧灯路:活动正在进行中哦~ 离开当前场景功能会自动停止哦~" );
				while ( true ) {
					if ( u516cu7528u6a21u5757.SceneId != 376 ) {
						u516cu7528u6a21u5757.弹出Tips( "七巧灯路:玩家已经离开活动场景,功能已停止." );
						加入状态( "七巧灯路:玩家已经离开活动场景,功能已停止." );
						return;
					}

					mRecord = u6587u672cu64cdu4f5c.取文本中间( u516cu7528u6a21u5757.Record_0x000327E1, 40, 1000 );
					ref1 = new ObjectReferenceParameter<>( mProto );
					unpackResult = u516cu7528u6a21u5757.protoStrUnpack( mRecord, ref1 );
					mProto = ref1.get();
					if ( unpackResult ) {
						if ( StringVariant.getStringVariant( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 7 ] ) ).cmp( ByteVariant.getByteVariant( (byte) 1 ) ) != 0 ) {
							u516cu7528u6a21u5757.弹出Tips( "七巧灯路:本轮活动已结束~" );
							加入状态( "七巧灯路:本轮活动已结束,功能已停止." );
							return;
						}

						if ( !u516cu7528u6a21u5757.Send( "95270000000327E4/1115000000000000" ) ) {
							u516cu7528u6a21u5757.加入Tips( "七巧灯路:数据发送失败,停止功能." );
							u516cu7528u6a21u5757.Toast( "七巧灯路:数据发送失败,停止功能." );
							加入状态( "七巧灯路:数据发送失败,停止功能." );
							break;
						}
					}
					u7cfbu7edfu76f8u5173u7c7b.延时( 2000 );
				}
			}
			if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "AutoGo大剧院" ).cmp( StringVariant.getStringVariant( "on" ) ) == 0 ) {
				u516cu7528u6a21u5757.JmpScene( 144 );
			}
		}
	}

	public void 青龙守护() {
		if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( u516cu7528u6a21u5757.Record_0x000327C9 ) ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) == 0 ) {
			加入状态( "[青龙守护]活动不存在." );
		} else {
			String mRecord = u6587u672cu64cdu4f5c.取文本中间( u516cu7528u6a21u5757.Record_0x000327C9, 40, 1000 );
			ObjectReferenceParameter<String[]> ref1 = new ObjectReferenceParameter<>( null );
			boolean unpackResult = u516cu7528u6a21u5757.protoStrUnpack( mRecord, ref1 );
			String[] mProto = ref1.get();
			if ( unpackResult ) {
				ObjectReferenceParameter<String[]> ref2 = new ObjectReferenceParameter<>( null );
				unpackResult = u516cu7528u6a21u5757.protoStrUnpack( mProto[ 1 ], ref2 );
				String[] mProto_1 = ref2.get();
				if ( unpackResult ) {
					if ( StringVariant.getStringVariant( u516cu7528u6a21u5757.ProtoStrCallInt( mProto_1[ 0 ] ) ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) == 0 ) {
						u516cu7528u6a21u5757.Toast_( "青龙守护:活动未开启.[每天9:00-20:00 每隔3分钟一轮]" );
						return;
					}
					if ( StringVariant.getStringVariant( u516cu7528u6a21u5757.ProtoStrCallInt( mProto_1[ 0 ] ) ).cmp( ByteVariant.getByteVariant( (byte) 2 ) ) == 0 ) {
						u516cu7528u6a21u5757.Toast_( "青龙守护:活动正在冷却中,剩余:" + u516cu7528u6a21u5757.ProtoStrCallInt( mProto_1[ 1 ] ) + "秒." );
						return;
					}
					if ( StringVariant.getStringVariant( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ high( mProto ) ] ) ).cmp( ByteVariant.getByteVariant( (byte) 10 ) ) == 0 ) {
						u516cu7528u6a21u5757.Toast_( "青龙守护:今日已达奖励上限，留点机会给别人吧~" );
						return;
					}
					if ( !u516cu7528u6a21u5757.JmpScene( 149 ) ) {
						u516cu7528u6a21u5757.Toast_( "青龙守护:进入太阳神庙地图失败,请检查您是否可以进入该场景!" );
						return;
					}
					加入状态( "青龙守护:活动正在进行,请耐心等待本轮结束..." );
					while ( true ) {
						mRecord = u6587u672cu64cdu4f5c.取文本中间( u516cu7528u6a21u5757.Record_0x000327C9, 40, 65536 );
						ref1 = new ObjectReferenceParameter<>( mProto );
						unpackResult = u516cu7528u6a21u5757.protoStrUnpack( mRecord, ref1 );
						mProto = ref1.get();
						if ( unpackResult ) {
							mRecord = mProto[ 1 ];
							ref2 = new ObjectReferenceParameter<>( mProto_1 );
							unpackResult = u516cu7528u6a21u5757.protoStrUnpack( mRecord, ref2 );
							mProto_1 = ref2.get();
							if ( unpackResult ) {
								if ( StringVariant.getStringVariant( u516cu7528u6a21u5757.ProtoStrCallInt( mProto_1[ 0 ] ) ).cmp( ByteVariant.getByteVariant( (byte) 1 ) ) != 0 ) {
									u516cu7528u6a21u5757.Toast_( "青龙守护:本轮活动已结束." );
									加入状态( "青龙守护:本轮活动已结束." );
									break;
								}
								if ( StringVariant.getStringVariant( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ high( mProto ) ] ) ).cmp( ByteVariant.getByteVariant( (byte) 10 ) ) == 0 ) {
									u516cu7528u6a21u5757.Toast_( "青龙守护:今日已达奖励上限，留点机会给别人吧~" );
									加入状态( "青龙守护:今日已达奖励上限，留点机会给别人吧~" );
									break;
								}
								if ( IntegerVariant.getIntegerVariant( u516cu7528u6a21u5757.SceneId ).cmp( ShortVariant.getShortVariant( (short) 149 ) ) != 0 ) {
									u516cu7528u6a21u5757.Toast_( "青龙守护:玩家已离开活动场景,活动功能自动停止." );
									加入状态( "青龙守护:玩家已离开活动场景,活动功能自动停止." );
									break;
								}
								int mBubblesListCount = high( mProto_1 );
								int mBubblesFoundAllCount = 0;
								for ( int i = 2; i <= mBubblesListCount; ++i ) {
									mRecord = mProto_1[ i ];
									ref2 = new ObjectReferenceParameter<>( mProto );
									unpackResult = u516cu7528u6a21u5757.protoStrUnpack( mRecord, ref2 );
									mProto = ref2.get();
									if ( unpackResult ) {
										int mProtoServiceId = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 0 ] ) );
										int mCurrentBubblesCount = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 1 ] ) );
										mBubblesFoundAllCount += mCurrentBubblesCount;
										if ( IntegerVariant.getIntegerVariant( mCurrentBubblesCount ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) > 0 ) {
											for ( int k = 1; k <= mCurrentBubblesCount; ++k ) {
												u516cu7528u6a21u5757.发送封包( "95270000000327CB/111500000000000208" + u516cu7528u6a21u5757.十到十六( mProtoServiceId, 2 ), 200 );
											}
											u516cu7528u6a21u5757.发送封包( "95270000000327C9/1115000000000000", 300 );
											break;
										}
									}
								}
								if ( IntegerVariant.getIntegerVariant( mBubblesFoundAllCount ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) == 0 ) {
									插入状态( "青龙守护:本轮的气泡都被攻击完啦~" );
								}
							}
						}
					}
				}
			}
			if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "AutoGo大剧院" ).cmp( StringVariant.getStringVariant( "on" ) ) == 0 ) {
				u516cu7528u6a21u5757.JmpScene( 144 );
			}
		}
	}

	public void 破茧重生() {
		if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( u516cu7528u6a21u5757.Record_0x000327DA ) ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) == 0 ) {
			加入状态( "[破茧重生]活动不存在." );
		} else  {
			String mRecord = u6587u672cu64cdu4f5c.取文本中间( u516cu7528u6a21u5757.Record_0x000327DA, 40, 1000 );
			ObjectReferenceParameter<String[]> ref1 = new ObjectReferenceParameter<>( null );
			boolean unpackResult = u516cu7528u6a21u5757.protoStrUnpack( mRecord, ref1 );
			String[] mProto = ref1.get();
			if ( unpackResult ) {
				int mRemainingChallengeTimes = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 2 ] ) );
				if ( StringVariant.getStringVariant( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 2 ] ) ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) == 0 ) {
					u516cu7528u6a21u5757.弹出Tips( "破茧重生:今天没有挑战次数了哦~ 当前BOSS剩余血量:" + u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 3 ] ) );
					u516cu7528u6a21u5757.弹出Tips( "破茧重生:距离下一个BOSS出现还有:" + u516cu7528u6a21u5757.格式时间( (int) u8f6cu6362u64cdu4f5c.到长整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 5 ] ) ), "dd天hh小时mm分钟ss秒" ) );
				} else {
					int headKey = IntegerVariant.getIntegerVariant( High( mProto ) ).sub( ByteVariant.getByteVariant( (byte) 1 ) ).getInteger();
					int mCurrentBOSSCount = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ headKey ] ) );
					u516cu7528u6a21u5757.JmpScene( 282 );
					String[] futuresKey = (String[] ) u6587u672cu64cdu4f5c.分割文本( "EF59,F059,F159", "," );
					if ( mCurrentBOSSCount <= high( futuresKey ) ) {
						for ( int i = 1; i <= mRemainingChallengeTimes; ++i ) {
							加入状态( "破茧重生:开始挑战 第" + Integer.toString( i ) + "/" + Integer.toString( mRemainingChallengeTimes ) + " 次 状态:Ok." );
							u516cu7528u6a21u5757.Send( "952700000003241E/000000490000000308" + futuresKey[ mCurrentBOSSCount ] );
							u7cfbu7edfu76f8u5173u7c7b.延时( 500 );
							加入状态( "破茧重生:完成挑战 第" + Integer.toString( i ) + "/" + Integer.toString( mRemainingChallengeTimes ) + " 次 状态:Ok." );
							u516cu7528u6a21u5757.Send( "952700000003241F/000000490000000308" + futuresKey[ mCurrentBOSSCount ] );
							u7cfbu7edfu76f8u5173u7c7b.延时( 500 );
						}
					} else {
						u516cu7528u6a21u5757.弹出Tips( "破茧重生:获取BOSS索引错误,无法使用." );
					}
				}
			}
		}
	}

	public void 巫术之力() {
		if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( u516cu7528u6a21u5757.Record_0x000327B2 ) ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) == 0 ) {
			加入状态( "巫术之力:活动不存在." );
		} else {
			String mRecord = u6587u672cu64cdu4f5c.取文本中间( u516cu7528u6a21u5757.Record_0x000327B2, 40, 65536 );
			ObjectReferenceParameter<String[]> ref1 = new ObjectReferenceParameter<>( null );
			boolean unpackResult = u516cu7528u6a21u5757.protoStrUnpack( mRecord, ref1 );
			String[] mProto = ref1.get();
			if ( unpackResult ) {
				int mFlag_1 = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 1 ] ) );
				int mTimeRemaining = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ high( mProto ) ] ) );
				if ( IntegerVariant.getIntegerVariant( mFlag_1 ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) == 0 ) {
					u516cu7528u6a21u5757.JmpScene(143);
					u516cu7528u6a21u5757.加入Tips( "巫术之力:活动正在进行中哦~" );
					u516cu7528u6a21u5757.弹出Tips( "巫术之力:活动正在进行中哦~" );
					加入状态( "巫术之力:活动正在进行,请耐心等待本轮结束..." );
					while(true) {
						mRecord = u6587u672cu64cdu4f5c.取文本中间( u516cu7528u6a21u5757.Record_0x000327B2, 40, 65536 );
						ref1 = new ObjectReferenceParameter<>( mProto );
						unpackResult = u516cu7528u6a21u5757.protoStrUnpack( mRecord, ref1 );
						mProto = ref1.get();
						if ( unpackResult ) {
							mFlag_1 = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 1 ] ) );
							if ( IntegerVariant.getIntegerVariant( mFlag_1 ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) != 0 ) {
								u516cu7528u6a21u5757.加入Tips( "巫术之力:本轮活动已结束." );
								u516cu7528u6a21u5757.弹出Tips( "巫术之力:本轮活动已结束." );
								加入状态( "巫术之力:本轮活动已结束." );
								break;
							}
							if ( !u516cu7528u6a21u5757.Send( "95270000000327B3/1115000000000000" ) ) {
								u516cu7528u6a21u5757.加入Tips( "巫术之力:数据发送失败,停止功能." );
								u516cu7528u6a21u5757.弹出Tips( "巫术之力:数据发送失败,停止功能." );
								加入状态( "巫术之力:数据发送失败,停止功能." );
								break;
							}
						}
					}
				} else if ( IntegerVariant.getIntegerVariant( mFlag_1 ).cmp( ByteVariant.getByteVariant( (byte) 1 ) ) == 0 ) {
					u516cu7528u6a21u5757.弹出Tips( "巫术之力:活动正在冷却中,剩余 " + u516cu7528u6a21u5757.格式时间( mTimeRemaining, "mm:ss" ) );
				} else {
					u516cu7528u6a21u5757.弹出Tips( "巫术之力:活动未开启!" );
				}
			}
		}
	}

	public void 精灵王的恩赐() {
		if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( u516cu7528u6a21u5757.Record_0x00032598 ) ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) == 0 ) {
			加入状态( "[感恩天使再临]活动不存在." );
		} else {
			String recorder2D = u6587u672cu64cdu4f5c.取文本中间( u516cu7528u6a21u5757.Record_0x00032598, 40, 520 );
			ObjectReferenceParameter<String[]> ref2D = new ObjectReferenceParameter<>( null );
			boolean unpackResult = u516cu7528u6a21u5757.protoStrUnpack( recorder2D, ref2D );
			String[] mProto = ref2D.get();
			if ( unpackResult ) {
				long mLongTimeNow = u8f6cu6362u64cdu4f5c.到长整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 5 ] ) );
				long mLongTimeEnd = u8f6cu6362u64cdu4f5c.到长整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 4 ] ) );
				if ( mLongTimeNow >= u8f6cu6362u64cdu4f5c.到长整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 3 ] ) ) ) { //开始时间
					if ( IntegerVariant.getIntegerVariant( u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 7 ] ) ) + u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 8 ] ) ) ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) == 0 ) {
						String comStr = "感恩天使再临:距离活动结束： " + Integer.toString( LongVariant.getLongVariant( mLongTimeEnd - mLongTimeNow ).sub( ShortVariant.getShortVariant( (short) 3600 ) ).sub( LongVariant.getLongVariant( u8f6cu6362u64cdu4f5c.到长整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 6 ] ) ) ) ).getInteger() );
						u7cfbu7edfu76f8u5173u7c7b.发送广播( "RocoKEY", 6, comStr + " 秒." );
					} else {
						int mNumGet = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 2 ] ) );
						if ( IntegerVariant.getIntegerVariant( mNumGet ).cmp( ByteVariant.getByteVariant( (byte) 10 ) ) == 0 ) { //10次礼包已领取
							加入状态( "[感恩天使再临]奖励已经上限啦~明天再来吧." );
							u7cfbu7edfu76f8u5173u7c7b.发送广播( "RocoKEY", 6, "感恩天使再临:奖励已经上限啦~明天再来吧." );
						} else {
							if ( IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant( mProto ) ) ).cmp( ByteVariant.getByteVariant( (byte) 9 ) ) > 0 ) {
								String tabSplit = "13,22,1,428";
								String[] listSplit = (String[] ) u6587u672cu64cdu4f5c.分割文本( tabSplit , "," );
								for ( int i = 0; i <= 3; ++i ) {
									String comStr = "感恩天使再临:申请进入" + listSplit[ i ];
									插入状态( comStr + "号场景.." );
									if ( !u516cu7528u6a21u5757.JmpScene( ConvHelpers.string2integer( listSplit[ i ] ) ) ) {
										插入状态( "感恩天使再临:进入场景失败," + u516cu7528u6a21u5757.Error_0x00030004 );
										break;
									}
									int ConvComStr = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ ByteVariant.getByteVariant( (byte) 7 ).add( IntegerVariant.getIntegerVariant( 2 ) ).getInteger() ] ) );
									for ( int k = 2; k <= ConvComStr; ++k ) {
										插入状态( "感恩天使再临:领取场景礼包完成!" );
										if ( !u516cu7528u6a21u5757.Send( "9527000000032599/1115000000000000" ) ) {
											u7cfbu7edfu76f8u5173u7c7b.发送广播( "RocoKEY", 6, "感恩天使再临:数据发送失败,停止功能." );
											u7cfbu7edfu76f8u5173u7c7b.发送广播( "RocoKEY", 5, "感恩天使再临:数据发送失败,停止功能." );
											加入状态( "[感恩天使再临]数据发送失败,停止功能." );
											return;
										}
										u7cfbu7edfu76f8u5173u7c7b.延时( 500 );
									}
								}
							}
						}
					}
				} else {
					u7cfbu7edfu76f8u5173u7c7b.发送广播( "RocoKEY", 6, "感恩天使再临:活动未开启." );
				}
			}
		}
	}

	public void 雪花绽放() {
		if ( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( u516cu7528u6a21u5757.Record_0x000327CD ) ).cmp( ByteVariant.getByteVariant( (byte) 0 ) ) == 0 ) {
			加入状态( "[雪花绽放]活动不存在." );
		} else {
			String recorderAllbackUp = u6587u672cu64cdu4f5c.取文本中间( u516cu7528u6a21u5757.Record_0x000327CD, 40, 1000 );
			ObjectReferenceParameter<String[]> refAllbackUp = new ObjectReferenceParameter<>( null );
			boolean unpackResult = u516cu7528u6a21u5757.protoStrUnpack( recorderAllbackUp, refAllbackUp );
			String[] mProto = refAllbackUp.get();
			if ( unpackResult ) {
				if ( StringVariant.getStringVariant( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 1 ] ) ).cmp( ByteVariant.getByteVariant( (byte) 2 ) ) == 0 ) {
					u516cu7528u6a21u5757.弹出Tips( "雪花绽放:活动未开启.[每天14:00-20:00 每隔30分钟一轮]" );
					return;
				}
				if ( StringVariant.getStringVariant( u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 1 ] ) ).cmp( ByteVariant.getByteVariant( (byte) 1 ) ) == 0 ) {
					String comStr = "雪花绽放:活动正在冷却中,剩余:" + u516cu7528u6a21u5757.ProtoStrCallInt( mProto[ 2 ] );
					u516cu7528u6a21u5757.弹出Tips( comStr + "秒." );
					return;
				}
				u516cu7528u6a21u5757.JmpScene(126); //雪花绽放场景id
				u7cfbu7edfu76f8u5173u7c7b.发送广播( "RocoKEY", 6, "雪花绽放:功能正在进行中..." );
				u7cfbu7edfu76f8u5173u7c7b.发送广播( "RocoKEY", 5, "雪花绽放:功能正在进行中..." );
				加入状态( "雪花绽放:活动正在进行,请耐心等待本轮结束..." );
				int mShowCount = 0;
				while ( IntegerVariant.getIntegerVariant( mShowCount ).cmp( ByteVariant.getByteVariant( (byte) 15 ) ) != 0 ) {
					mShowCount = IntegerVariant.getIntegerVariant( mShowCount ).add( ByteVariant.getByteVariant( (byte) 1 ) ).getInteger();
					String progressMsg = "雪花绽放:累计 完成 " + Integer.toString( mShowCount );
					插入状态( progressMsg + " 次聚能雪花." );
					if ( !u516cu7528u6a21u5757.Send( "95270000000327CE/1115000000000000" ) ) {
						u7cfbu7edfu76f8u5173u7c7b.发送广播( "RocoKEY", 6, "雪花绽放:数据发送失败,停止功能." );
						u7cfbu7edfu76f8u5173u7c7b.发送广播( "RocoKEY", 5, "雪花绽放:数据发送失败,停止功能." );
						加入状态( "雪花绽放:数据发送失败,停止功能." );
						return;
					}
					u7cfbu7edfu76f8u5173u7c7b.延时( 500 );
				}
				String progressMsg = "雪花绽放:本轮已结束. 拥有雪花:" + u516cu7528u6a21u5757.文本_取Xml( u516cu7528u6a21u5757.读Get( "snowflake_bloom?cmd=0" ), "num", "0" );
				加入状态( progressMsg + "个." );
			}
			if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "AutoGo大剧院" ).cmp( StringVariant.getStringVariant( "on" ) ) == 0 ) {
				u516cu7528u6a21u5757.JmpScene( 144 );
			}
		}
	}

	public void 加入状态( String msg ) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播( "RocoActivity", 1, msg );
	}

	public void 插入状态( String msg ) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播( "RocoActivity", 0, msg );
	}

	public int High( String[] str ) {
		return IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant( str ) ) ).sub( ByteVariant.getByteVariant( (byte) 1 ) ).getInteger();
	}

	public int high( String[] str ) {
		return High( str );
	}
}
