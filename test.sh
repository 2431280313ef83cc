set -ex
export SPRING_DATASOURCE_URL='jdbc:mariadb://localhost/test?user=root'
mvn -q -B compile spring-boot:start
trap 'mvn -q -B spring-boot:stop' EXIT
mariadb test -e "delete from authorities; delete from ac_activity; delete from ac_point;
insert into ac_activity values (1, 'Fair'); insert into ac_point (activity_id, event) values (1, 'a'), (1, 'b'), (2, 'c')"
check() { curl -s -u user:admin123 "localhost:8080/$1" | grep -q "$2"; }
check point/page 403
mariadb test -e "insert into authorities values ('user', 'ac:point:list')"
check 'point/page?activityId=1&pageNum=2&pageSize=1' '"total":2,"rows":\[{[^}]*"b"}\]'
check applet/activity/1 Fair
check applet/activity/2 '"data":null'
